package unnamed;

/** Stand-in for a Kotlin function type (T) -> Unit under the name ui: the store read's listener, called as f(index). */
public interface ui extends pv0 {
}
