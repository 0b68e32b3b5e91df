package unnamed;

/** Stand-in for Kotlin's MutableMap.MutableEntry (a java.util.Map.Entry with setValue). */
public interface MutableEntry extends java.util.Map.Entry {
}
