/*
 * Kind 0 reads ry.n, kind 1 reads a ListStateHolder snapshot, and every other kind reads a
 * StateHandle. The payload must be the type its kind expects, or the cast at the start of the case
 * throws ClassCastException. Each call builds a new Bundle from the payload's current contents.
 * Kinds 0 and 1 store lists under their keys. The default case first writes flows and providers
 * into the handle, then packs its values.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Writes the saved state of an activity's result registry, a list-valued state holder or a state handle into a
 * {@link Bundle}, depending on {@code kind}.
 */
public final class StateBundleSaver implements SavedStateSource {
    public final int kind;
    public final Object payload;

    public StateBundleSaver(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Bundle save() {
        switch (this.kind) {
            case 0: {
                ry activity = (ry) this.payload;
                Bundle bundle = new Bundle();
                LaunchRegistry launcher = activity.n;
                LinkedHashMap codesByKey = launcher.codesByKey;
                // Both lists come from the same LinkedHashMap, so codes and keys share one order
                // and index i of one list belongs to index i of the other.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(codesByKey.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(codesByKey.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(launcher.launchedKeys));
                // The pending results are copied into a new Bundle rather than stored directly.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(launcher.pendingResults));
                return bundle;
            }
            case 1: {
                Map headers = ((ListStateHolder) this.payload).snapshot();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    // A value that is already an ArrayList is stored as it is; any other List is
                    // copied, since putParcelableArrayList takes an ArrayList.
                    bundle.putParcelableArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                }
                return bundle;
            }
            default: {
                StateHandle savedState = (StateHandle) this.payload;
                // Each flow's current value is written into the handle under its key. The loop
                // walks a copy of flows made by MapCopies.copyOf, not the live map.
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf((LinkedHashMap) savedState.flows).entrySet()) {
                    String key = (String) entry.getKey();
                    savedState.put(((ListenerState) (CompositeListener) entry.getValue()).getValue(), key);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapCopies.copyOf((LinkedHashMap) savedState.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    // Each provider is asked to save now, and its Bundle is put into the handle
                    // under the provider's key.
                    savedState.put(((SavedStateSource) entry.getValue()).save(), key);
                }
                LinkedHashMap regularMap = (LinkedHashMap) savedState.values;
                KeyValue[] entries;
                // With no values, an empty array is passed and bundleOf gets no pairs. Example:
                // values {a=1, b=x} become KeyValue(a, 1) and KeyValue(b, x), in insertion order.
                if (regularMap.isEmpty()) {
                    entries = new KeyValue[0];
                } else {
                    ArrayList tempList = new ArrayList<>(regularMap.size());
                    for (Map.Entry entry : (Set<Map.Entry>) regularMap.entrySet()) {
                        String k = (String) entry.getKey();
                        Object v = entry.getValue();
                        tempList.add(new KeyValue(k, v));
                    }
                    entries = (KeyValue[]) tempList.toArray(new KeyValue[0]);
                }
                return ContentLayout.bundleOf(Arrays.copyOf(entries, entries.length));
            }
        }
    }
}
