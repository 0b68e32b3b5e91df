package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/** Stand-in for androidx.core's BundleCompat under the name Bundles: the typed Bundle.getSerializable of API 33+. */
public final class Bundles {
    private Bundles() {
    }

    public static Serializable getSerializable(Bundle bundle, String key, Class<? extends Serializable> type) {
        return bundle.getSerializable(key, type);
    }
}
