package unnamed;

/** Stand-in for kotlinx.serialization PluginGeneratedSerialDescriptor: elements are added one by one with addElement. */
public class PluginGeneratedSerialDescriptor extends BasicDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, Serializer owner, int elementsCount) {
        super(serialName, owner);
    }
}
