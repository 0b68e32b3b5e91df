package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhLicense;

/** The app's GhLicense under the name ix0 (the same class; this is the one constructed). */
public class ix0 extends GhLicense {
    public ix0(int seen, String key, String name, String spdxId) {
        super(seen, key, name, spdxId);
    }
}
