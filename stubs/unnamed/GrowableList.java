package unnamed;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name
 * GrowableList: a growable list; Lists.build/toImmutable end the building.
 */
public class GrowableList extends java.util.ArrayList<Object> {
}
