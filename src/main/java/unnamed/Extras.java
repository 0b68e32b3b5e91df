/*
 * Value wrapper around a map whose equality and hash follow the map; EMPTY wraps an immutable copy
 * of an empty insertion-ordered map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
  public static final Extras EMPTY;
  public final Map data;

  static {
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    EMPTY = new Extras(MapUtils.immutableCopy(linkedHashMap));
  }

  public Extras(Map map) {
    this.data = map;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Extras)) {
      return false;
    }
    // Two Extras are equal when EffectHandler.isEqual accepts their maps.
    return EffectHandler.isEqual(this.data, ((Extras) obj).data);
  }

  @Override
  public final int hashCode() {
    return this.data.hashCode();
  }

  @Override
  public final String toString() {
    return "Extras(data=" + this.data + ")";
  }
}
