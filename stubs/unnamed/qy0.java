package unnamed;

/** Stand-in for Compose UI's GraphicsLayerOwnerLayer under the letters qy0: k = the draw block (canvas, parent layer). */
public class qy0 {
    public tv0 k;

    public qy0(tv0 drawBlock) {
        this.k = drawBlock;
    }
}
