package unnamed;

/** Stand-in for the options MultiLambda kinds 5 and 6 forward: a map-a type the code only casts to. */
public interface sn1 {
}
