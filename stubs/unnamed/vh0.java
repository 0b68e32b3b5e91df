package unnamed;

/** Stand-in for Compose UI's DrawScope under the letters vh0: J = drawContext. */
public interface vh0 {
    uf J();
}
