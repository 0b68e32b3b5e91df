package unnamed;

/** Stand-in for the modifier ScopeItemContent kind 0 appends (its parameter's type, under the name ColumnParams). */
public interface ColumnParams {
}
