package unnamed;

/** Stand-in for a DrawScope.() -> Unit under the letters fx0 (a vector's root draw block): a(scope). */
public interface fx0 {
    void a(fg0 scope);
}
