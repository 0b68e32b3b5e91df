package unnamed;

/** Stand-in for the message host MultiLambda kind 10's click reports to: a map-a type the code only casts to. */
public interface t70 {
}
