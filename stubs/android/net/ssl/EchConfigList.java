package android.net.ssl;

/**
 * Stand-in for android.net.ssl.EchConfigList, a class of an Android API newer than the build's
 * (37): an ECH configuration list in its wire form. AndroidPlatform reads it only from API 37 on.
 */
public final class EchConfigList {
    private final byte[] bytes;

    public EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
