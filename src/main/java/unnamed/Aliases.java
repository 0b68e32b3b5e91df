package unnamed;

import java.util.Set;

/** The hidden destination ids as ActionHandler kind 21 reads them; NavSettings extends it. */
public class Aliases {
    public final Set hidden;

    public Aliases(Set hidden) {
        this.hidden = hidden;
    }
}
