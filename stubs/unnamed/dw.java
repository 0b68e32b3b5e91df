package unnamed;

/** Stand-in: map-a name of material3's ColorScheme (fields in ColorScheme). */
public class dw extends ColorScheme {
}
