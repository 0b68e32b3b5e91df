package unnamed;

/** Stand-in: a name of Compose UI's MeasureScope (layout(width, height, alignmentLines, placementBlock)). */
public interface LayoutScope extends MeasureScope {
}
