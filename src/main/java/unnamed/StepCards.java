package unnamed;

/** The report step card: a Card with the step's icon, title and body, then its content (the step's action). */
public final class StepCards {
    private StepCards() {
    }

    public static void step(u31 icon, String title, String body, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        UiNodes.open(composer, "Card", modifier == null ? ps1.b : modifier);
        a31.a(icon, null, ps1.b, 0L, composer, 0, 0);
        qd3.text(composer, title, ps1.b);
        qd3.text(composer, body, ps1.b);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}
