package unnamed;

/** The id of a navigation destination as ActionHandler kind 21 reads it (value); NavItem extends it. */
public class Name {
    public final String value;

    public Name(String value) {
        this.value = value;
    }
}
