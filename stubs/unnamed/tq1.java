package unnamed;

/** Stand-in: map-a name of material3's theme values (a colour scheme, b typography), see ThemeValues. */
public class tq1 extends ct1 {
    public final Typography b;

    public tq1(Object colorScheme, Object typography) {
        super(colorScheme);
        this.b = typography instanceof Typography ? (Typography) typography : new Typography();
    }
}
