package unnamed;

/** Stand-in for Compose UI's Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public class co2 implements or2 {
    public final int value;

    public co2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co2 && ((co2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
