package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's root composable (what MainActivity sets as its content): the theme from the
 * appearance settings ("vector_settings": theme_mode, amoled_black, seed_color, read through their
 * AppearanceSettings flows, so a change in the settings recomposes the theme), provided as the
 * theme values ThemeHelpers reads (the mode through FilterPipeline kind 0), then ThemeHelpers.Surface, which runs the navigation shell
 * (Defaults.lambda, NavShellContent) inside it.
 */
public final class MainContent implements ComposeContent, tv0 {
    @Override
    public Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AppearanceSettings settings = AppServices.appearance();
        String mode = (String) gv.l(settings.themeModeFlow, composer, 0).getValue();
        int seed = (Integer) gv.l(settings.seedColorFlow, composer, 0).getValue();
        boolean amoled = Boolean.TRUE.equals(gv.l(settings.amoledBlackFlow, composer, 0).getValue());
        // The mode goes through the first commit's theme pipeline (FilterPipeline kind 0); the app
        // keeps no theme map, so its result carries no theme entry.
        ThemeResult themeResult = (ThemeResult) new FilterPipeline(new ThemeOwner(""), null, 0)
                .invoke(mode, java.util.Collections.emptyMap(), null);
        boolean dark = themeResult.getMode() == ThemeMode.Dark || themeResult.getMode() == ThemeMode.System
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        ColorScheme scheme = new ColorScheme();
        scheme.a = aw.of(seed);
        if (dark) {
            long base = amoled ? aw.of(0xFF000000) : aw.of(0xFF141218);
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
        kotlin.jvm.functions.Function2<Object, Object, Object> surface = (c, ch) -> {
            ThemeHelpers.Surface(null, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Providers.provideAll(values, surface, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
