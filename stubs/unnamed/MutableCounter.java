package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name MutableCounter. */
public final class MutableCounter {
    public int value;
}
