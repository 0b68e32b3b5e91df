package unnamed;

/** What the changelog header hands a chosen author to (the history screen's author filter). */
public interface ChangelogHandler extends Invokable {
}
