package unnamed;

/** Stand-in for foundation's IntrinsicSize (map-a name). */
public enum m81 {
    Min,
    Max
}
