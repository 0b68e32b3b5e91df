package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef; the kind is the merged class's index. */
public final class ValueRef {
    public Object element;

    public ValueRef(byte kind) {
    }
}
