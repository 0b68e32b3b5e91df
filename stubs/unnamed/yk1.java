package unnamed;

/** Stand-in for the item MultiLambda kind 5 forwards: a map-a type the code only casts to. */
public interface yk1 {
}
