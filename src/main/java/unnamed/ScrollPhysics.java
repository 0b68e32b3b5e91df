/*
 * Implementers supply fling, isVertical and scaleVelocity; canScrollBackward and getIsVertical
 * default to true regardless of isVertical.
 */
package unnamed;

public interface ScrollPhysics {
    Object fling(s02 priority, tv0 block, h50 continuation);

    boolean isVertical();

    default boolean canScrollBackward() {
        return true;
    }

    default boolean getIsVertical() {
        return true;
    }

    float scaleVelocity(float delta);
}
