package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured local a lambda writes) under the name zi2. */
public final class zi2 {
    public boolean g;
}
