package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    /**
     * Read through SystemProps.F with default 64 and bounds 1 to 2147483646.
     */
    public static final int defaultBuffer = (int) SystemProps.F("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
    public static final int BUFFERED_CAPACITY = defaultBuffer;
}
