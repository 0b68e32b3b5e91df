package unnamed;

/** Stand-in: a name of the Compose runtime's ProvidableCompositionLocal (implemented by CompositionLocal). */
public interface ThemeLocalKey {
}
