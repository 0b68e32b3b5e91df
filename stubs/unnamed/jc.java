package unnamed;

/**
 * Stand-in for Compose animation's Animatable under its minified name: the current value, the
 * converter to and from its animation vector and the visibility threshold. Mask bits 4 and 8 take
 * the defaults of the threshold (none) and the label ("Animatable"). Nothing animates it here.
 */
public class jc {
    public Object value;
    public final mo3 typeConverter;
    public final Object visibilityThreshold;
    public final String label;

    public jc(Object initialValue, mo3 typeConverter, Object visibilityThreshold, int defaultsMask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaultsMask & 4) != 0 ? null : visibilityThreshold;
        this.label = "Animatable";
    }
}
