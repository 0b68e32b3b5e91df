/*
 * Immutable value describing a vector image: title, four paddings, a root VectorGroupNode, a
 * duration long, maxLines and an enabled flag. Each instance also gets a serialNumber from a
 * counter shared by all instances. equals and hashCode cover every field except serialNumber, so
 * two separately built images with the same content compare equal while keeping different serials.
 */
package unnamed;

public final class ImageVector extends IconImage {
    public static int instanceCount;
    public static final SyncLock counterLock = new SyncLock(11);
    public final String title;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final VectorGroupNode shape;
    public final long duration;
    public final int maxLines;
    public final boolean isEnabled;
    public final int serialNumber;

    public ImageVector(String title, float startPadding, float endPadding, float topPadding, float bottomPadding, VectorGroupNode shape, long duration, int maxLines, boolean isEnabled) {
        super(title);
        int id;
        // The counter is read and incremented under counterLock, so concurrent constructions never
        // share a serialNumber. Serials start at 0 and rise in creation order, wrapping as Java
        // int arithmetic does past Integer.MAX_VALUE.
        synchronized (counterLock) {
            id = instanceCount++;
        }
        this.title = title;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.shape = shape;
        this.duration = duration;
        this.maxLines = maxLines;
        this.isEnabled = isEnabled;
        this.serialNumber = id;
    }

    // The names the Kotlin files read an ImageVector's fields by (the generation id as a float key).
    public final float getGenerationId() { return serialNumber; }
    public final VectorGroupNode getRoot() { return shape; }
    public final float getDefaultWidth() { return startPadding; }
    public final float getDefaultHeight() { return endPadding; }
    public final float getViewportWidth() { return topPadding; }
    public final float getViewportHeight() { return bottomPadding; }
    public final long getTintColor() { return duration; }
    public final int getTintBlendMode() { return maxLines; }
    public final boolean getAutoMirror() { return isEnabled; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVector)) {
            return false;
        }
        ImageVector imageVector = (ImageVector) obj;
        // Start and end paddings are compared through DpMath.equal, while top and bottom use float
        // ==. Any mismatch among title, paddings or shape returns false before the remaining
        // fields are checked.
        if (!(EffectHandler.areEqual(this.title, imageVector.title) && DpMath.equal(this.startPadding, imageVector.startPadding) && DpMath.equal(this.endPadding, imageVector.endPadding) && this.topPadding == imageVector.topPadding && this.bottomPadding == imageVector.bottomPadding && this.shape.equals(imageVector.shape))) {
            return false;
        }
        int unset = ColorDefaults.UNSET;
        return ColorCompare.same(this.duration, imageVector.duration) && this.maxLines == imageVector.maxLines && this.isEnabled == imageVector.isEnabled;
    }

    @Override
    public final int hashCode() {
        long j = this.duration;
        int unset = ColorDefaults.UNSET;
        // Builds the hash from the inside out in the field order that equals uses. The title hash
        // is multiplied by 31, then each padding, the shape, the duration and maxLines are folded
        // in with multiplier 31, and the enabled flag's hash is added last.
        return Boolean.hashCode(this.isEnabled) + ComposeCompositionHelper.hashInt(this.maxLines, CoreUtils.hashLong((this.shape.hashCode() + ComposeCompositionHelper.hashFloat(this.bottomPadding, ComposeCompositionHelper.hashFloat(this.topPadding, ComposeCompositionHelper.hashFloat(this.endPadding, ComposeCompositionHelper.hashFloat(this.startPadding, this.title.hashCode() * 31, 31), 31), 31), 31)) * 31, 31, j), 31);
    }
}
