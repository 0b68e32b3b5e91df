package unnamed;

/** Stand-in for Compose UI's IntrinsicMeasureScope under the name IntrinsicScope. */
public interface IntrinsicScope extends IntrinsicMeasureScope {
}
