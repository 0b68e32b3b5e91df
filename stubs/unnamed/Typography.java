package unnamed;

/** Stand-in for material3's Typography: a displayLarge ... o labelSmall (map-a letters), as TextStyles. */
public class Typography {
    /** displayLarge. */
    public le3 a = new le3(0L, xy2.p(57));
    /** displayMedium. */
    public le3 b = new le3(0L, xy2.p(45));
    /** displaySmall. */
    public le3 c = new le3(0L, xy2.p(36));
    /** headlineLarge. */
    public le3 d = new le3(0L, xy2.p(32));
    /** headlineMedium. */
    public le3 e = new le3(0L, xy2.p(28));
    /** headlineSmall. */
    public le3 f = new le3(0L, xy2.p(24));
    /** titleLarge. */
    public le3 g = new le3(0L, xy2.p(22));
    /** titleMedium. */
    public le3 h = new le3(0L, xy2.p(16));
    /** titleMedium under the name the action sheet reads. */
    public TextStyle titleStyle = new TextStyle(0L, xy2.p(16));
    /** bodyMedium under the name SwitchLambda reads. */
    public TextAppearance bodyStyle = new TextAppearance(0L, xy2.p(14));
    /** bodyLarge, bodySmall and labelSmall under the names LambdaDispatcher reads. */
    public TextAppearance bodyLarge = new TextAppearance(0L, xy2.p(16));
    public TextAppearance bodySmall = new TextAppearance(0L, xy2.p(12));
    public TextAppearance labelSmall = new TextAppearance(0L, xy2.p(11));
    /** labelMedium under the name ComposeLambda2 reads. */
    public TextStyle labelStyle = new TextStyle(0L, xy2.p(12));
    /** titleSmall. */
    public le3 i = new le3(0L, xy2.p(14));
    /** bodyLarge. */
    public le3 j = new le3(0L, xy2.p(16));
    /** bodyMedium. */
    public le3 k = new le3(0L, xy2.p(14));
    /** bodySmall. */
    public le3 l = new le3(0L, xy2.p(12));
    /** labelLarge. */
    public le3 m = new le3(0L, xy2.p(14));
    /** labelMedium. */
    public le3 n = new le3(0L, xy2.p(12));
    /** labelSmall. */
    public TextStyle o = new TextStyle(0L, xy2.p(11));

    /** The text styles ScreenLambda reads: status (bodyMedium), error (bodySmall), header (titleSmall) and hint (bodySmall). */
    public TextStyle statusStyle = new TextStyle(0L, xy2.p(14));
    public TextStyle errorStyle = new TextStyle(0L, xy2.p(12));
    public TextStyle headerStyle = new TextStyle(0L, xy2.p(14));
    public TextStyle hintStyle = new TextStyle(0L, xy2.p(12));
}
