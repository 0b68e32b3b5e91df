package unnamed;

/** The modules screen's filter as the popup and filter bar take it (ContentTypeFilter is one). */
public interface FilterType {
}
