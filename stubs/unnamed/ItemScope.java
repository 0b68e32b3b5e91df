package unnamed;

/** Stand-in: a name of foundation's layout scopes (LazyItemScope/ColumnScope), the receiver SwitchLambda's row pieces take; UiNodes.LayoutScope implements it. */
public interface ItemScope extends ContentScope {
}
