package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured local a lambda writes) under the name LongHolder. */
public final class LongHolder {
    public long value;
}
