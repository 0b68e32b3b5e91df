/*
 * Reads and writes a GitHub issue: a required integer number, an optional title and three optional
 * nullable strings, state_reason, created_at and html_url. Deserialize collects the elements in
 * any order, with a bitmask of those seen, and builds an IssueItem. Serialize always writes
 * number, skips a title equal to the empty string and skips each nullable string that is null,
 * unless the encoder asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for GhIssue. The element order fixes indices 0 to 4 across the descriptor, childSerializers, deserialize and serialize. */
public final class GhIssueSerializer implements KSerializer {
    public static final GhIssueSerializer INSTANCE = new GhIssueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhIssue", INSTANCE, 5);
        // number is the one element marked required, and the other four are optional.
        generatedDescriptor.addElement("number", false);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("state_reason", true);
        generatedDescriptor.addElement("created_at", true);
        generatedDescriptor.addElement("html_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // The serializers are listed in element order, and the entries at indices 2 to 4 must
        // match the nullable decode and encode calls below.
        return new SerializationStrategy[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhIssueSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // number starts at 0 and the strings at null, which are the values an absent element
        // leaves behind.
        int number = 0;
        String title = null;
        // state holds the state_reason element and pullUrl holds the html_url element.
        String state = null;
        String createdAt = null;
        String pullUrl = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    number = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // For the nullable elements an explicit null still sets the bit, unlike an
                    // absent element.
                    state = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, state);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                case 4:
                    pullUrl = (String) structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, pullUrl);
                    // Bits run 1, 2, 4, 8, 16 for indices 0 to 4, so an issue carrying only number
                    // and title gives seen 3, and one with all five gives 31.
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 throws UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new IssueItem(seen, number, title, state, createdAt, pullUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhIssueSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        IssueItem item = (IssueItem) value;
        SerialDescriptor descriptor = GhIssueSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // number has no default check, so it is written even when it is 0.
        structure.encodeIntElement(descriptor, 0, item.number);
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.title)) {
            structure.encodeStringElement(descriptor, 1, item.title);
        }
        // Each nullable string is compared with null, its default. An issue whose state is null
        // writes nothing at index 2 unless defaults are requested, and created_at and html_url
        // follow the same rule.
        if (structure.shouldEncodeElementDefault(descriptor) || item.state != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.state);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || item.createdAt != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.createdAt);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || item.pullUrl != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.pullUrl);
        }
        structure.endStructure(descriptor);
    }
}
