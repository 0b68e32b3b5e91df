package unnamed;

import java.io.IOException;

/**
 * Four operations; b pairs a dh2 call with an IOException.
 */
public interface uk0 {
    void b(dh2 call, IOException e);

    void cancel();

    mo2 f();

    void h();
}
