/*
 * Wraps an Invokable as a key whose equality is the identity of that Invokable, and creates or
 * refreshes a ValueState that holds the same Invokable.
 */
package unnamed;

final class ValueKey extends ValueHolderBase {
    public final Invokable value;

    public ValueKey(Invokable invokable) {
        this.value = invokable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueKey)) {
            return false;
        }
        // Compares by identity rather than equals; since hashCode uses the same Invokable, equal
        // keys always share a hash.
        return this.value == ((ValueKey) obj).value;
    }

    @Override
    public final LayoutModifierBase create() {
        ValueState valueState = new ValueState();
        valueState.value = this.value;
        return valueState;
    }

    @Override
    public final void update(LayoutModifierBase layoutModifierBase) {
        ((ValueState) layoutModifierBase).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
