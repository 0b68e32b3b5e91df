package unnamed;

/** Stand-in for kotlinx.serialization SerialDescriptorForNullable: the wrapped descriptor, nullable. */
public final class v13 extends u13.Named {
    public v13(SerialDescriptor original) {
        super(original);
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }
}
