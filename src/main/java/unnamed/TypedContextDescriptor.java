/*
 * Wraps a wx2 and answers every index-based and list query by reading the matching field or array
 * of the wrapped object. The exception is b(), which returns a name built once in the constructor.
 * Equality needs both the wrapped object and kClass to match, and f() and h() always return false.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor that delegates to another one and appends the class name to its serial name.
 */
public final class TypedContextDescriptor implements tx2 {
    public final wx2 original;
    public final tb1 kClass;
    public final String typeName;

    public TypedContextDescriptor(wx2 original, tb1 kClass) {
        this.original = original;
        this.kClass = kClass;
        // For an original.a of "Foo" and a kClass whose c() gives "Bar", typeName is "Foo<Bar>".
        // kClass must be a qu, or the cast throws.
        this.typeName = new StringBuilder(original.a).append('<').append(((qu) kClass).c()).append('>').toString();
    }

    @Override
    public final int a(String name) {
        return this.original.a(name);
    }

    @Override
    public final String b() {
        return this.typeName;
    }

    @Override
    public final nd2 c() {
        return this.original.b;
    }

    @Override
    public final int d() {
        return this.original.c;
    }

    @Override
    public final String e(int i) {
        // Index lookups read the wrapped arrays directly, so an index outside an array's bounds
        // throws ArrayIndexOutOfBoundsException.
        return this.original.f[i];
    }

    @Override
    public final boolean equals(Object obj) {
        TypedContextDescriptor other;
        if (obj instanceof TypedContextDescriptor) {
            other = (TypedContextDescriptor) obj;
        } else {
            other = null;
        }
        return other != null && this.original.equals(other.original) && other.kClass.equals(this.kClass);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.original.d;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds typeName's hash to 31 times kClass's hash, casting kClass to qu as the constructor
        // does.
        return this.typeName.hashCode() + (((qu) this.kClass).hashCode() * 31);
    }

    @Override
    public final List i(int i) {
        return this.original.h[i];
    }

    @Override
    public final tx2 j(int i) {
        return this.original.g[i];
    }

    @Override
    public final boolean k(int i) {
        return this.original.i[i];
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
