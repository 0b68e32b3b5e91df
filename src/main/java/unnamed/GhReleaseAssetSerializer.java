/*
 * Serializer for a GitHub release asset with four elements in fixed index order: id, name, size
 * and download URL. The static block builds the descriptor once, and every method uses it.
 * deserialize accepts elements in whatever order the decoder reports them and passes a presence
 * mask to the ReleaseAsset constructor. serialize always writes id and name, and writes size and
 * the URL only when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.gallarel.vector.manager.data.github.GhReleaseAsset;

public final class GhReleaseAssetSerializer implements StructSerializer {
    public static final GhReleaseAssetSerializer INSTANCE = new GhReleaseAssetSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public ValueSerializer[] childSerializers() {
        // The order matches the element indexes: long id, string name, long size, then a nullable
        // string for the URL.
        ValueSerializer nullableUrl = BuiltinSerializersKt.a(StringValueSerializer.INSTANCE);
        return new ValueSerializer[]{LongValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, LongValueSerializer.INSTANCE, nullableUrl};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were present in the input
        int seenMask = 0;
        long id = 0;
        long size = 0;
        String name = null;
        String downloadUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                size = composite.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                // Any index past 3 is not a known element and aborts decoding.
                if (index != 3) {
                    throw new UnknownElementException(index);
                }
                // The current downloadUrl, null at first, is passed as the previous value.
                downloadUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, downloadUrl);
                seenMask |= 8;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ReleaseAsset(seenMask, id, name, size, downloadUrl);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        GhReleaseAsset asset = (GhReleaseAsset) value;
        SerialDescriptor serialDescriptor = descriptor;
        ValueEncoder c = encoder.beginStructure(serialDescriptor);
        c.encodeLongElement(serialDescriptor, 0, asset.id);
        c.encodeStringElement(serialDescriptor, 1, asset.name);
        String str = asset.browserDownloadUrl;
        // A size of 0 counts as the default and is left out unless the encoder encodes defaults.
        if (c.shouldEncodeDefaults(serialDescriptor) || asset.size != 0) {
            c.encodeLongElement(serialDescriptor, 2, asset.size);
        }
        // Likewise, a null URL is left out unless defaults are encoded.
        if (c.shouldEncodeDefaults(serialDescriptor) || str != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, StringValueSerializer.INSTANCE, str);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Element names and optional flags must follow the index order both methods use. Size and
        // the URL are marked optional, which is why either may be absent on input. The URL is
        // named browser_download_url on the wire.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("org.gallarel.vector.manager.data.github.GhReleaseAsset", INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("browser_download_url", true);
        descriptor = generatedDescriptor;
    }
}
