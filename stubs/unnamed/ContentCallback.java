package unnamed;

/** Stand-in: a composable content lambda called as invoke($changed, composer). */
public interface ContentCallback {
    Object invoke(int changed, Object composer);
}
