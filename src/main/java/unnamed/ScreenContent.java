package unnamed;

/**
 * Declares no members; everything comes from ContentBase.
 */
public interface ScreenContent extends ContentBase {}
