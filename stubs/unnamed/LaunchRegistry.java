package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import android.os.Bundle;

/** Stand-in for androidx.activity's ActivityResultRegistry state: request codes by key, launched keys, results waiting for a callback. */
public final class LaunchRegistry {
    public final LinkedHashMap<String, Integer> codesByKey = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResults = new Bundle();
}
