package unnamed;

/** The lazily built child serializer of GhRelease.assets (kind 27): the list of release assets. */
public final class SerializerHelper implements Function0 {
    public final int kind;

    public SerializerHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ListSerializer(GhReleaseAssetSerializer.INSTANCE, 0);
    }
}
