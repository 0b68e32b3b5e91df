package unnamed;

/** Stand-in for the Compose runtime's DisposableEffectScope under the letters he0 (Effects' DisposableTask is one). */
public interface he0 {
}
