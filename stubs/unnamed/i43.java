package unnamed;

/** Stand-in for Compose UI's SpanStyle (map-a name): colour and font size are kept, the rest is not shown. */
public class i43 {
    public final long color;
    public final long fontSize;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask). */
    public i43(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
