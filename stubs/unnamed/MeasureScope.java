package unnamed;

import java.util.Map;

/** Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, placementBlock) makes the MeasureResult. */
public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Invokable placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }
}
