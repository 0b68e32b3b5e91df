package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Compose UI's AndroidUiDispatcher under the name FrameDispatcher: a dispatcher that
 * runs its tasks through handler (the main looper's), with the frame clock of its Choreographer
 * (frameClock). main is AndroidUiDispatcher.Main: built once, on first use, by LocalFactory kind 10
 * as dispatcher + frame clock.
 */
public final class FrameDispatcher extends CoroutineDispatcher {
    public static final LazyValue main = new LazyValue(new LocalFactory(10));

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock frameClock;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameClock = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** Stand-in for AndroidUiFrameClock: the context element that ties frames to choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}
