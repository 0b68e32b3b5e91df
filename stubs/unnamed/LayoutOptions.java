package unnamed;

/** Stand-in for Compose UI's Constraints under the name LayoutOptions (what LayoutFactory.createLayout takes). */
public interface LayoutOptions {
}
