package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

/**
 * A language row's click: stores the language tag as "app_locale" (empty for the system default,
 * a null locale) and hands it to Android's per-app language (LocaleManager), which restarts the
 * activity in that language.
 */
public final class LocaleCallback implements Action {
    public final Locale locale;

    public LocaleCallback(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        String tag = locale == null ? "" : locale.toLanguageTag();
        AppServices.appearance().setAppLocale(tag);
        Context context = AppGlobals.context();
        LocaleManager manager = context.getSystemService(LocaleManager.class);
        if (manager != null) {
            manager.setApplicationLocales(LocaleList.forLanguageTags(tag));
        }
        return Unit.INSTANCE;
    }
}
