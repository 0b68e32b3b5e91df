package unnamed;

/**
 * Stand-in: a type the Compose runtime's empty-slot sentinel (Composer.Empty) is declared with;
 * the same R8-merged name holds VisualTransformation.None (m) and WindowRecomposerFactory.LifecycleAware
 * (o: the host view makes its own composition here, so it is only held by StateHolderRegistry).
 */
public interface ik3 {
    Object o = new Object() {
        @Override
        public String toString() {
            return "WindowRecomposerFactory.LifecycleAware";
        }
    };

    qo3 m = new qo3() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
