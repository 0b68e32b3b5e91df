/*
 * Tracks two independent candidate gestures: one from g61 motion lists in processFrame and one
 * from kg2 pointer changes in R. Both drive the shared state string H through "idle", "waiting"
 * and "recognized". In the Main pass a candidate is started, then either confirmed (q1 and x1 are
 * called and the candidate is cleared) or dropped through resetCandidate. In the Final pass, a
 * flagged change from another motion or pointer drops the candidate, and a "recognized" state goes
 * back to "idle". The C flag gates every H change and callback, but candidates are stored and
 * cleared regardless. The boolean given to resetCandidate, p1 and q1 is true for the motion track
 * and false for the pointer track.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends o {
    /**
     * The pointer change that started the current pointer candidate; null when none is pending.
     */
    public kg2 pendingPointer;
    /**
     * The motion at index 0 of the frame that started the current motion candidate; null when none
     * is pending.
     */
    public g61 pendingMotion;

    public GestureRecognizer(mz1 interactionSource, e61 indication, boolean enabled, boolean interactive, String label, or2 role, ev0 onAction) {
        super(interactionSource, indication, enabled, interactive, label, role, onAction);
    }

    /**
     * Drops only the motion candidate and leaves any pointer candidate untouched.
     */
    @Override
    public final void cancelPending() {
        resetCandidate(true);
    }

    /**
     * Emits an s21 wrapping K through x when both are non-null, then clears K and drops only the
     * pointer candidate. K is read before it is nulled, so this order must stay.
     */
    @Override
    public final void onReset() {
        mz1 source = this.x;
        if (source != null) {
            r21 press = K;
            if (press != null) {
                source.c(new s21(press));
            }
        }
        K = null;
        resetCandidate(false);
    }

    @Override
    public final void processFrame(i8 frame, eg2 pass) {
        ArrayList motions = (ArrayList) frame.c;
        t1();
        // Built at most once while C is true, because later frames find G non-null and skip this
        // block.
        if (this.C && this.G == null) {
            yw0 handler = new yw0(this);
            i1(handler);
            this.G = handler;
        }
        eg2 mainPass = eg2.Main;
        int i = 0;
        // Only the Main and Final passes do work; any other pass returns after the setup above.
        if (pass != mainPass) {
            if (pass == eg2.Final) {
                g61 pending = this.pendingMotion;
                if (pending != null) {
                    int size = motions.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        g61 motion = (g61) motions.get(i2);
                        // Any motion other than the pending one with j set drops the candidate.
                        // This check runs before a "recognized" state is reset.
                        if (motion.j && motion != pending) {
                            resetCandidate(true);
                            break;
                        }
                    }
                }
                if (sa1.h(this.H, "recognized")) {
                    this.H = "idle";
                    return;
                }
                return;
            }
            return;
        }
        if (this.pendingMotion == null) {
            int size2 = motions.size();
            for (int i3 = 0; i3 < size2; i3++) {
                g61 motion = (g61) motions.get(i3);
                // The candidate is the motion at index 0, not necessarily the one that matched,
                // and index 0 is also marked j.
                if (!motion.h && motion.d) {
                    g61 first = (g61) motions.get(0);
                    first.j = true;
                    this.pendingMotion = first;
                    if (this.C) {
                        this.H = "waiting";
                        r1(first);
                        return;
                    }
                    return;
                }
            }
            return;
        }
        // With a candidate pending, it is confirmed only if every motion has j false, h true and d
        // false. The first motion that fails this test switches to the slop check instead.
        int size3 = motions.size();
        while (true) {
            if (i < size3) {
                g61 motion = (g61) motions.get(i);
                if (motion.j || !motion.h || motion.d) {
                    // Any consumed motion or one moved beyond the touch slop cancels the candidate
                    float slop = ((kv3) vu.z(this, o20.o)).e();
                    int size4 = motions.size();
                    for (int i4 = 0; i4 < size4; i4++) {
                        g61 other = (g61) motions.get(i4);
                        long position = other.c;
                        g61 pending = this.pendingMotion;
                        pending.getClass();
                        // Example: with slop 8, a motion whose PackedPoint.d value is -10 exceeds
                        // 8 in absolute value and drops the candidate. If every motion stays
                        // within 8 and has j false, the candidate survives to the next frame.
                        long delta = PackedPoint.f(position, pending.c);
                        if (Math.abs(PackedPoint.d(delta)) > slop || other.j) {
                            resetCandidate(true);
                            return;
                        }
                    }
                    break;
                }
                i++;
            } else {
                ((g61) motions.get(0)).j = true;
                // Reached only when no motion failed the test; the candidate is cleared even when
                // C is false.
                if (this.C) {
                    this.H = "recognized";
                    g61 pending = this.pendingMotion;
                    pending.getClass();
                    q1(pending.c, true);
                    x1();
                }
                this.pendingMotion = null;
                return;
            }
        }
    }

    @Override
    public final void R(dg2 event, eg2 pass, long bounds) {
        super.R(event, pass, bounds);
        if (pass == eg2.Main) {
            // qf3.e decides whether the event can start a pointer candidate; a() is called on the
            // first change before that change is stored.
            if (this.pendingPointer == null) {
                if (qf3.e(event, true, false)) {
                    kg2 change = (kg2) event.a.get(0);
                    change.a();
                    this.pendingPointer = change;
                    if (this.C) {
                        this.H = "waiting";
                        s1(change);
                        return;
                    }
                    return;
                }
                return;
            }
            List changes = event.a;
            int size = changes.size();
            for (int i = 0; i < size; i++) {
                // Confirmation needs u92.j to hold for every change. One failure leads to the
                // bounds check below, which drops the candidate if any change has c() true or
                // u92.E returns true for bounds and o1(bounds); otherwise the candidate stays
                // pending.
                if (!u92.j((kg2) changes.get(i))) {
                    long extendedBounds = o1(bounds);
                    int size2 = changes.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        kg2 change = (kg2) changes.get(i2);
                        if (change.c() || u92.E(change, bounds, extendedBounds)) {
                            resetCandidate(false);
                            return;
                        }
                    }
                    return;
                }
            }
            ((kg2) changes.get(0)).a();
            if (this.C) {
                this.H = "recognized";
                kg2 pending = this.pendingPointer;
                pending.getClass();
                q1(pending.c, false);
                x1();
            }
            this.pendingPointer = null;
            return;
        }
        if (pass == eg2.Final) {
            if (this.pendingPointer != null) {
                List changes = event.a;
                int size3 = changes.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    kg2 change = (kg2) changes.get(i3);
                    if (change.c() && change != this.pendingPointer) {
                        resetCandidate(false);
                        break;
                    }
                }
            }
            if (sa1.h(this.H, "recognized")) {
                this.H = "idle";
            }
        }
    }

    /**
     * Clears only the selected track, then calls p1 with the same flag. It forces H to "idle" even
     * if the other track is still pending.
     */
    public final void resetCandidate(boolean motion) {
        if (motion) {
            this.pendingMotion = null;
        } else {
            this.pendingPointer = null;
        }
        p1(motion);
        this.H = "idle";
    }
}
