/*
 * Reads and writes a GitHub repository's counts and license with kotlinx.serialization, against a
 * four-element descriptor whose elements are all optional. deserialize collects stargazers, forks,
 * open issues and the nullable license in whatever order the input gives them, tracking each read
 * in a seen bitmask passed to RepoInfo. serialize skips a zero count or a null license unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.gallarel.vector.manager.data.github.GhRepo;

/** Serializer for GhRepo. The element order stargazers_count, forks_count, open_issues_count, license fixes indices 0 to 3. */
public final class GhRepoSerializer implements KSerializer {
    public static final GhRepoSerializer INSTANCE = new GhRepoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All four are marked optional, so an empty object decodes to zero counts and a null
        // license.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhRepo", INSTANCE, 4);
        generatedDescriptor.addElement("stargazers_count", true);
        generatedDescriptor.addElement("forks_count", true);
        generatedDescriptor.addElement("open_issues_count", true);
        generatedDescriptor.addElement("license", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // Index 3 wraps GhLicenseSerializer, the serializer deserialize and serialize also use for
        // license.
        return new SerializationStrategy[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.a(GhLicenseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhRepoSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        int stars = 0;
        int forks = 0;
        int openIssues = 0;
        ix0 license = null;
        // Bits 1, 2, 4 and 8 mark elements 0 to 3; reading forks_count and license gives 2 | 8 =
        // 10.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 ends the loop; endStructure then closes the object before the result is built.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    stars = structure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    forks = structure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    openIssues = structure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A null license in the input is kept as null.
                    license = (ix0) structure.decodeNullableSerializableElement(descriptor, 3, GhLicenseSerializer.INSTANCE, license);
                    seen |= 8;
                    break;
                default:
                    // Indices beyond 3 throw.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new RepoInfo(seen, stars, forks, openIssues, license);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhRepoSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        GhRepo repo = (GhRepo) value;
        SerialDescriptor descriptor = GhRepoSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // A count of 0 is left out unless defaults are forced; stars 0 and forks 5 write only
        // forks_count.
        if (structure.shouldEncodeElementDefault(descriptor) || repo.stars != 0) {
            structure.encodeIntElement(descriptor, 0, repo.stars);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || repo.forks != 0) {
            structure.encodeIntElement(descriptor, 1, repo.forks);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || repo.openIssues != 0) {
            structure.encodeIntElement(descriptor, 2, repo.openIssues);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || repo.license != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, GhLicenseSerializer.INSTANCE, repo.license);
        }
        structure.endStructure(descriptor);
    }
}
