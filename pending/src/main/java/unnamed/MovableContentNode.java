/*
 * Change operation that moves movable content into the slot table being written. apply reads four
 * arguments and resolves the content's state, then copies groups from that state's own slot table
 * into writer at the current position. It then restores the writer's cursor and passes the moved
 * anchors and the target reference's c to ua2.z.
 */
package unnamed;

import java.util.List;

public final class MovableContentNode extends l82 {
    public static final MovableContentNode DEFAULT = new MovableContentNode(0, 4, 1);

    @Override
    public final void apply(hw0 args, gg applier, x53 writer, kn2 rememberManager, m82 errorContext) {
        py1 reference = (py1) args.c(2);
        py1 targetReference = (py1) args.c(3);
        d20 parentContext = (d20) args.c(1);
        oy1 state = (oy1) args.c(0);
        // A null state argument is resolved through the parent context by reference. If that also
        // gives null, the operation throws.
        if (state == null && (state = parentContext.p(reference)) == null) {
            throw io0.x("Could not resolve state for movable content");
        }
        u53 slotTable = w53.a(state.a);
        // Precondition: writer.n must be 0 and u(t + 1) must be 1; otherwise a20.a reports a
        // failed check.
        if (writer.n > 0 || writer.u(writer.t + 1) != 1) {
            a20.a("Check failed");
        }
        // The cursor fields t, i and j are saved here and put back after the nested group work
        // below has moved them.
        int savedGroup = writer.t;
        int savedSlotStart = writer.i;
        int savedSlotEnd = writer.j;
        writer.a(1);
        writer.R();
        writer.d();
        x53 sourceWriter = slotTable.f();
        List movedAnchors;
        try {
            movedAnchors = za2.B(sourceWriter, 2, writer, false, true, true);
        } catch (Throwable e) {
            // On failure the source writer is closed with false before the rethrow; on success it
            // is closed with true, so it is never left open.
            sourceWriter.f(false);
            throw e;
        }
        sourceWriter.f(true);
        writer.l();
        writer.k();
        writer.t = savedGroup;
        writer.i = savedSlotStart;
        writer.j = savedSlotEnd;
        ua2.z(writer, movedAnchors, targetReference.c);
    }

    public MovableContentNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
