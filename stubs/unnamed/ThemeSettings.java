package unnamed;

/** Stand-in: the app theme's settings ThemeWrapper.apply takes (the restart arguments of ComposeLambda2 kind 5). */
public final class ThemeSettings {
}
