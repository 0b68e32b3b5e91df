package unnamed;

public interface LayoutConstants {
    /**
     * Interface constant; every implementor sees DEFAULT as LayoutDefaults.a.
     */
    public static final LayoutDefaults DEFAULT = LayoutDefaults.a;
}
