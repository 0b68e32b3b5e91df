package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda writes) under the name FlagHolder. */
public final class FlagHolder {
    public boolean flag;
}
