package unnamed;

/**
 * StatusComponents' graphicsLayer block (kind 26) of the indicator's settings icon: it shows with
 * the morph, turned by the rotation. The engine runs no graphics layers (nothing is drawn); the
 * block keeps what it reads.
 */
public final class hl1 implements yt0 {
    public final int kind;
    public final cc rotation;
    public final r53 morph;

    public hl1(int kind, cc rotation, r53 morph) {
        this.kind = kind;
        this.rotation = rotation;
        this.morph = morph;
    }

    @Override
    public Object invoke(Object layer) {
        return xk3.a;
    }
}
