package unnamed;

/** Stand-in for foundation's WindowInsetsHolder: the window's insets by type (current() is the one for this window). */
public final class InsetsHolders {
    public final InsetsValue bars = new InsetsValue("systemBars");
    public final InsetsValue cutout = new InsetsValue("displayCutout");

    public static InsetsHolders current(Object composer) {
        synchronized (InsetsRegistry.HOLDERS) {
            return InsetsRegistry.HOLDERS.computeIfAbsent(UiNodes.context(composer), k -> new InsetsHolders());
        }
    }
}
