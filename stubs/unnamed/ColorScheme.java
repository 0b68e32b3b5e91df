package unnamed;

/**
 * Stand-in for Material 3's ColorScheme. The runtime's empty-slot sentinel (ComposerEmpty) is
 * declared with this type in one place, so it extends it; the theme's colour fields belong here.
 */
public class ColorScheme {
}
