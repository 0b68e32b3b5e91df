/*
 * Updates one of two held states from a callback argument, with the kind byte choosing the rule.
 * Kind 0 stores a Boolean in the fallback state. Every other kind stores either a one-item group
 * as a pb2 in the selection state or the whole group in the fallback state.
 */
package unnamed;

import java.util.ArrayList;

public final class StateUpdater implements pv0 {
    public final byte kind;
    public final l02 selectionState;
    public final l02 fallbackState;

    /**
     * The first state becomes selectionState and the second becomes fallbackState.
     */
    public StateUpdater(l02 mutableState, l02 mutableState2, byte b) {
        this.kind = b;
        this.selectionState = mutableState;
        this.fallbackState = mutableState2;
    }

    @Override
    public final Object f(Object arg) {
        or3 unit = or3.a;
        // Local names are swapped against the fields: mutableState is fallbackState and
        // mutableState2 is selectionState.
        final l02 mutableState = this.fallbackState;
        final l02 mutableState2 = this.selectionState;
        switch (this.kind) {
            case 0:
                Info info = (Info) arg;
                info.getClass();
                // Stores true when the info is active or the selection state already holds true;
                // the selection state must hold a Boolean here.
                mutableState.setValue(Boolean.valueOf(info.isActive() || ((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 1:
                Group group = (Group) arg;
                group.getClass();
                ArrayList arrayList = group.items();
                // A group with exactly one item selects that item directly; a group of any other
                // size, zero included, is stored whole instead.
                if (arrayList.size() == 1) {
                    Object firstItem = ix.z0(arrayList);
                    mutableState2.setValue(new pb2(group, firstItem));
                    return unit;
                }
                mutableState.setValue(group);
                return unit;
            // Any kind other than 0 and 1 follows the same rule as kind 1.
            default:
                Group group2 = (Group) arg;
                group2.getClass();
                ArrayList arrayList2 = group2.items();
                if (arrayList2.size() == 1) {
                    Object firstItem2 = ix.z0(arrayList2);
                    mutableState2.setValue(new pb2(group2, firstItem2));
                    return unit;
                }
                mutableState.setValue(group2);
                return unit;
        }
    }
}
