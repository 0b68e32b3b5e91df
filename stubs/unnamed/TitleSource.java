package unnamed;

/** Stand-in: a holder of a title read by a composable lambda. */
public class TitleSource {
    public final String title;

    public TitleSource(String title) {
        this.title = title;
    }
}
