package unnamed;

/** Stand-in for Compose UI's MeasureResult under the name LayoutResult (what LayoutFactory.createLayout gives). */
public interface LayoutResult {
}
