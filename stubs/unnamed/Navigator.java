package unnamed;

/** Stand-in for a text field's value/offset mapping the handle layer hands its measure policy (no member is read here). */
public interface Navigator {
}
