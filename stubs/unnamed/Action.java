package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Action. Spellings of invoke: run, create, apply (ComposableSlot is the same under its other name); each default hands on to the next, round to invoke, so a class overrides any one. */
public interface Action extends ComposableSlot {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return apply();
    }

    default Object apply() {
        return invoke();
    }

    /** A click handler (any Function0) as an Action, for the first-commit forms that take one; an Action is returned as it is. */
    static Action of(Object block) {
        if (block == null || block instanceof Action) {
            return (Action) block;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return Composer.invokeBlock(block);
            }
        };
    }
}
