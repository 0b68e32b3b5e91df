/*
 * Serializes and deserializes the commit item through a four-element descriptor in which sha and
 * commit are required and author and html_url are optional. Decoding reads elements in whatever
 * order the decoder reports them and records which ones were seen in a bit mask passed to the
 * CommitItem constructor. Encoding always writes the first two elements, and writes the last two
 * only when they are non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class GhCommitSerializer implements KSerializer {
    public static final GhCommitSerializer INSTANCE = new GhCommitSerializer();
    /**
     * Built once in the static block. Element indices 0 to 3 here must match the index cases in
     * deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhCommit", INSTANCE, 4);
        generatedDescriptor.addElement("sha", false);
        generatedDescriptor.addElement("commit", false);
        generatedDescriptor.addElement("author", true);
        generatedDescriptor.addElement("html_url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: sha, commit, then author and html_url each wrapped by
        // BuiltinSerializersKt.a.
        return new SerializationStrategy[]{stringSerializer, CommitDetailsSerializer.INSTANCE, BuiltinSerializersKt.a(UserInfoSerializer.INSTANCE), BuiltinSerializersKt.a(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String sha = null;
        UserInfo author = null;
        CommitDetails commitDetails = null;
        SerialDescriptor descriptor = GhCommitSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        String htmlUrl = null;
        // One bit per element seen: sha 1, commit 2, author 4, html_url 8. Input with only sha and
        // commit gives 3.
        int presentMask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the structure has no more elements, so the loop ends.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    sha = structure.decodeStringElement(descriptor, 0);
                    presentMask |= 1;
                    break;
                }
                case 1: {
                    // The previous value is passed back, so a repeated element is decoded against
                    // what was read before.
                    commitDetails = (CommitDetails) structure.decodeSerializableElement(descriptor, 1, CommitDetailsSerializer.INSTANCE, commitDetails);
                    presentMask |= 2;
                    break;
                }
                case 2: {
                    author = (UserInfo) structure.decodeNullableSerializableElement(descriptor, 2, UserInfoSerializer.INSTANCE, author);
                    presentMask |= 4;
                    break;
                }
                case 3: {
                    htmlUrl = (String) structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, htmlUrl);
                    presentMask |= 8;
                    break;
                }
                default: {
                    // An index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure follows the loop and comes before the item is built.
        structure.endStructure(descriptor);
        return new CommitItem(presentMask, sha, commitDetails, author, htmlUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhCommitSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        CommitItem commitItem = (CommitItem) value;
        commitItem.getClass();
        SerialDescriptor descriptor = GhCommitSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        String sha = commitItem.sha;
        String htmlUrl = commitItem.htmlUrl;
        UserInfo author = commitItem.author;
        structure.encodeStringElement(descriptor, 0, sha);
        structure.encodeSerializableElement(descriptor, 1, CommitDetailsSerializer.INSTANCE, commitItem.commit);
        // A null author is left out unless shouldEncodeElementDefault is true for this descriptor;
        // html_url follows the same rule.
        if (structure.shouldEncodeElementDefault(descriptor) || author != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, UserInfoSerializer.INSTANCE, author);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || htmlUrl != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, htmlUrl);
        }
        structure.endStructure(descriptor);
    }
}
