/*
 * create returns a value picked by kind: random ints and UUIDs, fixed strings and numbers, a
 * main-thread frame dispatcher, a color painter, value holders, serializers and baseline theme
 * values. Kinds 2 to 6, kind 29 and any kind outside 0 to 31 report a missing local and produce no
 * value. Every Throwable raised inside leaves through sneakyThrow as itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

import org.gallarel.vector.manager.ui.navigation.Canary;

public final class LocalFactory implements ComposableSlot {
    public final int kind;

    public LocalFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        try {
            int id = this.kind;
            xk3 unit = xk3.a;
            FailedResult failure = null;
            switch (id) {
                case 0:
                    // nextInt(2147418112) yields 0 to 2147418111, so the result lies between 65536
                    // and 2147483647, never below 65536 and never overflowing.
                    return RandomBase.INSTANCE.generator().nextInt(2147418112) + 65536;
                case 1:
                    return UUID.randomUUID().toString();
                case 2:
                    AndroidLocals.missing("LocalConfiguration");
                    // throw null stops the case from falling through; if missing returns, it
                    // raises a NullPointerException.
                    throw null;
                case 3:
                    AndroidLocals.missing("LocalContext");
                    throw null;
                case 4:
                    AndroidLocals.missing("LocalImageVectorCache");
                    throw null;
                case 5:
                    AndroidLocals.missing("LocalResourceIdCache");
                    throw null;
                case 6:
                    AndroidLocals.missing("LocalView");
                    throw null;
                case 7:
                    // Kinds 7 and 9 return the UUID object, while kind 1 returns its string form.
                    return UUID.randomUUID();
                case 8:
                    return "DEFAULT_TEST_TAG";
                case 9:
                    return UUID.randomUUID();
                case 10: {
                    Object main = FrameDispatcher.main;
                    Choreographer instance;
                    // Choreographer.getInstance returns the instance for the calling thread's
                    // looper, so it is called directly only on the main thread.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        instance = Choreographer.getInstance();
                    } else {
                        // Look the choreographer up on the main thread and block until it is returned.
                        SchedulerDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                        ContextPart emptyContext = ContextDefaults.EMPTY;
                        ChoreographerLookup lookup = new ChoreographerLookup(2, null, 0);
                        ContextKeys interceptorKey = ContextKeys.INTERCEPTOR;
                        ContextPart interceptor = (ContextPart) emptyContext.p(interceptorKey);
                        RootScope rootScope = RootScope.INSTANCE;
                        EventLoop loop;
                        m40 context;
                        // Without an interceptor in the empty context, a new event loop is
                        // obtained and added to the context. Otherwise the loop held in
                        // EventLoops.slot is used and the context is merged unchanged. In both
                        // branches DispatcherSet.DEFAULT is added when the merged context still
                        // has no interceptor.
                        if (interceptor == null) {
                            loop = EventLoops.obtain();
                            context = ContextMerge.merge(rootScope, PackageUtils.plus(emptyContext, loop), true);
                            SchedulerDispatcher fallback = DispatcherSet.DEFAULT;
                            if (context != fallback && context.p(interceptorKey) == null) {
                                context = context.k(fallback);
                            }
                        } else {
                            loop = (EventLoop) EventLoops.slot.get();
                            context = ContextMerge.merge(rootScope, emptyContext, true);
                            SchedulerDispatcher fallback = DispatcherSet.DEFAULT;
                            if (context != fallback && context.p(interceptorKey) == null) {
                                context = context.k(fallback);
                            }
                        }
                        Thread thread = Thread.currentThread();
                        BlockingCoroutine coroutine = new BlockingCoroutine(context, thread, loop);
                        // begin starts the lookup with the coroutine as receiver; the calling
                        // thread then drives the event loop until the coroutine leaves
                        // PendingState.
                        coroutine.begin(StartStyle.DEFAULT, coroutine, lookup);
                        EventLoop coroutineLoop = coroutine.loop;
                        if (coroutineLoop != null) {
                            int counter = EventLoop.counter;
                            // The loop's use count is raised for the wait and lowered in the
                            // finally block, even when the wait ends with an exception.
                            coroutineLoop.incrementUse(false);
                        }
                        try {
                            while (true) {
                                // processNext runs queued work and returns how long to park; with
                                // no loop, the thread parks until it is unparked.
                                long parkNanos = coroutineLoop != null ? coroutineLoop.processNext() : Long.MAX_VALUE;
                                if (!(coroutine.state() instanceof PendingState)) {
                                    break;
                                }
                                LockSupport.parkNanos(coroutine, parkNanos);
                                // An interrupt cancels the coroutine with InterruptedException,
                                // but the loop keeps waiting until the state leaves PendingState.
                                if (Thread.interrupted()) {
                                    coroutine.cancelWith(new InterruptedException());
                                }
                            }
                        } finally {
                            if (coroutineLoop != null) {
                                int counter = EventLoop.counter;
                                coroutineLoop.decrementUse(false);
                            }
                        }
                        // A failed lookup ends as a FailedResult whose cause is thrown; otherwise
                        // the unboxed state is the Choreographer.
                        Object result = TextFieldStyle.unbox(coroutine.state());
                        if (result instanceof FailedResult) {
                            failure = (FailedResult) result;
                        }
                        if (failure != null) {
                            throw failure.cause;
                        }
                        instance = (Choreographer) result;
                    }
                    Handler handler = Sizing.handlerFor(Looper.getMainLooper());
                    FrameDispatcher dispatcher = new FrameDispatcher(instance, handler);
                    // The dispatcher posts to a Handler on the main looper and is returned
                    // combined with its own frameClock.
                    return PackageUtils.plus(dispatcher, dispatcher.frameClock);
                }
                case 11:
                case 12:
                case 13:
                    // Kinds 11 to 13 and 20 to 24 carry no value and return xk3.a.
                    return unit;
                case 14:
                    return 1.0F;
                case 15: {
                    long color = ComposableLambdas.color(1308617531);
                    return new SolidColorPainter(color);
                }
                case 16: {
                    Structural policy = Structural.INSTANCE;
                    return new ValueHolder(policy, 0);
                }
                case 17: {
                    BackupTargetSerializer serializer = BackupTargetSerializer.INSTANCE;
                    return new ValueHolder(serializer, 0);
                }
                case 18:
                    // Kinds 18 and 26 to 28 return null.
                    return null;
                case 19: {
                    Canary canary = Canary.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("org.gallarel.vector.manager.ui.navigation.Canary", canary, annotations);
                }
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                    return unit;
                case 25:
                    // Each call builds a new ComposeRuntimeHost(2).
                    return new ComposeRuntimeHost(2);
                case 26:
                case 27:
                case 28:
                    return null;
                case 30:
                    // ThemeHelpers.enabledLocal: no expressive theme is in place yet.
                    return Boolean.FALSE;
                case 31: {
                    // ThemeHelpers.themeLocal: the baseline theme values.
                    ColorScheme scheme = new ColorScheme();
                    return new ThemeValues(new ColorValue(scheme.a), new Typography(), scheme, ShapeConstants.RECTANGLE);
                }
                // Reached for kind 29 and for any kind outside 0 to 31.
                default:
                    UiLocals.missing("LocalViewConfiguration");
                    throw null;
            }
        } catch (Throwable thrown) {
            // create declares no checked exceptions, so routing every Throwable through
            // sneakyThrow lets a checked failure cause from kind 10 reach the caller as itself.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
