package unnamed;

/** Stand-in for the search header's order (MultiLambda kinds 7-9): a map-a type the code only casts to. */
public interface lt1 {
}
