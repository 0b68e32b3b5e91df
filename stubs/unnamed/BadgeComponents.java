package unnamed;

/** Stand-in for material3's BadgedBox (badge over the anchor content) and the badge layout under invented names. */
public final class BadgeComponents {
    private BadgeComponents() {
    }

    public static void container(Object content, Object modifier, Object badge, Object composer, int changed) {
        UiNodes.open(composer, "BadgedBox", modifier == null ? ps1.b : modifier);
        UiNodes.run(badge, composer);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }

    public static void badged(BadgeSpec spec, Object onClick, Object content, Object composer, int changed) {
        UiNodes.container(composer, "Badge", ps1.b, onClick, true, content, false);
    }
}
