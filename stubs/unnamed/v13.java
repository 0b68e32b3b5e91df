package unnamed;

import java.util.List;

/** Stand-in for kotlinx.serialization SerialDescriptorForNullable: the wrapped descriptor, nullable. */
public final class v13 implements u13 {
    public final SerialDescriptor original;

    public v13(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public ElementKind getKind() {
        return original.getKind();
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int i) {
        return original.getElementName(i);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int i) {
        return original.getElementAnnotations(i);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return original.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        return original.isElementOptional(i);
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
