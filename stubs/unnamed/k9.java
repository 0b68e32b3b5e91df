package unnamed;

/** Stand-in for a Compose modifier argument under the letters k9 (an alignment-line or anchor value uc2 carries). */
public class k9 {
}
