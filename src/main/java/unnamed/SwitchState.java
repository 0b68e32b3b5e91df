package unnamed;

/** The modules screen's order under the name its label lambda (LambdaDispatcher kind 27) casts to; SortMode is it. */
public interface SwitchState {
    int ordinal();
}
