package unnamed;

import java.util.List;
import java.util.Map;

public interface KeyedItems {
    /**
     * Uses the map of the entry that CollectionUtils.y0 picks. Falls back to TypeFilter.g when
     * there is no entry or its map is null.
     */
    default Map getMetadata() {
        MetadataEntry metadataEntry = (MetadataEntry) CollectionUtils.y0(getEntries());
        if (metadataEntry != null) {
            Map map = metadataEntry.c;
            if (map != null) {
                return map;
            }
        }
        return TypeFilter.g;
    }

    List getEntries();

    List getItems();

    ComposableBlock getSource();

    Object getKey();
}
