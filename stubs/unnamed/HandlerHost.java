package unnamed;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines' HandlerContext (the Android main dispatcher): the Handler it posts on. */
public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
