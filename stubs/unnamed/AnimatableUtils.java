package unnamed;

/**
 * Stand-in: kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name
 * AnimatableUtils.checkArity; the same name holds the compiler's static icon content of the crash
 * trace's share button (iconContent).
 */
public final class AnimatableUtils {
    public static final ComposableContent iconContent = UiNodes.icon(-95930456, new u31("Rounded.Share"), "Share");

    private AnimatableUtils() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The toolbar surface's shape (ScreenLambda kind 12). */
    public static final Object Default = ShapeConstants.RECTANGLE;
}
