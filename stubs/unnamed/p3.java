package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical (map-a interface; first-commit uk is its BiasAlignment.Vertical): a(size, space) = offset. */
public interface p3 {
    int a(int size, int space);
}
