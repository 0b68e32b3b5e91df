package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local a lambda writes) under the name MutableCounter. */
public final class MutableCounter {
    public int value;
}
