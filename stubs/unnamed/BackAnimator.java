package unnamed;

/** Stand-in for androidx.activity's OnBackPressedCallback handlers under the name BackAnimator: back started, progressed, cancelled, and pressed (complete). */
public interface BackAnimator {
    void start();

    void progress(BackEventWrapper event);

    void cancel();

    void complete();
}
