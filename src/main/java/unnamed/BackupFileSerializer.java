/*
 * Converts a backup file object to and from kotlinx.serialization's structured form, with one
 * element: modules, a list encoded by BackupModuleSerializer. deserialize reads elements by index
 * until the decoder reports the end, records which ones it saw in a bit mask and builds a
 * BackupDocument. serialize writes the list only when it is non-empty or when the format asks for
 * defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for BackupRepository.BackupFile. The element order fixes indices 0 to 0 across the descriptor, childSerializers, deserialize and serialize. */
public final class BackupFileSerializer implements KSerializer {
    /**
     * INSTANCE is declared before the static block, so the descriptor built there gets a non-null
     * serializer.
     */
    public static final BackupFileSerializer INSTANCE = new BackupFileSerializer();
    private static final SerialDescriptor descriptor;
    private static final ListSerializer modulesSerializer = new ListSerializer(BackupModuleSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.repository.BackupRepository.BackupFile", INSTANCE, 1);
        generatedDescriptor.addElement("modules", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{modulesSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BackupFileSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        List modules = null;
        // Bit 0 is set when modules is read; if the element never appears, the mask goes to the
        // constructor with a null list.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    modules = (List) structure.decodeSerializableElement(descriptor, 0, modulesSerializer, modules);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new BackupDocument(seen, modules);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupFileSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        BackupDocument item = (BackupDocument) value;
        SerialDescriptor descriptor = BackupFileSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Default Json omits an empty list, so a backup with no modules is written as an empty
        // object.
        if (structure.shouldEncodeElementDefault(descriptor) || !item.modules.isEmpty()) {
            structure.encodeSerializableElement(descriptor, 0, modulesSerializer, item.modules);
        }
        structure.endStructure(descriptor);
    }
}
