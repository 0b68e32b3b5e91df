package unnamed;

/**
 * Stand-in for compose animation's Animatable: the current value lives in state.valueState. Nothing
 * is drawn, so animateTo/snapTo both set the target at once.
 */
public final class AnimatedValue {
    public final AnimatedState state;
    public final VectorConverters converter;

    public AnimatedValue(Object initialValue, VectorConverters converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimatedState(initialValue);
        this.converter = converter;
    }

    public Object getValue() {
        return state.valueState.getValue();
    }

    public void snapTo(Object target) {
        state.valueState.setValue(target);
    }
}
