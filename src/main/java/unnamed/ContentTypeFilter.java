package unnamed;

/** The modules screen's filter (ModuleFilter): every module, the enabled ones, or the disabled ones. */
public enum ContentTypeFilter implements FilterType {
    All,
    Active,
    Inactive
}
