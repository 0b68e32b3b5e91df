package unnamed;

/** Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor under its second name. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, Serializer owner, int elementsCount) {
        super(serialName, owner, elementsCount);
    }
}
