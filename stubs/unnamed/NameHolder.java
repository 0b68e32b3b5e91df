package unnamed;

/** Stand-in: the holder a text label lambda reads its NameState from. */
public final class NameHolder {
    public final NameState holder;

    public NameHolder(NameState holder) {
        this.holder = holder;
    }
}
