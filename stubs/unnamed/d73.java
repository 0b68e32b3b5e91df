package unnamed;

/** Stand-in: the map-a name of the store filter bar's current sort (MultiLambda kind 11); StoreSort is one. */
public interface d73 {
}
