package unnamed;

/** Stand-in for foundation's IntrinsicSize under the name SizeMode (m81 in map A). */
public enum SizeMode {
    Min,
    Max
}
