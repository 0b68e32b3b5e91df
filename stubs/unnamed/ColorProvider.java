package unnamed;

/** Stand-in: the colour source DispatchingLambda kind 0 reads (a library Function0 of a colour): get() the colour. */
public interface ColorProvider {
    Object get();
}
