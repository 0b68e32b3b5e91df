/*
 * List view over a ByteSequence array, with a parallel index table stored alongside. Size and get
 * read the array directly. contains, indexOf and lastIndexOf return false or -1 for anything that
 * is not a ByteSequence, and otherwise defer to BaseList's search.
 */
package unnamed;

import java.util.RandomAccess;

public final class ByteSequenceArrayList extends BaseList implements RandomAccess {
    public final ByteSequence[] byteSequences;
    public final int[] indexTable;

    public ByteSequenceArrayList(ByteSequence[] byteSequences, int[] indexTable) {
        super(0);
        this.byteSequences = byteSequences;
        this.indexTable = indexTable;
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.byteSequences.length;
    }

    public final boolean contains(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        return super.contains((ByteSequence) obj);
    }

    @Override // unnamed.BaseList
    public final Object get(int i) {
        // An index outside the array throws ArrayIndexOutOfBoundsException from the array access.
        return this.byteSequences[i];
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return -1;
        }
        return super.indexOf((ByteSequence) obj);
    }

    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return -1;
        }
        return super.lastIndexOf((ByteSequence) obj);
    }
}
