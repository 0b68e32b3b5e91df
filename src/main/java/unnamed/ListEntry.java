package unnamed;

/** A row of a sectioned list (ContentLambda5 kind 0): a HeaderEntry or an ItemEntry. */
public interface ListEntry {
}
