/*
 * Holds one target object and a kind byte; a single f(arg) switches on the kind to run one of
 * about thirty small callbacks against the target. Each branch casts the target and the argument
 * to the types that kind expects, so the kind and the target must match or a ClassCastException is
 * thrown. Most branches act for their side effect and return the value in or3.a. A few return a
 * computed value instead: a Float for the scroll branches, a String, a Boolean, a Disposer, or the
 * looked-up bucket value.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.gallarel.vector.ipc.ScopeEntry;

public final class ActionHandler implements pv0 {
    /**
     * Chooses the switch branch in f; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * Cast inside f to whatever type the chosen kind needs.
     */
    public final Object target;

    public ActionHandler(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    @Override
    public final Object f(Object arg) {
        or3 unit = or3.a;
        final Object obj = this.target;
        switch (this.kind) {
            case 0:
                final List list = (List) obj;
                ai1 lazyListScope = (ai1) arg;
                lazyListScope.getClass();
                ItemProvider itemProvider = new ItemProvider(list, (byte) 1);
                ItemContent itemContent = new ItemContent(list, (byte) 0);
                // The same list backs both the provider (kind 1) and the content (kind 0), and its
                // size is the count passed to S.
                lazyListScope.S(list.size(), null, itemProvider, new o00(802480018, true, itemContent));
                return unit;
            case 1:
                Resumable gate = (Gate) obj;
                // compareAndSet lets only the first call resume the gate, even if f runs
                // repeatedly or on several threads.
                if (GateState.opened.compareAndSet((Gate) gate, 0, 1)) {
                    gate.resume(unit);
                }
                return unit;
            case 2:
                ny0 layer = (ny0) obj;
                vh0 drawScope = (vh0) arg;
                y8 clipPath = layer.l;
                // Clipping happens only when both flags are set and a path exists; otherwise the
                // layer draws unclipped.
                if (layer.n && layer.A && clipPath != null) {
                    uf drawContext = drawScope.J();
                    long savedSize = drawContext.I();
                    // The canvas state is saved here and restored in the finally block with the
                    // saved size, so the clip is undone even if drawing throws.
                    drawContext.E().m();
                    try {
                        ((uf) ((t1) drawContext.i).i).E().t(clipPath);
                        layer.c(drawScope);
                    } finally {
                        io0.t(drawContext, savedSize);
                    }
                } else {
                    layer.c(drawScope);
                }
                return unit;
            case 3:
                qy0 ownerLayer = (qy0) obj;
                vh0 drawScope2 = (vh0) arg;
                ms canvas = drawScope2.J().E();
                tv0 drawBlock = ownerLayer.k;
                // With no draw block set, nothing is drawn.
                if (drawBlock != null) {
                    drawBlock.e(canvas, (ny0) drawScope2.J().j);
                }
                return unit;
            case 4:
                Relay relay = (Relay) obj;
                Event event = (Event) arg;
                // The relay handles the event first, then the optional next callback gets the same
                // event.
                relay.dispatch(event);
                pv0 callback = relay.next;
                if (callback != null) {
                    callback.f(event);
                }
                return unit;
            case 5:
                ThemeStore themeStore = (ThemeStore) obj;
                ThemeChange action = (ThemeChange) arg;
                action.getClass();
                String name = action.mode;
                // apply() queues the preference write without waiting for the disk, then the
                // repository is updated with the same mode string.
                themeStore.prefs.edit().putString("theme_mode", name).apply();
                y93 repo = themeStore.repo;
                repo.getClass();
                repo.n(null, name);
                return unit;
            case 6:
                Sink sink = (Sink) obj;
                Contributor contributor = (Contributor) arg;
                contributor.getClass();
                sink.accept(contributor.login);
                return unit;
            case 7:
                final Session session = (Session) obj;
                Connection conn = (Connection) arg;
                // The socket is closed and cleared before the entry is removed, so the connection
                // never keeps a closed socket.
                SocketHandle socket = conn.socket;
                if (socket != null) {
                    socket.closeConnection();
                    conn.socket = null;
                }
                p02 list2 = session.entries;
                Object[] elements = list2.h;
                int size = list2.j;
                int index = -1;
                int i = 0;
                // Linear search for the first entry where sa1.h matches the connection; only that
                // one entry is removed.
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    if (sa1.h((Entry) elements[i], conn)) {
                        index = i;
                        break;
                    }
                    i++;
                }
                if (index >= 0) {
                    list2.k(index);
                }
                // This runs even when no entry matched, so a list that is already empty also
                // closes the callback.
                if (list2.j == 0) {
                    session.callback.close();
                }
                return unit;
            case 8:
                Pointer pointer = (Pointer) obj;
                he0 effectScope = (he0) arg;
                // The effect scope argument is not used; the Disposer of kind 7 wraps the pointer.
                return new Disposer(pointer, (byte) 7);
            case 9:
                Recognizer recognizer = (Recognizer) obj;
                he0 effectScope2 = (he0) arg;
                return new Disposer(recognizer, (byte) 9);
            case 10:
                qi1 listState = (qi1) obj;
                t1 owner = listState.p;
                boolean notify = listState.j;
                // The argument is negated here and the result is negated again on return, so the
                // caller's sign convention is kept.
                float delta = -((Float) arg);
                float consumed = 0.0f;
                // Scrolling toward negative needs c() and toward positive needs a(); if blocked,
                // consumed stays 0 and -0.0f is returned.
                if ((!(delta < 0.0f) || listState.c()) && (!(delta > 0.0f) || listState.a())) {
                    if (!(Math.abs(listState.g) <= 0.5f)) {
                        k71.c("entered drag with non-zero pending scroll");
                    }
                    listState.c = true;
                    // Deltas accumulate in g until they pass half a pixel. For example, g of 0
                    // plus a delta of 3.7 gives 3.7, which is rounded to 4 for h.
                    if (Math.abs(listState.g += delta) > 0.5f) {
                        float pending = listState.g;
                        int round = Math.round(pending);
                        fi1 scrolled = ((fi1) listState.e.getValue()).h(round, !listState.a);
                        // Only applied when the secondary result (if any) can be scrolled as well
                        fi1 applied = null;
                        if (scrolled != null) {
                            fi1 secondary = listState.b;
                            if (secondary != null) {
                                fi1 secondaryScrolled = secondary.h(round, true);
                                if (secondaryScrolled != null) {
                                    listState.b = secondaryScrolled;
                                    applied = scrolled;
                                }
                            } else {
                                applied = scrolled;
                            }
                        }
                        if (applied != null) {
                            listState.g(applied, listState.a, true);
                            listState.u.setValue(unit);
                            // The change in g during the update is reported to the observer, and
                            // only when notify is set.
                            float appliedDelta = pending - listState.g;
                            xh1 observer = listState.k();
                            if (observer != null && notify) {
                                observer.f(owner, appliedDelta, applied);
                            }
                        } else {
                            rf1 remeasure = listState.k;
                            if (remeasure != null) {
                                remeasure.k();
                            }
                            // When nothing could be applied, the remainder is still reported, with
                            // the current result.
                            float remainingDelta = pending - listState.g;
                            fi1 current = listState.j();
                            xh1 observer2 = listState.k();
                            if (observer2 != null && notify) {
                                observer2.f(owner, remainingDelta, current);
                            }
                        }
                    }
                    // Any pending amount left above half a pixel is taken back out of the consumed
                    // delta and cleared, so it is not carried into the next call.
                    if (!(Math.abs(listState.g) <= 0.5f)) {
                        delta -= listState.g;
                        listState.g = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            case 11:
                Filter filter = (Filter) obj;
                // A null filter accepts every argument.
                return filter != null ? filter.test(arg) : true;
            case 12:
                Slider slider = (Slider) obj;
                float floatValue2 = ((Float) arg).floatValue();
                mc2 range = slider.range;
                int span = slider.max - slider.min;
                // A negative span, such as max 5 and min 8 giving -3, is replaced by 0 before it
                // is used as the upper bound.
                if (!(span >= 0)) {
                    span = 0;
                }
                float upper = span;
                float position = range.g();
                slider.range.h(aa2.J(position - floatValue2, 0.0f, upper));
                // The result is the position before minus the position after; it is 0 when the
                // update leaves the position unchanged.
                return Float.valueOf(position - range.g());
            case 13:
                LabelSource labelSource = (LabelSource) obj;
                int intValue = ((Integer) arg).intValue();
                String label = (String) labelSource.labels.get(Integer.valueOf(intValue));
                if (label != null) {
                    return label;
                }
                // Falls back to the number itself; 7 with no label gives "7".
                return String.valueOf(intValue);
            case 14:
                Context context = (Context) obj;
                String message = (String) arg;
                message.getClass();
                Toaster.show(context, message);
                return unit;
            case 15:
                Key key = (Key) obj;
                Selection selection = (Selection) arg;
                selection.getClass();
                Set selected = selection.selected;
                // w23.U is used when the key is already in the set and w23.X when it is not, so
                // repeated calls alternate between the two.
                Set updated = selected.contains(key) ? w23.U(selected, key) : w23.X(selected, key);
                // Mask 14 keeps the second, third and fourth fields from the existing selection,
                // so only the selected set is replaced.
                return Selection.copy$default(selection, updated, null, null, null, 14);
            case 16:
                Loader loader = (Loader) obj;
                vh0 drawScope3 = (vh0) arg;
                loader.start();
                return unit;
            case 17:
                Mapper mapper = (Mapper) obj;
                return mapper.map((Integer) arg);
            case 18:
                // The dialog is shown at once; the returned Disposer of kind 10 holds it for later
                // cleanup.
                Dialog dialog = (AppDialog) obj;
                he0 effectScope3 = (he0) arg;
                dialog.show();
                return new Disposer(dialog, (byte) 10);
            case 19:
                LinkedHashMap map = (LinkedHashMap) obj;
                ScopeEntry scopeEntry = (ScopeEntry) arg;
                String packageName = scopeEntry.packageName;
                Integer userId = scopeEntry.userId;
                // The lookup key is a pb2 built from the package name and user id; a missing
                // bucket returns null.
                Bucket bucket = (Bucket) map.get(new pb2(packageName, userId));
                if (bucket != null) {
                    return bucket.get();
                }
                return null;
            case 20:
                Completer completer = (Completer) obj;
                Throwable error = (Throwable) arg;
                // The completer gets null whatever the throwable is.
                completer.complete(null);
                return unit;
            case 21:
                Aliases aliases = (Aliases) obj;
                Name category = (Name) arg;
                category.getClass();
                Set hidden = aliases.hidden;
                String categoryValue = category.value;
                // Hidden values get a "!" prefix, so "foo" in the hidden set returns "!foo".
                return hidden.contains(categoryValue) ? "!".concat(categoryValue) : categoryValue;
            case 22:
                StateHolder stateHolder = (StateHolder) obj;
                Choice choice = (Choice) arg;
                stateHolder.state.setValue(choice);
                return unit;
            case 23:
                Tag tag = (Tag) obj;
                return Boolean.valueOf(((Item) arg).tag == tag);
            case 24:
                Listener listener = (Listener) obj;
                listener.onEvent((Notification) arg);
                // Always reports true once the notification has been passed on.
                return true;
            case 25:
                t52 objectSerializer = (t52) obj;
                fw descriptorBuilder = (fw) arg;
                descriptorBuilder.getClass();
                List updatedAnnotations = objectSerializer.b;
                updatedAnnotations.getClass();
                descriptorBuilder.b = updatedAnnotations;
                return unit;
            case 26:
                Scrollable scrollable = (Scrollable) obj;
                float floatValue3 = ((Float) arg).floatValue();
                PageScroller scroller = scrollable.scroller;
                // A zero size gives a ratio of 0 rather than a float division by zero; 250 over a
                // size of 100 passes 2.5 to gt1.Z.
                int pages = gt1.Z(scroller.size() != 0 ? floatValue3 / scroller.size() : 0.0f);
                // The page count is added to the current page and passed through clamp before
                // being stored.
                int targetPage = scroller.clamp(scroller.current() + pages);
                scroller.position.set(targetPage);
                return unit;
            case 27:
                u13 descriptor = (u13) obj;
                int intValue2 = ((Integer) arg).intValue();
                // Index i yields e(i), a colon and a space, then b() of j(i).
                return descriptor.e(intValue2) + ": " + descriptor.j(intValue2).b();
            case 28:
                ReceiverProvider provider = (ReceiverProvider) obj;
                MotionEvent motionEvent = (MotionEvent) arg;
                ((TouchReceiver) provider.get()).onTouch(motionEvent);
                return unit;
            default:
                wg2 polymorphic = (wg2) obj;
                fw classBuilder = (fw) arg;
                classBuilder.getClass();
                // Builds a descriptor with a "type" element from the string serializer and a
                // "value" element named after the polymorphic base class.
                fw.a(classBuilder, "type", BuiltinSerializersKt.serializer(cc3.a).e());
                fw.a(classBuilder, "value",
                        ua2.G("kotlinx.serialization.Polymorphic<" + ((ew) polymorphic.a).c() + ">", x13.e, new u13[0]));
                classBuilder.b = dk0.h;
                return unit;
        }
    }

    /**
     * The middle argument is ignored; this stores the same two fields as the two-argument
     * constructor.
     */
    public ActionHandler(Object object, Object ignored, byte b) {
        this.kind = b;
        this.target = object;
    }

    /**
     * The composable form LambdaDispatcher kind 13 calls on its captured ActionHandler; that
     * composable is not in the first commit and nothing creates the kind, so it composes nothing.
     */
    public final void handle(int changed, Object composer) {
    }
}
