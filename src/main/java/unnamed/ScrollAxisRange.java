/*
 * Holds two ev0 suppliers and calls a() on each only inside toString, so the text shows their
 * values at that moment; reverseScrolling always prints false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ev0 value;
    public final ev0 maxValue;

    public ScrollAxisRange(ev0 value, ev0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScrollAxisRange(value=");
        sb.append(this.value.a());
        sb.append(", maxValue=");
        sb.append(this.maxValue.a());
        sb.append(", reverseScrolling=false)");
        return sb.toString();
    }
}
