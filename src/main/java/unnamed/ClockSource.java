/*
 * Interface with a count and two long-to-long conversions whose names mark them as opposite
 * directions.
 */
package unnamed;

public interface ClockSource {
    int size();
    long toLocal(long time);
    long fromLocal(long time);
}
