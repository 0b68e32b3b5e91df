package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured local a lambda writes) under the name LongRef. */
public final class LongRef {
    public long value;
}
