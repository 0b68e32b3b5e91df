package unnamed;

/** Stand-in: the app theme's extra colours ThemeWrapper.apply takes. */
public final class ThemeExtras {
}
