/*
 * Stores the resumed value in result, sets the top bit of label, then calls owner.k with itself as
 * the second argument and returns whatever that call returns.
 */
package unnamed;

public final class ContinuationWrapper2 extends m30 {
    public final q4 owner;

    public Object result;
    public int label;
    public Object first;

    public ContinuationWrapper2(q4 owner, l30 producer) {
        super(producer);
        this.owner = owner;
    }
    @Override
    public final Object s(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return owner.k(null, this);
    }
}
