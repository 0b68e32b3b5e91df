package unnamed;

/** A choice a StateHolder's state is set to (ActionHandler kind 22). */
public interface Choice {
}
