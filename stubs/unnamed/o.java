package unnamed;

/**
 * Stand-in for foundation's AbstractClickableNode under the letters the first-commit
 * GestureRecognizer (the clickable node) extends. x is the interaction source, K the press under
 * way, C enabled, G the indirect-touch handler node, H the gesture state the subclass keeps. A
 * press emits Press on the source, a recognised tap Release and then the click, a dropped one
 * Cancel. On attach it reads LocalIndication (IndicationUpdater kind 0) when it uses the local one.
 */
public abstract class o extends ClickableNode {
    public mz1 x;
    public r21 K;
    public boolean C;
    public yw0 G;
    public String H = "idle";
    public boolean useLocalIndication;
    public String label;
    public or2 role;
    public ev0 onClick;
    public long centerOffset;

    public o(mz1 interactionSource, e61 indication, boolean useLocalIndication, boolean enabled, String label, or2 role,
            ev0 onClick) {
        this.x = interactionSource;
        this.indicationFactory = indication;
        this.useLocalIndication = useLocalIndication;
        this.C = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    /** ClickableElement.update: the element's values onto the kept node; a disabled node drops its press. */
    public final void update(mz1 interactionSource, boolean enabled, String label, or2 role, ev0 onClick) {
        if (!java.util.Objects.equals(x, interactionSource) || (C && !enabled)) {
            p1(false);
            x = interactionSource;
        }
        C = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void cancelPending();

    public abstract void onReset();

    public abstract void processFrame(i8 frame, eg2 pass);

    @Override
    public void onAttach() {
        if (useLocalIndication) {
            new IndicationUpdater(this, 0).apply();
        }
    }

    @Override
    public void onDetach() {
        p1(false);
        H = "idle";
    }

    /** onPointerEvent: keeps the centre of the bounds (for key presses) and makes sure the interaction source is ready. */
    public void R(dg2 event, eg2 pass, long bounds) {
        centerOffset = ((bounds >> 33) << 32) | ((bounds & 0xffffffffL) >> 1);
        t1();
    }

    /** initializeIndicationAndInteractionSourceIfNeeded. */
    public final void t1() {
        initIndicationIfNeeded();
    }

    /** delegate(node). */
    public final void i1(LayoutModifierBase node) {
        delegate(node);
    }

    /** A motion candidate started at its position: the press begins. */
    public final void r1(g61 motion) {
        press();
    }

    /** A pointer candidate went down: the press begins. */
    public final void s1(kg2 change) {
        press();
    }

    private void press() {
        if (x != null && K == null) {
            me2 press = new me2();
            K = press;
            x.c(press);
        }
    }

    /** The tap was recognised at offset: the press is released. */
    public final void q1(long offset, boolean motion) {
        if (x != null && K != null) {
            x.c(new ne2((me2) K));
        }
        K = null;
    }

    /** The recognised tap's click. */
    public final void x1() {
        invokeClick();
    }

    /** The candidate was dropped: the press is cancelled. */
    public final void p1(boolean motion) {
        if (x != null && K != null) {
            x.c(new s21(K));
        }
        K = null;
    }

    /** The padding that extends a pointer's bounds (of packed size) to the 48dp minimum touch target. */
    public final long o1(long size) {
        float target = 48f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float horizontal = Math.max(0f, target - (int) (size >> 32)) / 2f;
        float vertical = Math.max(0f, target - (int) size) / 2f;
        return ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 0xffffffffL);
    }

    @Override
    public final void invokeClick() {
        onClick.invoke();
    }
}
