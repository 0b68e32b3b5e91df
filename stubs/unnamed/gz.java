package unnamed;

/**
 * Stand-in: map-a type of Compose UI's node setters (NodeUpdate extends it). The name is a merged
 * kinded lambda class (new gz(19) elsewhere); those kinds belong to their callers.
 */
public class gz {
    public final int kind;

    public gz(int kind) {
        this.kind = kind;
    }
}
