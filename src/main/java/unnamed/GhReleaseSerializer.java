/*
 * Reads and writes a GitHub release object with kotlinx.serialization's structure encoder and
 * decoder, keyed by the nine-element descriptor built once in the static block. deserialize loops
 * over whatever element indices the input yields, in any order, storing each value and setting its
 * bit in a seen mask, then hands the mask and the values to ReleaseItem. serialize always writes
 * id and writes each other element only when the encoder asks for defaults or the value differs
 * from its empty default. The indices used in childSerializers, deserialize and serialize must
 * stay aligned with the descriptor's element order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.gallarel.vector.manager.data.github.GhRelease;

/**
 * Serializer for GhRelease. The element order id, tag_name, name, prerelease, target_commitish,
 * published_at, html_url, body, assets fixes indices 0 to 8; assets uses GhRelease.childSerializers[8].
 */
public final class GhReleaseSerializer implements KSerializer {
    /**
     * INSTANCE must be declared before the static block, since static initializers run in textual
     * order and the descriptor is handed this instance.
     */
    public static final GhReleaseSerializer INSTANCE = new GhReleaseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Nine elements, added in index order; the boolean marks id as required and the other
        // eight as optional, so input lacking them still decodes with the local defaults.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhRelease", INSTANCE, 9);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("tag_name", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("prerelease", true);
        generatedDescriptor.addElement("target_commitish", true);
        generatedDescriptor.addElement("published_at", true);
        generatedDescriptor.addElement("html_url", true);
        generatedDescriptor.addElement("body", true);
        generatedDescriptor.addElement("assets", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Looked up from index 8 of GhRelease.childSerializers on every call, so assets is handled by
     * the serializer the data class lists for that property.
     */
    private static Serializer assetsSerializer() {
        return (Serializer) GhRelease.childSerializers[8].getValue();
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        be1 nullableString = BuiltinSerializersKt.a(string);
        // Array positions match element indices: 0 long, 3 boolean, 8 assets; the strings at 1 and
        // 4 are decoded as non-null, while 2, 5, 6 and 7 go through
        // decodeNullableSerializableElement.
        return new SerializationStrategy[]{LongValueSerializer.INSTANCE, string, nullableString, BooleanSerializer.INSTANCE, string, nullableString, nullableString, nullableString, assetsSerializer()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhReleaseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        long id = 0;
        String tagName = null;
        String name = null;
        boolean prerelease = false;
        String targetCommitish = null;
        String publishedAt = null;
        String htmlUrl = null;
        String body = null;
        List assets = null;
        // Bit n is set when element n is read; input with only id and tag_name gives 1 | 2 = 3,
        // all nine give 511, and the constructor receives it to tell absent elements from present
        // ones.
        int seen = 0;
        while (true) {
            // Yields the next element present in the input, in input order rather than descriptor
            // order, or -1 once the object ends.
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    structure.endStructure(descriptor);
                    // endStructure runs before returning so the decoder closes the object it
                    // opened.
                    return new ReleaseItem(seen, id, tagName, name, prerelease, targetCommitish, publishedAt, htmlUrl, body, assets);
                case 0:
                    id = structure.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    tagName = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value; a null in the input
                    // leaves name null.
                    name = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 4;
                    break;
                case 3:
                    prerelease = structure.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    targetCommitish = structure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    publishedAt = (String) structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publishedAt);
                    seen |= 32;
                    break;
                case 6:
                    htmlUrl = (String) structure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, htmlUrl);
                    seen |= 64;
                    break;
                case 7:
                    body = (String) structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, body);
                    seen |= 128;
                    break;
                case 8:
                    assets = (List) structure.decodeSerializableElement(descriptor, 8, assetsSerializer(), assets);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhReleaseSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        GhRelease release = (GhRelease) value;
        SerialDescriptor descriptor = GhReleaseSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // id is written unconditionally, matching its required status in the descriptor.
        structure.encodeLongElement(descriptor, 0, release.id);
        // Omitted when defaults are not requested and the tag is the empty string: tagName ""
        // writes nothing, "v1" writes it. Each later element follows the same pattern, with null,
        // false or an empty list as its default.
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(release.tagName)) {
            structure.encodeStringElement(descriptor, 1, release.tagName);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || release.name != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, release.name);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || release.prerelease) {
            structure.encodeBooleanElement(descriptor, 3, release.prerelease);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(release.targetCommitish)) {
            structure.encodeStringElement(descriptor, 4, release.targetCommitish);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || release.publishedAt != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, release.publishedAt);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || release.htmlUrl != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, release.htmlUrl);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || release.body != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, release.body);
        }
        // An empty asset list is left out; a non-empty one is written through the same serializer
        // deserialize uses.
        if (structure.shouldEncodeElementDefault(descriptor) || !release.assets.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 8, assetsSerializer(), release.assets);
        }
        // Closes the object after all the conditional writes.
        structure.endStructure(descriptor);
    }
}
