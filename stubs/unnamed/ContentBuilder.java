package unnamed;

/** Stand-in: a composable content lambda called as render($changed, composer). */
public interface ContentBuilder {
    Object render(int changed, Object composer);
}
