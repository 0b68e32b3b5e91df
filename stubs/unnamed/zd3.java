package unnamed;

/**
 * Stand-in for Compose UI's TextMeasurer under the letters zd3: b(measurer, text, style,
 * constraints, layoutDirection, density, fontFamilyResolver, mask) lays the text out. No font is
 * rendered: each character takes half the font size in width and each line the font size in height
 * (14sp when the style gives none); the size is clamped to the constraints, which sets the overflow.
 */
public class zd3 {
    public static td3 b(zd3 measurer, de text, le3 style, long constraints, Object layoutDirection, Object density,
            Object fontFamilyResolver, int mask) {
        String content = text.toString();
        float fontSize = style != null && (style.fontSize >>> 32) != 0 ? Float.intBitsToFloat((int) style.fontSize) : 14F;
        String[] lines = content.split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        int width = (int) Math.ceil(longest * fontSize / 2F);
        int height = (int) Math.ceil(lines.length * fontSize);
        int maxWidth = y10.maxWidth(constraints);
        int maxHeight = y10.maxHeight(constraints);
        boolean overflow = width > maxWidth || height > maxHeight;
        long size = ((long) Math.min(width, maxWidth) << 32) | (Math.min(height, maxHeight) & 0xFFFFFFFFL);
        return new td3(new td3.Input(content, style, constraints, 1), content, size, overflow);
    }
}
