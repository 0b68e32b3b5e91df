/*
 * Converts one module's backup entry, with three elements in index order: packageName, enabled and
 * scopes (scopes uses BackupTargetSerializer). deserialize loops over element indices until the
 * decoder reports the end, collects the values with one seen bit per element and builds a
 * ModuleBackup. serialize always writes packageName, and writes enabled and scopes only when they
 * differ from false and empty, unless the format encodes defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for BackupRepository.BackupModule. The element order fixes indices 0 to 2 across the descriptor, childSerializers, deserialize and serialize. */
public final class BackupModuleSerializer implements KSerializer {
    public static final BackupModuleSerializer INSTANCE = new BackupModuleSerializer();
    private static final SerialDescriptor descriptor;
    private static final ListSerializer scopesSerializer = new ListSerializer(BackupTargetSerializer.INSTANCE, 0);

    static {
        // The element count 3 must match the addElement calls; false marks packageName as
        // required, and true marks the other two as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.repository.BackupRepository.BackupModule", INSTANCE, 3);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("enabled", true);
        generatedDescriptor.addElement("scopes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // The order matches indices 0, 1 and 2, so each entry is the serializer for the element at
        // that index.
        return new SerializationStrategy[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, scopesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupModuleSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        String packageName = null;
        boolean enabled = false;
        List scopes = null;
        // Bits 1, 2 and 4 mark packageName, enabled and scopes; for example, an entry holding only
        // packageName and scopes yields 5.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    packageName = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    enabled = structure.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    scopes = (List) structure.decodeSerializableElement(descriptor, 2, scopesSerializer, scopes);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 or the end marker, such as a code for an unknown
                    // name, fails decoding instead of skipping the element.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ModuleBackup(seen, packageName, enabled, scopes);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupModuleSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ModuleBackup item = (ModuleBackup) value;
        SerialDescriptor descriptor = BackupModuleSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, item.packageName);
        // For example, a module with enabled false and no scopes is written as packageName alone
        // under default Json.
        if (structure.shouldEncodeElementDefault(descriptor) || item.enabled != false) {
            structure.encodeBooleanElement(descriptor, 1, item.enabled);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !item.scopes.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 2, scopesSerializer, item.scopes);
        }
        structure.endStructure(descriptor);
    }
}
