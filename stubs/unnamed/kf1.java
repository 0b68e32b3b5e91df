package unnamed;

/** Stand-in for the primary value of the item MultiLambda kind 4 forwards: a map-a type the code only casts to. */
public interface kf1 {
}
