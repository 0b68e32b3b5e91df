/*
 * Describes the shape of a serialized type: its serial name, kind, and indexed elements with their
 * names, annotations, descriptors and optional flags. By default the annotations are
 * SortOrder2.EMPTY and the type is neither nullable nor inline.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor {
    String getSerialName();

    default List getAnnotations() {
        return SortOrder2.EMPTY;
    }

    ElementKind getKind();

    int getElementsCount();

    String getElementName(int i);

    int getElementIndex(String str);

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);

    default boolean isNullable() {
        return false;
    }

    default boolean isInline() {
        return false;
    }
}
