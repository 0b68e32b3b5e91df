package unnamed;

/** Stand-in: an animated row (AnimatedContent in a Row) under the name AnimatedContainers.animatedRow. */
public final class AnimatedContainers {
    private AnimatedContainers() {
    }

    public static void animatedRow(Object content, Object composer, int changed) {
        UiNodes.open(composer, "Row", ps1.b);
        UiNodes.runScoped(content, UiNodes.SCOPE, composer);
        UiNodes.close(composer);
    }
}
