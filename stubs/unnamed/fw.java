package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization ClassSerialDescriptorBuilder under the letters fw: b = the
 * annotations; a(builder, name, descriptor) = element(name, descriptor) with no annotations, not optional.
 */
public class fw {
    public final String serialName;
    public List b = dk0.h;
    public final List<String> names = new ArrayList<>();
    public final List<SerialDescriptor> descriptors = new ArrayList<>();

    public fw(String serialName) {
        this.serialName = serialName;
    }

    public static void a(fw builder, String elementName, SerialDescriptor descriptor) {
        if (builder.names.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.names.add(elementName);
        builder.descriptors.add(descriptor);
    }
}
