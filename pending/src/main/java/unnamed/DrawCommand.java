/*
 * Runs one of several drawing or callback steps behind a single DrawOperation, chosen by kind.
 * Kind 0 builds and caches a ring layer, kind 1 draws two mirrored fans of tinted shapes, and kind
 * 2 runs a callback and reports its outcome. Any other kind draws an indicator bar, mirrored for
 * right-to-left layouts. value is the one long payload each branch uses: as a tint in kind 1 and
 * as the callback argument in kind 2. Sizes and points are two floats packed into one long, with
 * width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

import java.util.List;

public final class DrawCommand implements DrawOperation {
    public final byte kind;
    public final long value;

    /**
     * The parameter order is value first and kind second, unlike the field order.
     */
    public DrawCommand(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // unnamed.DrawOperation
    public final Object draw(Object obj) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        long value = this.value;
        switch (kind){
            case 0:
                CacheScope cacheScope = (CacheScope) obj;
                // Width comes from the high 32 bits of the packed size, and half of it is the
                // radius shared by the outline and the painter, e.g. a 200 by 100 area gives 100.
                float halfWidth = Float.intBitsToFloat((int) (cacheScope.source.size() >> 32)) / 2.0f;
                PathData outline = DrawUtils.circleOutline(cacheScope, halfWidth);
                ArcSpec arcSpec = new ArcSpec(5, value);
                RingPainter painter = new RingPainter(halfWidth, outline, arcSpec, (byte) 0);
                RenderLayer layer = new RenderLayer((byte) 16, false);
                layer.painter = painter;
                // The layer is stored on cacheScope.result as well as returned, so the scope keeps
                // a reference to the painter it was given.
                cacheScope.result = layer;
                return layer;
            case 1:
                DrawingScope scope = (DrawingScope) obj;
                scope.getClass();
                // The arc radius is 90 percent of half the smaller side, e.g. a 200 by 100 area
                // gives 100 / 2 * 0.9 = 45.
                float arcRadius = (Geometry.minDimension(scope.size()) / 2.0f) * 0.9f;
                float centerX = Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope.size() & 4294967295L)) / 2.0f;
                // The centre is repacked the same way, with x in the high 32 bits and y in the low
                // 32 bits.
                long center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                float dotWidth = 0.42f * arcRadius;
                float dotHeight = 0.4f * dotWidth;
                // Side +1 draws the right fan; -1 mirrors it to the left by negating both the x
                // offset and the rotation.
                Float[] sides = {Float.valueOf(1.0f), Float.valueOf(-1.0f)};
                for (Number number : (List<Number>) Utilities.listOf(sides)) {
                    float side = number.floatValue();
                    for (int i = 0; i < 5; i++) {
                        // Five steps give progress 0, 0.25, 0.5, 0.75 and 1, so the angle sweeps
                        // from 32 to 148 degrees measured from straight up, because x uses sin and
                        // y subtracts cos; at i = 2 the angle is 90 and the shape sits level with
                        // the centre, arcRadius to the side.
                        float progress = i / 4.0f;
                        float sweep = 116.0f * progress;
                        float angle = 32.0f + sweep;
                        double radians = Math.toRadians(angle);
                        float originX = Float.intBitsToFloat((int) (center >> 32));
                        float x = (side * arcRadius * ((float) Math.sin(radians))) + originX;
                        float y = Float.intBitsToFloat((int) (center & 4294967295L)) - (((float) Math.cos(radians)) * arcRadius);
                        // Alpha and scale both grow with progress: the first shape has alpha 0.35
                        // and scale 0.55, and the last has alpha 0.8 and scale 1.0.
                        float alphaStep = progress * 0.45f;
                        float scale = 0.55f + alphaStep;
                        // Each shape is tilted 26 degrees past its own position angle, and the
                        // tilt is negated for the left fan.
                        float rotation = (26.0f + angle) * side;
                        long position = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
                        CanvasState state = scope.getContext();
                        long savedSize = state.getSize();
                        // The canvas is saved before rotating so the rotation covers one shape
                        // only; a throw restores the saved state through restoreState and is
                        // rethrown, otherwise restore and setSize put the state back before the
                        // next shape.
                        state.getCanvas().save();
                        try {
                            ((RenderLayer) state.layer).rotate(rotation, position);
                            long tinted = Tints.withAlpha(0.35f + alphaStep, value);
                            float width = dotWidth * scale;
                            float height = scale * dotHeight;
                            // Subtracting half the scaled width and height centres the shape on
                            // (x, y).
                            long topLeft = (((long) Float.floatToRawIntBits(x - (width / 2.0f))) << 32) | (((long) Float.floatToRawIntBits(y - (height / 2.0f))) & 4294967295L);
                            long size = (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
                            scope.drawShape(tinted, topLeft, size);
                        } catch (Throwable th) {
                            Canvases.restoreState(state, savedSize);
                            throw th;
                        }
                        state.getCanvas().restore();
                        state.setSize(savedSize);
                    }
                }
                return unit;
            case 2:
                AnimationRequest request = (AnimationRequest) obj;
                DrawOperation callback = request.callback;
                // Nothing happens unless both callback and sink exist; a throw from the callback
                // is wrapped in Failed, so the sink always receives either the result or the
                // failure and the exception does not propagate.
                if (callback != null) {
                    ResultSink sink = request.sink;
                    if (sink != null) {
                        Object outcome;
                        try {
                            outcome = callback.draw(value);
                        } catch (Throwable th) {
                            outcome = new Failed(th);

                        }
                        sink.accept(outcome);
                    }
                }
                return unit;
            default:
                DrawingScope barScope = (DrawingScope) obj;
                // Thickness is 4 dp in pixels, capped at the area height. Inset starts at 6 dp in
                // pixels and shrinks to the free space above or below the bar. E.g. a 10 px height
                // with a 4 px bar leaves 3 px, so inset becomes 3 whenever 6 dp is larger.
                float thickness = Math.min(barScope.toPx(4.0f), Float.intBitsToFloat((int) (barScope.size() & 4294967295L)));
                float inset = barScope.toPx(6.0f);
                float available = (Float.intBitsToFloat((int) (barScope.size() & 4294967295L)) - thickness) / 2.0f;
                if (!(available > inset)) {
                    inset = available;
                }
                // In right-to-left layouts drawIndicator runs inside a saved canvas state so the
                // same drawing code serves both directions; the finally block restores that state
                // even if drawing throws.
                if (barScope.getLayoutDirection() == Direction.Rtl) {
                    long pivot = barScope.center();
                    CanvasState barState = barScope.getContext();
                    long barSize = barState.getSize();
                    barState.getCanvas().save();
                    try {
                        // mirror horizontally for right-to-left layouts
                        ((RenderLayer) barState.layer).scale(-1.0f, 1.0f, pivot);
                        Helpers.drawIndicator(barScope, value, thickness, inset);
                    } finally {
                        Canvases.restoreState(barState, barSize);
                    }
                } else {
                    Helpers.drawIndicator(barScope, value, thickness, inset);
                }
                return unit;
        }

    }
}
