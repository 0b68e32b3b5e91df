package unnamed;

/** Stand-in for foundation's MutableInteractionSource: no interactions are emitted (no pointer input here). */
public class sw1 {
}
