package unnamed;

import android.content.SharedPreferences;

/**
 * The app's preferences ("vector_settings", the file AppearanceSettings reads) as the navigation
 * shell uses them: hideNavBar follows "floating_nav" (a floating nav replaces the bar), navPanels
 * follows "nav_panels" (order and hidden destinations). Both stay current through a preference
 * listener, so writes made through AppearanceSettings show here too.
 */
public final class AppPreferences {
    private static AppPreferences instance;

    public final SharedPreferences prefs;
    public final Completable hideNavBar;
    public final Completable navPanels;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private AppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
        this.hideNavBar = new StateFlowCell(prefs.getBoolean("floating_nav", false));
        String panels = prefs.getString("nav_panels", "");
        this.navPanels = new StateFlowCell(panels == null ? "" : panels);
        this.listener = (changed, key) -> {
            if ("floating_nav".equals(key)) {
                hideNavBar.setValue(changed.getBoolean("floating_nav", false));
            } else if ("nav_panels".equals(key)) {
                String value = changed.getString("nav_panels", "");
                navPanels.setValue(value == null ? "" : value);
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public static synchronized AppPreferences get() {
        if (instance == null) {
            instance = new AppPreferences(AppGlobals.context().getSharedPreferences("vector_settings", 0));
        }
        return instance;
    }

    public static AppPreferences instance() {
        return get();
    }

    /** Saves the nav_panels order string. */
    public void saveNavPanels(String order) {
        navPanels.setValue(order);
        prefs.edit().putString("nav_panels", order).apply();
    }

    /** A lazy list's last item: the space under the list (the bottom bar's height); a Spacer node. */
    public static final ComposableBlock trailingContent = new ComposableBlock(-1212337154, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Spacers.spacer(composer, PaddingModifiers.height(ps1.b, 80.0F));
                return kotlin.Unit.INSTANCE;
            });

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) inside a chip row. */
    public static void ChipSurface(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, Object modifier, Object content, Object composer) {
        UiNodes.open(composer, null, modifier == null ? ps1.b : modifier);
        if (visible) {
            UiNodes.runScoped(content, UiNodes.SCOPE, composer);
        }
        UiNodes.close(composer);
    }

    private static ImageVector backIcon;

    /** Icons.AutoMirrored.Rounded.ArrowBack (R8 put its getter here), built once, by name. */
    public static ImageVector backIcon() {
        if (backIcon == null) {
            backIcon = ImageVectorBuilder.named("AutoMirrored.Rounded.ArrowBack");
        }
        return backIcon;
    }
}
