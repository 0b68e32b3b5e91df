/*
 * Immutable pair of a key and its metadata; loading the class also touches MetaInfo.Companion.
 */
package unnamed;

public final class KeyValuePair {
  public final KeyType key;
  public final MetaInfo meta;

  static {
    MetaInfo.Companion.getClass();
  }

  public KeyValuePair(KeyType keyType, MetaInfo metaInfo) {
    this.key = keyType;
    this.meta = metaInfo;
  }
}
