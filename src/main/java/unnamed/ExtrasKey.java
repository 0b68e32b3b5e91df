/*
 * Pairs a string key with the map returned by SharedHelpers.copyMap and gives the pair value
 * semantics. Equals and hashCode both cover the key and the map contents, so keys with equal
 * strings and equal maps match in hashed collections.
 */
package unnamed;

import java.util.Map;

public final class ExtrasKey {

   public final String key;
   public final Map extras;

   public ExtrasKey(String key, Map map) {
      this.key = key;
      this.extras = SharedHelpers.copyMap(map);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = other instanceof ExtrasKey;
         boolean same = false;
         if (result) {
            String otherKey = ((ExtrasKey) other).key;
            // Both fields must match; the same reference already returned true above.
            if (Checks.areEqual(this.key, otherKey) && Checks.areEqual(this.extras, ((ExtrasKey) other).extras)) {
               same = true;
            }

            return same;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode();
      // Combines the fields as 31 * key hash + map hash, which agrees with equals because both use
      // the same two fields.
      return this.extras.hashCode() + keyHash * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Key(key=");
      builder.append(this.key);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(')');
      return builder.toString();
   }
}
