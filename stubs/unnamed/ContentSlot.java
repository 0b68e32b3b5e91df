package unnamed;

/** Stand-in for material3's SnackbarData under an invented name: its message. */
public class ContentSlot {
    public final String message;

    public ContentSlot(String message) {
        this.message = message;
    }
}
