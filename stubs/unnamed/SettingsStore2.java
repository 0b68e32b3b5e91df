package unnamed;

/** Stand-in: the store settings the store search route takes (ComposeLambda2 kind 17). */
public interface SettingsStore2 {
}
