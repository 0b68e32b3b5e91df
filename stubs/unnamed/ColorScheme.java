package unnamed;

/**
 * Stand-in for material3's ColorScheme (dw is its map-a name and extends it). Fields follow the
 * constructor order (a primary ... J surfaceDim), set to the baseline light scheme; o0 caches the
 * segmented-button colours. The runtime's empty-slot sentinel (ComposerEmpty) is declared with
 * this type in one place, so it extends it too.
 */
public class ColorScheme {
    /** primary. */
    public long a = aw.of(0xFF6750A4);
    /** onPrimary. */
    public long b = aw.of(0xFFFFFFFF);
    /** primaryContainer. */
    public long c = aw.of(0xFFEADDFF);
    /** onPrimaryContainer. */
    public long d = aw.of(0xFF21005D);
    /** inversePrimary. */
    public long e = aw.of(0xFFD0BCFF);
    /** secondary. */
    public long f = aw.of(0xFF625B71);
    /** secondary under the name ComposeLambda2 reads. */
    public long secondaryColor = f;
    /** onSecondary. */
    public long g = aw.of(0xFFFFFFFF);
    /** secondaryContainer. */
    public long h = aw.of(0xFFE8DEF8);
    /** onSecondaryContainer. */
    public long i = aw.of(0xFF1D192B);
    /** tertiary. */
    public long j = aw.of(0xFF7D5260);
    /** onTertiary. */
    public long k = aw.of(0xFFFFFFFF);
    /** tertiaryContainer. */
    public long l = aw.of(0xFFFFD8E4);
    /** onTertiaryContainer. */
    public long m = aw.of(0xFF31111D);
    /** background. */
    public long n = aw.of(0xFFFEF7FF);
    /** onBackground. */
    public long o = aw.of(0xFF1D1B20);
    /** surface. */
    public long p = aw.of(0xFFFEF7FF);
    /** onSurface. */
    public long q = aw.of(0xFF1D1B20);
    /** surfaceVariant. */
    public long r = aw.of(0xFFE7E0EC);
    /** onSurfaceVariant. */
    public long s = aw.of(0xFF49454F);
    /** onSurfaceVariant under the name the crash viewer reads. */
    public long mutedColor = s;
    /** surfaceTint. */
    public long t = aw.of(0xFF6750A4);
    /** inverseSurface. */
    public long u = aw.of(0xFF322F35);
    /** inverseOnSurface. */
    public long v = aw.of(0xFFF5EFF7);
    /** error. */
    public long w = aw.of(0xFFB3261E);
    /** error, primary and onSurfaceVariant under the names the action sheet reads (set with a, s, w). */
    public long errorColor = w;
    public long primaryColor = a;
    public long secondaryTextColor = s;
    /** onSurfaceVariant under the name SwitchLambda reads. */
    public long secondaryText = s;
    /** onSurface and primary under the names LambdaDispatcher reads. */
    public long onSurface = q;
    public long primary = a;
    /** primary under the name ComposeLambda3's accent tint reads. */
    public long accentColor = a;
    /** onError. */
    public long x = aw.of(0xFFFFFFFF);
    /** errorContainer. */
    public long y = aw.of(0xFFF9DEDC);
    /** onErrorContainer. */
    public long z = aw.of(0xFF410E0B);
    /** outline. */
    public long A = aw.of(0xFF79747E);
    /** outlineVariant. */
    public long B = aw.of(0xFFCAC4D0);
    /** scrim. */
    public long C = aw.of(0xFF000000);
    /** surfaceBright. */
    public long D = aw.of(0xFFFEF7FF);
    /** surfaceContainer. */
    public long E = aw.of(0xFFF3EDF7);
    /** surfaceContainerHigh. */
    public long F = aw.of(0xFFECE6F0);
    /** surfaceContainerHighest. */
    public long G = aw.of(0xFFE6E0E9);
    /** surfaceContainerLow. */
    public long H = aw.of(0xFFF7F2FA);
    /** surfaceContainerLowest. */
    public long I = aw.of(0xFFFFFFFF);
    /** surfaceDim. */
    public long J = aw.of(0xFFDED8E1);
    /** Cached SegmentedButtonColors. */
    public qu2 o0;
    public ColorSet cachedCardColors;
    public ColorSet cachedSurfaceColors;
    public ColorSet cachedToggleColors;
    public ChipColors cachedChipColors;

    /** okio's encodeUtf8: the UTF-8 bytes of text as a Segment (ByteString). */
    public static Segment segmentOf(String text) {
        return new Segment(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** onSurfaceVariant under the name ScreenLambda's hints read. */
    public long hintColor = s;
}
