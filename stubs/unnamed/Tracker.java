package unnamed;

/** Stand-in for the counter a CounterHandle of kind other than 0 adjusts (count). */
public class Tracker {
    public int count;
}
