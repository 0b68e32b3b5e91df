package unnamed;

/**
 * The app theme (ComposeLambda2 kind 5 restarts it): the mode through the first commit's theme
 * pipeline (FilterPipeline kind 0), dark for Dark, or for System when the device is in night
 * mode; the colour scheme from the seed (AMOLED black backgrounds when asked), provided as the
 * theme values ThemeHelpers reads, around the content.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void apply(ThemeSettings settings, ThemeExtras extras, Object content, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1964262350);
        // The app keeps no theme map, so the pipeline's result carries no theme entry.
        ThemeResult themeResult = (ThemeResult) new FilterPipeline(new ThemeOwner(""), null, 0)
                .invoke(settings.mode, java.util.Collections.emptyMap(), null);
        boolean dark = themeResult.getMode() == ThemeMode.Dark || themeResult.getMode() == ThemeMode.System && extras.systemDark;
        ColorScheme scheme = new ColorScheme();
        scheme.a = aw.of(settings.seedColor);
        if (dark) {
            long base = settings.amoledBlack ? aw.of(0xFF000000) : aw.of(0xFF141218);
            scheme.n = base;
            scheme.p = base;
            scheme.o = aw.of(0xFFE6E0E9);
            scheme.q = aw.of(0xFFE6E0E9);
        }
        Typography typography = new Typography();
        ThemeValues theme = new ThemeValues(new ColorValue(scheme.a), typography, scheme, ShapeConstants.RECTANGLE);
        ProvidedValue[] values = {
                ThemeHelpers.enabledLocal.provides(Boolean.FALSE),
                ThemeHelpers.themeLocal.provides(theme),
                ((bh0) vq1.b).provides(new tq1(scheme, typography)),
        };
        Providers.provideAll(values, content, composer, 48);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ComposeLambda2(settings, extras, content, 5);
        }
    }
}
