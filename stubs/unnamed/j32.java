package unnamed;

/** Stand-in: the map-b target ComposeLambdaWrapper's default kind hands back presses to (a). */
public interface j32 {
    void a();
}
