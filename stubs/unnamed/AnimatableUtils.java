package unnamed;

/** Stand-in: kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name AnimatableUtils.checkArity. */
public final class AnimatableUtils {
    private AnimatableUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
