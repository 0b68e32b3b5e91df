package unnamed;

/** Stand-in for the holder of the pointerInteropFilter's receiver (a Function0 read at each touch). */
public interface ReceiverProvider {
    Object get();
}
