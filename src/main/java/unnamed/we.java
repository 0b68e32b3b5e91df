package unnamed;

/**
 * StatusComponents' graphicsLayer block (kind 2) of the indicator's state icon: it fades and shrinks
 * as the morph to the settings icon goes on. The engine runs no graphics layers (nothing is drawn);
 * the block keeps what it reads.
 */
public final class we implements yt0 {
    public final r53 morph;
    public final int kind;

    public we(r53 morph, int kind) {
        this.morph = morph;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return xk3.a;
    }
}
