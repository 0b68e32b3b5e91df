/*
 * Reads and writes a GitHub user's login, avatar URL, profile URL and type as four string elements
 * with kotlinx.serialization. deserialize reads them in input order, recording each in a seen
 * bitmask passed to UserInfo; serialize always writes login and writes the other three only when
 * non-empty or when the encoder asks for defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for GhUser. The element order fixes indices 0 to 3 across the descriptor, childSerializers, deserialize and serialize. */
public final class GhUserSerializer implements KSerializer {
    public static final GhUserSerializer INSTANCE = new GhUserSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhUser", INSTANCE, 4);
        // login is the one element registered as required; the other three are optional.
        generatedDescriptor.addElement("login", false);
        generatedDescriptor.addElement("avatar_url", true);
        generatedDescriptor.addElement("html_url", true);
        generatedDescriptor.addElement("type", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // Every element is a plain string, so none of them is decoded as nullable.
        return new SerializationStrategy[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhUserSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String login = null;
        String avatarUrl = null;
        String profileUrl = null;
        String type = null;
        // Bits 1, 2, 4 and 8 mark login, avatar_url, html_url and type; a user with only login
        // decoded gives 1.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    login = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    avatarUrl = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The element at index 2 is html_url, stored here as profileUrl.
                    profileUrl = structure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    type = structure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 throws.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new UserInfo(seen, login, avatarUrl, profileUrl, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhUserSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        UserInfo item = (UserInfo) value;
        SerialDescriptor descriptor = GhUserSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // login is written unconditionally, matching its required status.
        structure.encodeStringElement(descriptor, 0, item.login);
        // An empty string counts as the default and is omitted; avatarUrl "" writes nothing unless
        // defaults are forced.
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.avatarUrl)) {
            structure.encodeStringElement(descriptor, 1, item.avatarUrl);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.profileUrl)) {
            structure.encodeStringElement(descriptor, 2, item.profileUrl);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !"".equals(item.type)) {
            structure.encodeStringElement(descriptor, 3, item.type);
        }
        structure.endStructure(descriptor);
    }
}
