package unnamed;

/** Stand-in: a name of foundation's RowScope, the receiver of a button's content; UiNodes.LayoutScope implements it. */
public interface ButtonScope extends ContentScope {
}
