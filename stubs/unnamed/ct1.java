package unnamed;

/** Stand-in: map-b name of material3's theme values (a = the colour scheme); tq1 (map-a) extends it. */
public class ct1 {
    public final dw a;

    public ct1(Object colorScheme) {
        this.a = colorScheme instanceof dw ? (dw) colorScheme : new dw();
    }
}
