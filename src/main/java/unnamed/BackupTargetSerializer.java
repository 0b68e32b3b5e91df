/*
 * Converts a ScopeTarget2 to and from a two-element structure, with packageName as a string at
 * index 0 and userId as an int at index 1, described by one descriptor built once in the static
 * block. deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived, and builds the ScopeTarget2 from them. serialize always writes both elements in index
 * order and then ends the structure.
 */
package unnamed;

public final class BackupTargetSerializer implements GeneratedSerializer {
    public static final BackupTargetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BackupTargetSerializer serializer = new BackupTargetSerializer();
        INSTANCE = serializer;
        // The element count 2 must match the two addElement calls and the indexes used in
        // deserialize and serialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.repository.BackupRepository.BackupTarget", serializer, 2);
        generatedDescriptor.addElement("packageName", false);
        generatedDescriptor.addElement("userId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = BackupTargetSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit mask of the elements that were present
        int seen = 0;
        boolean decoding = true;
        int userId = 0;
        String packageName = null;
        while(true) {
            if(!decoding) {
                break;
            }
            // -1 ends the loop, 0 and 1 are the element indexes, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    packageName = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    userId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives seen alongside the values; e.g. if only userId was read, seen
        // is 2 and packageName is still null.
        return new ScopeTarget2(seen, packageName, userId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BackupTargetSerializer.descriptor;
    }

    @Override
    public final void serialize(km encoder, Object value) {
        ScopeTarget2 target = (ScopeTarget2)value;
        target.getClass();
        SerialDescriptor serialDescriptor = BackupTargetSerializer.descriptor;
        km compositeEncoder = encoder.k(serialDescriptor);
        compositeEncoder.H(serialDescriptor, 0, target.packageName);
        compositeEncoder.y(1, target.userId, serialDescriptor);
        compositeEncoder.I(serialDescriptor);
    }
}
