package unnamed;

/** Stand-in for the target of MultiLambda kind 13's icon button: a map-a type the code only casts to. */
public interface ps2 {
}
