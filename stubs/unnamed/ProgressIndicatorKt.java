package unnamed;

/** Stand-in for material3's LinearProgressIndicator: determinate (progress read from its lambda, shown as a percentage) and indeterminate. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void Progress(Action progress, Modifier2 modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, Composer composer, int changed) {
        float value = ((Number) progress.invoke()).floatValue();
        UiNodes.leaf(composer, "LinearProgressIndicator", modifier, null, Math.round(value * 100F) + "%");
    }

    public static void IndeterminateProgress(Modifier2 modifier, long color, long trackColor, int strokeCap, float gap,
            Composer composer, int changed) {
        UiNodes.leaf(composer, "LinearProgressIndicator", modifier, null, null);
    }
}
