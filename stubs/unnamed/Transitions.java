package unnamed;

/** Stand-in for Compose animation's EnterTransition/ExitTransition builders under an invented name (the block gives the offset or size; never run: nothing animates). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec enter(Invokable block) {
        return new EnterSpec(block);
    }

    public static ExitSpec exit(Invokable block) {
        return new ExitSpec(block);
    }
}
