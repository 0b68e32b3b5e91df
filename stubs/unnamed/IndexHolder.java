package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured local a lambda writes) under the name IndexHolder. */
public final class IndexHolder {
    public int value;
}
