/*
 * Value holding two anchors and a handles-crossed flag. Its copy helpers take each value either
 * from an existing selection or from the arguments, according to bits of a mask. equals, hashCode
 * and toString use only start, end and handlesCrossed.
 */
package unnamed;

import java.util.Set;

public final class Selection {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // The multi-select form (selected set first, mask bit 1) that ActionHandler kind 15 copies.
    public Set selected;

    public static Selection copy$default(Selection selection, Set selected, Object start, Object end, Object handlesCrossed, int mask) {
        // Bit 1 of mask is for selected, so the mask is shifted right by one: its bits 2, 4 and 8
        // become copy's bits for start, end and handlesCrossed. A null handlesCrossed argument
        // counts as false.
        Selection copy = copy(selection, (AnchorInfo) start, (AnchorInfo) end, handlesCrossed != null && (Boolean) handlesCrossed, mask >> 1);
        copy.selected = (mask & 1) != 0 ? selection.selected : selected;
        return copy;
    }

    // Copies the selection, taking from it each value whose bit in mask is set
    public static Selection copy(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
        // For example, mask 5 keeps start and handlesCrossed from the source and takes end from
        // the argument.
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        if (!EffectHandler.areEqual(this.start, ((Selection) other).start)) {
            return false;
        }
        if (!EffectHandler.areEqual(this.end, ((Selection) other).end)) {
            return false;
        }
        return this.handlesCrossed == ((Selection) other).handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over start, end and handlesCrossed.
        return Boolean.hashCode(this.handlesCrossed) + (this.end.hashCode() + this.start.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
