package unnamed;

/**
 * Stand-in for kotlinx.serialization's list-like descriptors under the letters eg: kind 1 is
 * ArrayListClassDesc (kotlin.collections.ArrayList, what ListSerializer describes), kind 0
 * ArrayClassDesc (kotlin.Array); equal to any list descriptor of that name and element.
 */
public final class eg extends BasicDescriptor {
    public eg(SerialDescriptor element, int kind) {
        super(kind == 1 ? "kotlin.collections.ArrayList" : "kotlin.Array", ElementKind.LIST, element);
    }
}
