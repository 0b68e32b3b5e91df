/*
 * Converts the archive state, an int version and a boolean complete, to and from
 * kotlinx.serialization's structured form. deserialize reads elements by index until the end
 * marker, records each element it sees in a bit mask and builds a FeedState. serialize writes each
 * element only when it differs from the value its check treats as the default, or when the format
 * encodes defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for CommitArchive.State. The element order fixes indices 0 to 1 across the descriptor, childSerializers, deserialize and serialize. */
public final class CommitArchiveStateSerializer implements KSerializer {
    public static final CommitArchiveStateSerializer INSTANCE = new CommitArchiveStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // There are two elements, both marked optional, matching the two addElement calls and the
        // two cases of the decode switch.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.CommitArchive.State", INSTANCE, 2);
        generatedDescriptor.addElement("version", true);
        generatedDescriptor.addElement("complete", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CommitArchiveStateSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Zero and false are placeholders for absent elements; the seen bits, not these values,
        // tell the constructor which elements were read.
        int version = 0;
        boolean complete = false;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    version = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    complete = structure.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new FeedState(seen, version, complete);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CommitArchiveStateSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        FeedState item = (FeedState) value;
        SerialDescriptor descriptor = CommitArchiveStateSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // The version check compares against 1, not 0. A state with version 1 that is not complete
        // is written as an empty object under default Json, while version 2 writes its version.
        if (structure.shouldEncodeElementDefault(descriptor) || item.version != 1) {
            structure.encodeIntElement(descriptor, 0, item.version);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || item.complete != false) {
            structure.encodeBooleanElement(descriptor, 1, item.complete);
        }
        structure.endStructure(descriptor);
    }
}
