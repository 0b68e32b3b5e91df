package unnamed;

/** Stand-in for the colours a popup's rows take (material3 MenuItemColors) under the name ThemeColors. */
public interface ThemeColors {
}
