package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured local a lambda writes) under the name FloatHolder. */
public final class FloatHolder {
    public float value;
}
