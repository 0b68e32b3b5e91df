package unnamed;

/** Stand-in for Compose animation's EnterTransition under an invented name: nothing animates, it only names the transition. */
public class EnterSpec {
    public final Object spec;

    public EnterSpec(Object spec) {
        this.spec = spec;
    }
}
