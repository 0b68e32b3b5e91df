package unnamed;

import org.gallarel.vector.manager.data.github.GhReleaseAsset;

/** The app's GhReleaseAsset under the name ReleaseAsset (the same class; this is the one constructed). */
public class ReleaseAsset extends GhReleaseAsset {
    public ReleaseAsset(int seen, long id, String name, long size, String downloadUrl) {
        super(seen, id, name, size, downloadUrl);
    }
}
