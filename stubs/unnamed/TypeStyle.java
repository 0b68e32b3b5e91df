package unnamed;

/** Stand-in for Compose's TextStyle under the name TypeStyle (TextAppearance is one). */
public interface TypeStyle {
}
