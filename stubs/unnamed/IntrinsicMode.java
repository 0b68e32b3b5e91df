package unnamed;

/** Stand-in for foundation's IntrinsicSize. */
public enum IntrinsicMode {
    Min,
    Max
}
