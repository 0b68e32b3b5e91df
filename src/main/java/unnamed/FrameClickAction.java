package unnamed;

/**
 * The click of one frame row of the crash trace (SectionItemContent, kind 0): hands the frame to
 * the screen's frame handler (the CrashTrace screen copies the frame's line).
 */
public final class FrameClickAction implements Action {
    public final Invokable state;
    public final CrashFrame frame;
    public final int kind;

    public FrameClickAction(Invokable state, CrashFrame frame, int kind) {
        this.state = state;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.invoke(frame);
        return Unit.INSTANCE;
    }
}
