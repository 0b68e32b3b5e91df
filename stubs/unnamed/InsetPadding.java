package unnamed;

/** Stand-in for foundation's PaddingValues under the name InsetPadding (PaddingSpec is one). */
public interface InsetPadding {
}
