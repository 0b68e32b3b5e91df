package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda writes) under the name BooleanHolder. */
public final class BooleanHolder {
    public boolean value;
}
