package unnamed;

/** Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory under the letters cy0: d() its factory, extras() its default extras. */
public interface cy0 {
    bp3 d();

    k50 extras();
}
