package unnamed;

/** Stand-in: map-a name of material3's theme values (a colour scheme, b typography), see ThemeValues. */
public class tq1 {
    public final dw a;
    public final Typography b;

    public tq1(Object colorScheme, Object typography) {
        this.a = colorScheme instanceof dw ? (dw) colorScheme : new dw();
        this.b = typography instanceof Typography ? (Typography) typography : new Typography();
    }
}
