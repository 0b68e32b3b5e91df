package unnamed;

import java.io.IOException;

/** Stand-in for OkHttp's Http2Stream under the name w31: c(errorCode, exception) closes it. */
public interface w31 {
    void c(ql0 errorCode, IOException exception);
}
