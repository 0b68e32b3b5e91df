/*
 * Reads and writes a commit's details: a message string, an author and an optional, nullable
 * committer. Both people are handled as nested structures by GhCommitAuthorSerializer. Deserialize
 * gathers the elements in whatever order they come into CommitDetails, along with a bitmask of
 * those seen. Serialize always writes author, and it leaves out an empty message or a null
 * committer unless the encoder asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for GhCommitDetail. The element order fixes indices 0 to 2 across the descriptor, childSerializers, deserialize and serialize. */
public final class GhCommitDetailSerializer implements KSerializer {
    public static final GhCommitDetailSerializer INSTANCE = new GhCommitDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhCommitDetail", INSTANCE, 3);
        generatedDescriptor.addElement("message", true);
        // author is the only element added with optional set to false, and serialize writes it
        // with no default check.
        generatedDescriptor.addElement("author", false);
        generatedDescriptor.addElement("committer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{StringSerializer.INSTANCE, GhCommitAuthorSerializer.INSTANCE, BuiltinSerializersKt.a(GhCommitAuthorSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhCommitDetailSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String message = null;
        CommitAuthor author = null;
        CommitAuthor committer = null;
        // seen gathers bit 1, 2 or 4 for each element read (message, author, committer).
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    message = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // This is a nested structure, so decoding is handed to
                    // GhCommitAuthorSerializer, which returns a CommitAuthor.
                    author = (CommitAuthor) structure.decodeSerializableElement(descriptor, 1, GhCommitAuthorSerializer.INSTANCE, author);
                    seen |= 2;
                    break;
                case 2:
                    // committer may be null in the input, and an explicit null still sets bit 4,
                    // so seen tells an explicit null apart from an absent element.
                    committer = (CommitAuthor) structure.decodeNullableSerializableElement(descriptor, 2, GhCommitAuthorSerializer.INSTANCE, committer);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new CommitDetails(seen, message, author, committer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhCommitDetailSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CommitDetails item = (CommitDetails) value;
        SerialDescriptor descriptor = GhCommitDetailSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.message)) {
            structure.encodeStringElement(descriptor, 0, item.message);
        }
        // author is written unconditionally, matching its required mark in the descriptor.
        structure.encodeSerializableElement(descriptor, 1, GhCommitAuthorSerializer.INSTANCE, item.author);
        // Example: a null committer with defaults not requested produces output holding only
        // message (if non-empty) and author.
        if (structure.shouldEncodeElementDefault(descriptor) || item.committer != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, GhCommitAuthorSerializer.INSTANCE, item.committer);
        }
        structure.endStructure(descriptor);
    }
}
