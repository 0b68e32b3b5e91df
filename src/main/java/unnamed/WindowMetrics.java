/*
 * Window bounds paired with a display density, compared by value. One constructor wraps a Rect in
 * a new WindowBounds; the other takes existing bounds as given.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowBounds _bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this._bounds = new WindowBounds(rect);
        this.density = density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class cls = obj != null ? obj.getClass() : null;
        // Requires the exact class, so a null argument yields false here before any cast.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!EffectHandler.areEqual(this._bounds, windowMetrics._bounds)) {
            return false;
        }
        // Density uses plain float equality; the bounds have already been compared with the
        // null-safe helper.
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this._bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(WindowBounds bounds, float density) {
        this._bounds = bounds;
        this.density = density;
    }
}
