/*
 * Element that carries data and an enabled flag into an ElementNode. createNode copies both into a
 * fresh node, and updateNode copies them into an existing one. equals and hashCode depend on the
 * same two values.
 */
package unnamed;

public final class ElementSpec extends ValueHolderBase {
    public final ElementData data;
    public final boolean enabled;

    public ElementSpec(ElementData data, boolean enabled) {
        this.data = data;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null or differently typed argument fails this check and yields false.
        if (!(obj instanceof ElementSpec)) {
            return false;
        }
        ElementSpec elementSpec = (ElementSpec) obj;
        return EffectHandler.objectsEqual(this.data, elementSpec.data) && this.enabled == elementSpec.enabled;
    }

    @Override // unnamed.ValueHolderBase
    public final LayoutModifierBase createNode() {
        ElementNode elementNode = new ElementNode();
        elementNode.data = this.data;
        elementNode.enabled = this.enabled;
        return elementNode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // hashBoolean is given a constant false, so only data and enabled change the result, which
        // matches what equals compares.
        return Boolean.hashCode(this.enabled) + CoreUtils.hashBoolean(this.data.hashCode() * 31, 31, false);
    }

    @Override // unnamed.ValueHolderBase
    public final void updateNode(LayoutModifierBase node) {
        ElementNode elementNode = (ElementNode) node;
        elementNode.data = this.data;
        elementNode.enabled = this.enabled;
    }
}
