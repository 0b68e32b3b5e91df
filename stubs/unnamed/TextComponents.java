package unnamed;

/** Stand-in for material3's Text under the name TextComponents.text (the text node): TextLabel's. */
public final class TextComponents extends TextLabel {
    private TextComponents() {
    }
}
