package unnamed;

/** Stand-in for Compose animation's ExitTransition under an invented name: nothing animates, it only names the transition. */
public class ExitSpec {
    public final Object spec;

    public ExitSpec(Object spec) {
        this.spec = spec;
    }
}
