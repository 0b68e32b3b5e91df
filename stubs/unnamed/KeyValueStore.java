package unnamed;

/** Stand-in for Compose's SaveableStateRegistry under the name KeyValueStore (handed to an AndroidView's holder). */
public interface KeyValueStore {
}
