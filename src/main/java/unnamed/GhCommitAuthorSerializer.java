/*
 * Reads and writes a commit author as three optional strings, name, email and date, and produces a
 * CommitAuthor on decode. Deserialize collects whichever elements arrive, in any order, and passes
 * them on with a bitmask of the ones seen. Serialize leaves out any string equal to the empty
 * string unless the encoder asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for GhCommitAuthor. The element order fixes indices 0 to 2 across the descriptor, childSerializers, deserialize and serialize. */
public final class GhCommitAuthorSerializer implements KSerializer {
    public static final GhCommitAuthorSerializer INSTANCE = new GhCommitAuthorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhCommitAuthor", INSTANCE, 3);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("date", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // There is one string serializer per element, in index order, and the three positions must
        // line up with the addElement calls above.
        return new SerializationStrategy[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhCommitAuthorSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Locals start as null, so an element missing from the input reaches the CommitAuthor
        // constructor as null with its bit clear in seen.
        String name = null;
        // The email element (index 1) is held in login.
        String login = null;
        String date = null;
        int seen = 0;
        // The loop runs until decodeElementIndex returns -1, and a repeated element overwrites the
        // earlier value and sets the same bit again.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    name = structure.decodeStringElement(descriptor, 0);
                    // Bits 1, 2 and 4 stand for indices 0, 1 and 2, so an input with only name and
                    // date gives seen 5.
                    seen |= 1;
                    break;
                case 1:
                    login = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    date = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new CommitAuthor(seen, name, login, date);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhCommitAuthorSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CommitAuthor item = (CommitAuthor) value;
        SerialDescriptor descriptor = GhCommitAuthorSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // A string equal to "" is treated as the default and skipped when defaults are not
        // requested, and the same rule applies to email and date below.
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.name)) {
            structure.encodeStringElement(descriptor, 0, item.name);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.login)) {
            structure.encodeStringElement(descriptor, 1, item.login);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.date)) {
            structure.encodeStringElement(descriptor, 2, item.date);
        }
        structure.endStructure(descriptor);
    }
}
