package unnamed;

/** Stand-in: the press transition DispatchingLambda kind 0 reads (a library button's): pressed its state. */
public class TransitionHolder {
    public BooleanState pressed;
}
