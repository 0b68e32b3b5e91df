package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the descriptor kotlinx.serialization's buildClassSerialDescriptor(serialName) { ... }
 * returns: a class descriptor with the elements its builder block added (Builder.element).
 */
public class BuiltDescriptor extends BasicDescriptor {
    public BuiltDescriptor(String serialName, String[] elementNames, SerialDescriptor[] elementDescriptors) {
        super(serialName, ElementKind.CLASS, elementNames, elementDescriptors);
    }

    /** ClassSerialDescriptorBuilder: the elements in the order added. */
    public static final class Builder {
        final List<String> names = new ArrayList<>();
        final List<SerialDescriptor> descriptors = new ArrayList<>();

        public void element(String name, SerialDescriptor descriptor) {
            names.add(name);
            descriptors.add(descriptor);
        }
    }
}
