package unnamed;

/** Stand-in: a colour value DispatchingLambda kind 0 reads (Compose's Color as its packed long). */
public class ColorState {
    public long value;
}
