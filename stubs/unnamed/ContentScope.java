package unnamed;

/** Stand-in for foundation's layout scopes (RowScope/ColumnScope/BoxScope) under an invented name: the receiver of content lambdas. */
public interface ContentScope {
}
