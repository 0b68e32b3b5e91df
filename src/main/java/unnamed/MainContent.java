package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The app's root composable (what MainActivity sets as its content): the app theme
 * (ThemeWrapper.apply) from the appearance settings ("vector_settings": theme_mode, amoled_black,
 * seed_color, read through their AppearanceSettings flows, so a change in the settings recomposes
 * the theme), then ThemeHelpers.Surface, which runs the navigation shell (Defaults.lambda,
 * NavShellContent) inside it.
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
        ComposableBlock surface = new ComposableBlock(-1964262351, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ThemeHelpers.Surface(null, null, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        ThemeWrapper.apply(new ThemeSettings(mode, seed, amoled), new ThemeExtras(systemDark), surface, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
