package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization SerialDescriptorImpl: a serial name, a kind and named elements,
 * each optional or required. Element descriptors come from the given list, or from the owning
 * serializer's childSerializers() when the elements were added with addElement.
 */
public class BasicDescriptor implements Descriptor, u13 {
    public final String serialName;
    public final ElementKind kind;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();
    public final Serializer owner;
    private SerialDescriptor[] elementDescriptors;

    public BasicDescriptor(String serialName, ElementKind kind, SerialDescriptor... elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.owner = null;
        this.elementDescriptors = elementDescriptors;
        for (int i = 0; i < elementDescriptors.length; i++) {
            names.add(String.valueOf(i));
            optional.add(false);
        }
    }

    /** A descriptor whose elements have the given names and descriptors. */
    public BasicDescriptor(String serialName, ElementKind kind, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.serialName = serialName;
        this.kind = kind;
        this.owner = null;
        this.elementDescriptors = elementDescriptors;
        for (String name : elementNames) {
            names.add(name);
            optional.add(false);
        }
    }

    protected BasicDescriptor(String serialName, Serializer owner) {
        this.serialName = serialName;
        this.kind = ElementKind.CLASS;
        this.owner = owner;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public ElementKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int i) {
        return names.get(i);
    }

    /**
     * Asking for a name that is not an element gives -1 here, while kotlinx gives
     * CompositeDecoder.UNKNOWN_NAME, which is -3.
     */
    @Override
    public int getElementIndex(String name) {
        return names.indexOf(name);
    }

    /**
     * Element annotations are always empty in this stub, whatever the elements carry; kotlinx
     * keeps each element's annotations.
     */
    @Override
    public List getElementAnnotations(int i) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        if (elementDescriptors == null) {
            SerializationStrategy[] children = ((KSerializer) owner).childSerializers();
            SerialDescriptor[] descriptors = new SerialDescriptor[children.length];
            for (int k = 0; k < children.length; k++) {
                descriptors[k] = children[k].getDescriptor();
            }
            elementDescriptors = descriptors;
        }
        return elementDescriptors[i];
    }

    @Override
    public boolean isElementOptional(int i) {
        return optional.get(i);
    }

    /** List-like descriptors are equal by serial name and element descriptor (kotlinx's ListLikeDescriptor); others by identity. */
    @Override
    public boolean equals(Object other) {
        // Descriptors that are not lists are equal only to themselves here, and hash by identity,
        // while kotlinx compares serial names and elements.
        if (this == other) {
            return true;
        }
        if (kind != ElementKind.LIST || !(other instanceof BasicDescriptor) || ((BasicDescriptor) other).kind != ElementKind.LIST) {
            return false;
        }
        BasicDescriptor list = (BasicDescriptor) other;
        return serialName.equals(list.serialName) && getElementsCount() == list.getElementsCount()
                && (getElementsCount() == 0 || getElementDescriptor(0).equals(list.getElementDescriptor(0)));
    }

    @Override
    public int hashCode() {
        return kind == ElementKind.LIST ? serialName.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
