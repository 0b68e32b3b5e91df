package unnamed;

/** Stand-in for kotlin.text's CharSequence.isBlank under the name Texts.isBlank. */
public final class Texts {
    private Texts() {
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
