package unnamed;

/**
 * StatusComponents.StatusIndicator's effect, keyed on whether the indicator is active and clickable:
 * then it morphs to the settings icon (the pressed flag the morph follows) turned a quarter; else
 * back to the state icon, unturned.
 */
public final class IndicatorEffect implements cu0 {
    private final boolean activeDisplay;
    private final cc rotation;
    private final rx1 pressed;

    public IndicatorEffect(boolean activeDisplay, cc rotation, rx1 pressed, Object completion) {
        this.activeDisplay = activeDisplay;
        this.rotation = rotation;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressed.setValue(activeDisplay);
        return cc.a(rotation, activeDisplay ? 90.0F : 0.0F, null, null, continuation, 14);
    }
}
