package unnamed;

/** Stand-in (map-a): runtime-saveable's SaveableStateHolder under the name gp2. */
public interface gp2 {
}
