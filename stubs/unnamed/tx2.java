package unnamed;

import java.util.List;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the letters tx2: a = getElementIndex,
 * b = serialName, c = kind, d = elementsCount, e = getElementName, f = isNullable, h = isInline,
 * i = getElementAnnotations, j = getElementDescriptor, k = isElementOptional.
 */
public interface tx2 {
    int a(String name);

    String b();

    nd2 c();

    int d();

    String e(int index);

    boolean f();

    List getAnnotations();

    boolean h();

    List i(int index);

    tx2 j(int index);

    boolean k(int index);
}
