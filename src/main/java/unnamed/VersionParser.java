package unnamed;

/** Reads a version written as "first-second" (as AppearanceSettings.putStoreInstall writes it), or null. */
public final class VersionParser {
    private VersionParser() {
    }

    public static VersionInfo parse(String text) {
        int dash = text.indexOf('-');
        if (dash <= 0) {
            return null;
        }
        try {
            return new VersionInfo(Long.parseLong(text.substring(0, dash)), Long.parseLong(text.substring(dash + 1)));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
