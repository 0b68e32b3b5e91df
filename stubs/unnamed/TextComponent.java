package unnamed;

/** Stand-in: material3's Text(String, ...) under the holder name TextComponent: TextLabel's. */
public final class TextComponent extends TextLabel {
    private TextComponent() {
    }
}
