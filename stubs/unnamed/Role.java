package unnamed;

/** Stand-in for Compose UI's semantics Role value class (Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList). */
public final class Role implements or2 {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Role && ((Role) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
