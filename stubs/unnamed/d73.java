package unnamed;

/** Stand-in for the store filter bar's current selection (MultiLambda kind 11): a map-a type the code only casts to. */
public interface d73 {
}
