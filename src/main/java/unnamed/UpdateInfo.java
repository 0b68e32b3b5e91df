package unnamed;

/** One release channel/version tab of the update page (ComposeLambda's default kind): its tag. */
public final class UpdateInfo {
    public final String tag;

    public UpdateInfo(String tag) {
        this.tag = tag;
    }
}
