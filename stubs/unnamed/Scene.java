package unnamed;

/** Stand-in for navigation3's Scene under the name SceneState keeps (KeyedItems is the first commit's Scene). */
public interface Scene extends KeyedItems {
}
