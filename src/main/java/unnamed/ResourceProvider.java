/*
 * Supplies a color scheme as a ByteSource and typography as a Sink.
 */
package unnamed;

public interface ResourceProvider {
    ByteSource getColorScheme();

    Sink getTypography();
}
