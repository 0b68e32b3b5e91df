package unnamed;

/** Stand-in for material3's ButtonElevation: the elevations a button takes per interaction (dp). */
public final class ElevationHolder {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public ElevationHolder() {
        this(0F, 0F, 0F);
    }

    public ElevationHolder(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
