package unnamed;

/** Stand-in: a name of foundation's BoxScope/ColumnScope, the receiver of a slot's content; UiNodes.LayoutScope implements it. */
public interface ContainerScope extends ContentScope {
}
