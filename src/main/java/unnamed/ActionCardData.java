package unnamed;

/** The primary action of a Home action card (UiHelpers.ActionRow): its title, summary, icon and what a tap does. */
public final class ActionCardData {
    public final String title;
    public final String summary;
    public final u31 icon;
    public final nt0 onClick;

    public ActionCardData(String title, String summary, u31 icon, nt0 onClick) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.onClick = onClick;
    }
}
