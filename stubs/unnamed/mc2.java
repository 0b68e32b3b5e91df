package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of foundation's Spacer (h), scale (H), and icon caches:
 * c Settings; B the crash/bug icon and z Search getters (named vectors).
 */
public final class mc2 {
    /** Icons.Rounded.Settings, built on first use by its caller. */
    public static u31 c;
    private static u31 bug;
    private static u31 search;

    /** The float state this holder also stands for (g = getFloatValue, h(float) = setFloatValue). */
    public float value;

    private mc2() {
    }

    public mc2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }

    /** Spacer(modifier): an empty node. */
    public static void h(Object composer, Object modifier) {
        UiNodes.open(composer, null, modifier == null ? ps1.b : modifier);
        UiNodes.close(composer);
    }

    /** scale(scaleX, scaleY). */
    public static Modifier H(Object m, float scaleX, float scaleY) {
        return ModifierElement.on(m, "scale", scaleX, scaleY);
    }

    public static u31 B() {
        if (bug == null) {
            bug = new u31("Rounded.BugReport");
        }
        return bug;
    }

    public static u31 z() {
        if (search == null) {
            search = new u31("Rounded.Search");
        }
        return search;
    }

    /** The panel's expand indicator (a): an Icon node turned by progress.a(), 0 collapsed to 1 expanded. */
    public static void a(eo0 progress, long tint, Object composer, int changed) {
        UiNodes.leaf(composer, progress.a() >= 1.0F ? "Icon Rounded.ExpandLess" : "Icon Rounded.ExpandMore", ps1.b, null, null);
    }
}
