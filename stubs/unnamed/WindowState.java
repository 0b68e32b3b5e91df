package unnamed;

/** Stand-in for material3-adaptive's WindowAdaptiveInfo: the size class and the posture. */
public final class WindowState {
    public final SizeClass sizeClass;
    public final Posture posture;

    public WindowState(SizeClass sizeClass, Posture posture) {
        this.sizeClass = sizeClass;
        this.posture = posture;
    }
}
