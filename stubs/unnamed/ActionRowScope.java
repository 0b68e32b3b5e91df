package unnamed;

/** Stand-in for foundation's RowScope as a top bar's actions receive it (the layout scope receiver is one). */
public interface ActionRowScope {
}
