package unnamed;

/** Stand-in for androidx.core's WindowInsetsCompat as OnApplyWindowInsetsListener passes it; the first commit calls no member of it here. */
public class WindowInsetsCompat {
}
