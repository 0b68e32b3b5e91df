package unnamed;

/**
 * Stand-in: a type the Compose runtime's empty-slot sentinel (Composer.Empty) is declared with;
 * the same R8-merged name holds VisualTransformation.None (m).
 */
public interface ik3 {
    qo3 m = new qo3() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
