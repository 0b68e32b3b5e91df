package unnamed;

/** Stand-in: the map-a name of the store filter bar's channel (MultiLambda kind 11); StoreChannel is one. */
public interface t63 {
}
