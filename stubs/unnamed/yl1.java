package unnamed;

/** Stand-in for the target MultiLambda kind 5 forwards: a map-a type the code only casts to. */
public interface yl1 {
}
