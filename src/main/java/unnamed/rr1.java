package unnamed;

/**
 * The scope screen's navigator: navigate(target) opens target (the module's package name: its
 * companion app), back() leaves the screen (asking first when the scope has unsaved changes).
 */
public interface rr1 {
    void navigate(String target);

    void back();
}
