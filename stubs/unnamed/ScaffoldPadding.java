package unnamed;

/** Stand-in for foundation's PaddingValues as a Scaffold hands it to its content (PaddingSpec is one). */
public interface ScaffoldPadding {
}
