package unnamed;

/** Stand-in for foundation's KeyboardOptions as built in IconToggle (map-a name); kept whole, read by nothing. */
public class z31 extends mc1 {
    public final boolean enabled;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final Object extra;

    public z31(boolean enabled, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object extra) {
        this.enabled = enabled;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.extra = extra;
    }
}
