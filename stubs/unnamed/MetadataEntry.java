package unnamed;

import java.util.Map;

/** Stand-in for navigation3's NavEntry as a Scene reads it: c is the entry's metadata. */
public class MetadataEntry {
    public final Map c;

    public MetadataEntry(Map metadata) {
        this.c = metadata;
    }
}
