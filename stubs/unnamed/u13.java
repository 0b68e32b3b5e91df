/*
 * Maps the letter names onto SerialDescriptor's getters, and Named passes each getter on to the
 * descriptor it wraps.
 */
package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization SerialDescriptor under its obfuscated name: b = serialName,
 * e(i) = getElementName, j(i) = getElementDescriptor (under this name too).
 */
public interface u13 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    /**
     * A descriptor that is not a u13 gets a new Named on every call, and Named compares by
     * identity, unlike the library, which hands back the element's own descriptor.
     */
    default u13 j(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof u13 ? (u13) element : new Named(element);
    }

    /** A descriptor of another name seen as a u13. */
    class Named implements u13 {
        public final SerialDescriptor original;

        public Named(SerialDescriptor original) {
            this.original = original;
        }

        @Override
        public String getSerialName() {
            return original.getSerialName();
        }

        @Override
        public List getAnnotations() {
            return original.getAnnotations();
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
            return original.isNullable();
        }

        @Override
        public boolean isInline() {
            return original.isInline();
        }
    }
}
