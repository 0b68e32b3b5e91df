package unnamed;

/** The click on a changelog entry's chip (ComposeLambda kinds 0 and 7 hand the entry on). */
public interface ChangelogCallback extends yt0 {
}
