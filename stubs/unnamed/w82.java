package unnamed;

/** Stand-in for Compose's MutableIntState under the letters w82 (mutableIntStateOf): g() get, h(v) set; writes recompose. */
public class w82 extends MutableValue {
    public w82(int value) {
        super(value);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
