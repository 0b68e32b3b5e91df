package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue: a local and the value it is given. */
public final class ProvidedValue {
    public final bh0 local;
    public final Object value;

    public ProvidedValue(bh0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
