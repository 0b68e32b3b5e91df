/*
 * Converts a FeedSnapshot to and from a three-element structure: newestTimestamp as a long, repo
 * as a nullable RepoInfo, and commits as a list of commits. deserialize takes elements in whatever
 * order the decoder yields them and marks each one it saw in a bit of seen. It then hands that
 * mask and the decoded values to FeedSnapshot. serialize writes an element only when its value
 * differs from the default or the encoder asks for defaults. Both directions share the static
 * descriptor, which is built once when the class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for GitHubRepository.Snapshot. The element order fixes indices 0 to 2 across the descriptor, childSerializers, deserialize and serialize. */
public final class SnapshotSerializer implements KSerializer {
    public static final SnapshotSerializer INSTANCE = new SnapshotSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * One commit-list serializer shared by childSerializers, deserialize and serialize.
     */
    private static final ListSerializer commitsSerializer = new ListSerializer(GhCommitSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GitHubRepository.Snapshot", INSTANCE, 3);
        // The true flag makes each element optional, so input may leave any of them out.
        generatedDescriptor.addElement("newestTimestamp", true);
        generatedDescriptor.addElement("repo", true);
        generatedDescriptor.addElement("commits", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{LongValueSerializer.INSTANCE, BuiltinSerializersKt.a(GhRepoSerializer.INSTANCE), commitsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SnapshotSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        long newestTimestamp = 0L;
        RepoInfo repo = null;
        List commits = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 means the decoder has no elements left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    newestTimestamp = structure.decodeLongElement(descriptor, 0);
                    // The bits are 1 for the timestamp, 2 for repo and 4 for commits; input
                    // holding only repo and commits gives seen 6, with newestTimestamp left at 0.
                    seen |= 1;
                    break;
                case 1:
                    repo = (RepoInfo) structure.decodeNullableSerializableElement(descriptor, 1, GhRepoSerializer.INSTANCE, repo);
                    seen |= 2;
                    break;
                case 2:
                    commits = (List) structure.decodeSerializableElement(descriptor, 2, commitsSerializer, commits);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new FeedSnapshot(seen, newestTimestamp, repo, commits);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SnapshotSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        FeedSnapshot item = (FeedSnapshot) value;
        SerialDescriptor descriptor = SnapshotSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // A zero timestamp, a null repo or an empty commit list is left out unless the encoder
        // asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor) || item.newestTimestamp != 0L) {
            structure.encodeLongElement(descriptor, 0, item.newestTimestamp);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || item.repo != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, GhRepoSerializer.INSTANCE, item.repo);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !item.commits.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 2, commitsSerializer, item.commits);
        }
        structure.endStructure(descriptor);
    }
}
