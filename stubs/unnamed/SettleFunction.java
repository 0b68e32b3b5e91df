package unnamed;

/** Stand-in for foundation's snap-position calculation under the name SettleFunction: settle(velocity, lowerBound, upperBound) the offset to settle to. */
public interface SettleFunction {
    Object settle(Object velocity, Object lower, Object upper);
}
