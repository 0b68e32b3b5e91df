package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under the letters fg0: d() the drawing size (width and height
 * float bits packed high/low), the layout direction, F() the draw context.
 */
public interface fg0 {
    long d();

    Object getLayoutDirection();

    kf F();
}
