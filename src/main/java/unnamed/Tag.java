package unnamed;

/** The tag an Item carries; ActionHandler kind 23 matches items to one tag by identity. */
public interface Tag {
}
