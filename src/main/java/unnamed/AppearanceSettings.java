/*
 * Holds the app's settings from the "vector_settings" preferences file as paired holders. At
 * construction each key gets a Completable filled from its stored value, or a default, and a
 * StateFlow2 built from that Completable. Writers store the new value with apply() first and then
 * hand it to the Completable with l(null, value). Two keys hold structured data: muted_updates is
 * a string set, and store_installs packs a package name and two versions into each string. Those
 * strings are parsed into a map at start and rewritten in full on each update. The shortcut
 * launcher set lives only in preferences and has no holder.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppearanceSettings extends SettingsStore implements y23 {
    /**
     * Preferences file opened in mode 0, shared by every reader and writer here. Edits go through
     * apply(), so the write to disk happens later, while reads in this process see the new value
     * at once.
     */
    public final SharedPreferences prefs;

    /**
     * Each Completable and StateFlow2 pair below is filled once in the constructor, with the flow
     * built from its own Completable. All of them are final and never reassigned.
     */
    public final Completable themeModeState;
    public final StateFlow2 themeModeFlow;

    public final Completable dynamicColorState;
    public final StateFlow2 dynamicColorFlow;

    public final Completable amoledBlackState;
    public final StateFlow2 amoledBlackFlow;

    public final Completable seedColorState;
    public final StateFlow2 seedColorFlow;

    public final Completable updateChannelState;
    public final StateFlow2 updateChannelFlow;

    public final Completable dohEnabledState;
    public final StateFlow2 dohEnabledFlow;

    public final Completable activityWindowMonthsState;
    public final StateFlow2 activityWindowMonthsFlow;

    public final Completable openLinksExternallyState;
    public final StateFlow2 openLinksExternallyFlow;

    public final Completable scopeSystemAppsState;
    public final StateFlow2 scopeSystemAppsFlow;

    public final Completable scopeGamesState;
    public final StateFlow2 scopeGamesFlow;

    public final Completable scopeModulesState;
    public final StateFlow2 scopeModulesFlow;

    public final Completable scopeSortState;
    public final StateFlow2 scopeSortFlow;

    public final Completable scopeSortReversedState;
    public final StateFlow2 scopeSortReversedFlow;

    public final Completable contributorOrderState;
    public final StateFlow2 contributorOrderFlow;

    public final Completable appLocaleState;
    public final StateFlow2 appLocaleFlow;

    public final Completable mutedUpdatesState;
    public final StateFlow2 mutedUpdatesFlow;

    public final Completable storeInstallsState;
    public final StateFlow2 storeInstallsFlow;

    public final Completable headerAmbienceState;
    public final StateFlow2 headerAmbienceFlow;

    public final Completable updateVariantState;
    public final StateFlow2 updateVariantFlow;

    public final Completable launcherPromptDismissedState;
    public final StateFlow2 launcherPromptDismissedFlow;

    public final Completable statusBadgeOpensState;
    public final StateFlow2 statusBadgeOpensFlow;

    public final Completable logWordWrapState;
    public final StateFlow2 logWordWrapFlow;

    public final Completable logTracesInlineState;
    public final StateFlow2 logTracesInlineFlow;

    public final Completable navPanelsState;
    public final StateFlow2 navPanelsFlow;

    public final Completable floatingNavState;
    public final StateFlow2 floatingNavFlow;

    /**
     * These are aliases, not separate holders: the constructor points theme at themeModeFlow,
     * channel at updateChannelFlow and autoCheck at updateVariantFlow.
     */
    public final StateFlow2 theme;
    public final StateFlow2 channel;
    public final StateFlow2 autoCheck;
    /**
     * Wraps activityWindowMonthsState, so it reads the activity_window_months key rather than a
     * key of its own.
     */
    public final SettingState cacheHours;

    public AppearanceSettings(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("vector_settings", 0);
        this.prefs = sharedPreferences;
        // getString returns the default when the key is absent, and the null check falls back to
        // that same default, so the Completable never starts as null. Every string key below
        // follows this pattern.
        String string = sharedPreferences.getString("theme_mode", "system");
        this.themeModeState = Encoder.b(string == null ? "system" : string);
        this.themeModeFlow = ListBuilder.n(this.themeModeState);
        dynamicColorState = Encoder.b(sharedPreferences.getBoolean("dynamic_color", true));
        dynamicColorFlow = ListBuilder.n(dynamicColorState);
        amoledBlackState = Encoder.b(sharedPreferences.getBoolean("amoled_black", false));
        this.amoledBlackFlow = ListBuilder.n(amoledBlackState);
        // The seed colour is kept as a packed int; when nothing is stored, the constant default is
        // used.
        seedColorState = Encoder.b(Integer.valueOf(sharedPreferences.getInt("seed_color", -9781297)));
        seedColorFlow = ListBuilder.n(seedColorState);
        String string2 = sharedPreferences.getString("update_channel", "stable");
        updateChannelState = Encoder.b(string2 == null ? "stable" : string2);
        updateChannelFlow = ListBuilder.n(updateChannelState);
        dohEnabledState = Encoder.b(sharedPreferences.getBoolean("doh_enabled", true));
        dohEnabledFlow = ListBuilder.n(dohEnabledState);
        activityWindowMonthsState = Encoder.b(Integer.valueOf(sharedPreferences.getInt("activity_window_months", 6)));
        this.activityWindowMonthsFlow = ListBuilder.n(activityWindowMonthsState);
        openLinksExternallyState = Encoder.b(sharedPreferences.getBoolean("open_links_externally", false));
        openLinksExternallyFlow = ListBuilder.n(openLinksExternallyState);
        scopeSystemAppsState = Encoder.b(sharedPreferences.getBoolean("scope_system_apps", false));
        this.scopeSystemAppsFlow = ListBuilder.n(scopeSystemAppsState);
        scopeGamesState = Encoder.b(sharedPreferences.getBoolean("scope_games", true));
        scopeGamesFlow = ListBuilder.n(scopeGamesState);
        scopeModulesState = Encoder.b(sharedPreferences.getBoolean("scope_modules", false));
        scopeModulesFlow = ListBuilder.n(scopeModulesState);
        String string3 = sharedPreferences.getString("scope_sort", "relevance");
        scopeSortState = Encoder.b(string3 == null ? "relevance" : string3);
        scopeSortFlow = ListBuilder.n(scopeSortState);
        scopeSortReversedState = Encoder.b(sharedPreferences.getBoolean("scope_sort_reversed", false));
        scopeSortReversedFlow = ListBuilder.n(scopeSortReversedState);
        String string4 = sharedPreferences.getString("contributor_order", "commits");
        contributorOrderState = Encoder.b(string4 == null ? "commits" : string4);
        contributorOrderFlow = ListBuilder.n(contributorOrderState);
        String string5 = sharedPreferences.getString("app_locale", "");
        appLocaleState = Encoder.b(string5 == null ? "" : string5);
        appLocaleFlow = ListBuilder.n(appLocaleState);
        // ModuleFilterState.EMPTY is the fallback for both string-set keys. This variable is
        // reused below and overwritten when store_installs is present.
        Set emptySet = ModuleFilterState.EMPTY;
        Set<String> stringSet = sharedPreferences.getStringSet("muted_updates", emptySet);
        // The set from getStringSet goes through CollectionUtils.P0 before it is held; a null
        // result falls back to EMPTY instead.
        mutedUpdatesState = Encoder.b(stringSet != null ? CollectionUtils.P0((Iterable) stringSet) : emptySet);
        mutedUpdatesFlow = ListBuilder.n(mutedUpdatesState);
        Set<String> stringSet2 = sharedPreferences.getStringSet("store_installs", emptySet);
        if (stringSet2 != null) {
            emptySet = stringSet2;
        }
        // Each entry holds the package name and two versions, separated by newlines.
        Iterable<String> iterable = (Iterable) emptySet;
        ArrayList arrayList = new ArrayList();
        for (String str : iterable) {
            // An entry is kept only if splitting on newlines gives exactly three parts and both
            // versions parse to non-null. For example, "com.x\n3-120\n4-130", the form
            // putStoreInstall writes, yields key com.x with a range from the first version to the
            // second. An entry with two parts, or one whose version fails to parse, is dropped
            // without an error.
            List parts = StringSplitter.split(str, new char[]{'\n'}, 6);
            EntryPair storeInstall = null;
            if (parts.size() == 3) {
                VersionInfo firstVersion = VersionParser.parse((String) parts.get(1));
                if (firstVersion != null) {
                    VersionInfo secondVersion = VersionParser.parse((String) parts.get(2));
                    if (secondVersion != null) {
                        storeInstall = new EntryPair(parts.get(0), new VersionRange(firstVersion, secondVersion));
                    }
                }
            }
            if (storeInstall != null) {
                arrayList.add(storeInstall);
            }
        }
        // The kept pairs become the map held by storeInstallsState, and putStoreInstall later
        // starts from that map.
        storeInstallsState = Encoder.b(PairMapping.toMap(arrayList));
        storeInstallsFlow = ListBuilder.n(storeInstallsState);
        String string6 = sharedPreferences.getString("header_ambience", "maze");
        headerAmbienceState = Encoder.b(string6 == null ? "maze" : string6);
        headerAmbienceFlow = ListBuilder.n(headerAmbienceState);
        String string7 = sharedPreferences.getString("update_variant", "release");
        updateVariantState = Encoder.b(string7 == null ? "release" : string7);
        updateVariantFlow = ListBuilder.n(updateVariantState);
        launcherPromptDismissedState = Encoder.b(sharedPreferences.getBoolean("launcher_prompt_dismissed", false));
        launcherPromptDismissedFlow = ListBuilder.n(launcherPromptDismissedState);
        // For example, if status_badge_day holds yesterday's epoch day, the holder starts at 0
        // even though status_badge_opens still holds its old count in preferences. A missing day
        // reads as 0, so it matches only on epoch day 0.
        SharedPreferences sharedPreferences2 = this.prefs;
        // The badge count only counts for the day it was stored on.
        statusBadgeOpensState = Encoder.b(sharedPreferences2.getLong("status_badge_day", 0) == LocalDate.now().toEpochDay() ? sharedPreferences2.getInt("status_badge_opens", 0) : 0);
        statusBadgeOpensFlow = ListBuilder.n(statusBadgeOpensState);
        logWordWrapState = Encoder.b(sharedPreferences.getBoolean("log_word_wrap", true));
        logWordWrapFlow = ListBuilder.n(logWordWrapState);
        logTracesInlineState = Encoder.b(sharedPreferences.getBoolean("log_traces_inline", true));
        logTracesInlineFlow = ListBuilder.n(logTracesInlineState);
        String string8 = sharedPreferences.getString("nav_panels", "");
        navPanelsState = Encoder.b(string8 == null ? "" : string8);
        navPanelsFlow = ListBuilder.n(navPanelsState);
        floatingNavState = Encoder.b(sharedPreferences.getBoolean("floating_nav", false));
        floatingNavFlow = ListBuilder.n(floatingNavState);
        theme = themeModeFlow;
        channel = updateChannelFlow;
        autoCheck = updateVariantFlow;
        cacheHours = new SettingState(activityWindowMonthsState);
    }

    /**
     * Adds pkg to the "shortcut_launchers" string set. If pkg is already present it returns before
     * any edit, so repeat calls write nothing. No Completable mirrors this key.
     */
    public final void addShortcutLauncher(String pkg) {
        SharedPreferences sharedPreferences = this.prefs;
        Set emptySet = ModuleFilterState.EMPTY;
        Set<String> stringSet = sharedPreferences.getStringSet("shortcut_launchers", emptySet);
        emptySet = stringSet != null ? stringSet : emptySet;
        Set launchers = CollectionUtils.P0((Iterable) emptySet);
        if (launchers.contains(pkg)) {
            return;
        }
        // A fresh HashSet is written, built through SetUtils.E from the launchers read above and
        // pkg, rather than the set obtained from preferences.
        sharedPreferences.edit().putStringSet("shortcut_launchers", new HashSet(SetUtils.E(launchers, pkg))).apply();
    }

    /**
     * Records or replaces the version range for pkg, rewrites the whole store_installs set from
     * the resulting map, and then hands that map to the holder.
     */
    public final void putStoreInstall(String pkg, VersionRange stamp) {
        Completable stateFlow = this.storeInstallsState;
        Map map = (Map) stateFlow.getValue();
        // An empty current map becomes an immutable singleton. Otherwise a LinkedHashMap copy
        // keeps the existing order, and put replaces any range already stored for pkg, so the map
        // already held is not changed in place.
        if (map.isEmpty()) {
            Map singleton = Collections.singletonMap(pkg, stamp);
            map = singleton;
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(pkg, stamp);
            map = linkedHashMap;
        }
        HashSet hashSet = new HashSet();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            VersionRange value = (VersionRange) entry.getValue();
            // Each entry is written as key, start and end joined by newlines, with each version
            // written as first-second. A range from (3,120) to (4,130) for com.x becomes
            // "com.x\n3-120\n4-130", the three-part shape the constructor's split expects.
            hashSet.add(key + "\n" + (value.start.first + "-" + value.start.second) + "\n" + (value.end.first + "-" + value.end.second));
        }
        this.prefs.edit().putStringSet("store_installs", hashSet).apply();
        // The holder receives the new map only after the edit is queued, so both hold the same
        // entries.
        stateFlow.l(null, map);
    }

    /**
     * Builds a new set from the current muted set, with SetUtils.E when muted is true and
     * SetUtils.z when it is false. It stores a HashSet copy under muted_updates and passes the
     * built set itself to the holder.
     */
    public final void setMutedUpdate(String packageName, boolean muted) {
        Completable stateFlow = this.mutedUpdatesState;
        LinkedHashSet muteSet = muted ? SetUtils.E((Set) stateFlow.getValue(), packageName) : SetUtils.z((Set) stateFlow.getValue(), packageName);
        this.prefs.edit().putStringSet("muted_updates", new HashSet(muteSet)).apply();
        stateFlow.l(null, muteSet);
    }

    /**
     * The settings screen's writers: each stores its key in "vector_settings" and publishes the
     * new value on the key's state, so screens reading the state (and MainContent's theme) follow.
     */
    public final void setThemeMode(String mode) {
        prefs.edit().putString("theme_mode", mode).apply();
        themeModeState.l(null, mode);
    }

    public final void setDynamicColor(boolean on) {
        prefs.edit().putBoolean("dynamic_color", on).apply();
        dynamicColorState.l(null, on);
    }

    public final void setAmoledBlack(boolean on) {
        prefs.edit().putBoolean("amoled_black", on).apply();
        amoledBlackState.l(null, on);
    }

    /**
     * Any int is accepted and stored as is; no range check is made here.
     */
    public final void setSeedColor(int argb) {
        prefs.edit().putInt("seed_color", argb).apply();
        seedColorState.l(null, argb);
    }

    public final void setUpdateChannel(String channel) {
        prefs.edit().putString("update_channel", channel).apply();
        updateChannelState.l(null, channel);
    }

    public final void setDohEnabled(boolean on) {
        prefs.edit().putBoolean("doh_enabled", on).apply();
        dohEnabledState.l(null, on);
    }

    /**
     * months is stored without bounds, and cacheHours wraps this same Completable, so it sees the
     * new value too.
     */
    public final void setActivityWindowMonths(int months) {
        prefs.edit().putInt("activity_window_months", months).apply();
        activityWindowMonthsState.l(null, months);
    }

    public final void setOpenLinksExternally(boolean on) {
        prefs.edit().putBoolean("open_links_externally", on).apply();
        openLinksExternallyState.l(null, on);
    }

    /**
     * An empty tag matches the value the constructor falls back to when app_locale is unset.
     */
    public final void setAppLocale(String tag) {
        prefs.edit().putString("app_locale", tag).apply();
        appLocaleState.l(null, tag);
    }

    public final void setHeaderAmbience(String ambience) {
        prefs.edit().putString("header_ambience", ambience).apply();
        headerAmbienceState.l(null, ambience);
    }

    public final void setLogWordWrap(boolean on) {
        prefs.edit().putBoolean("log_word_wrap", on).apply();
        logWordWrapState.l(null, on);
    }

    public final void setLogTracesInline(boolean on) {
        prefs.edit().putBoolean("log_traces_inline", on).apply();
        logTracesInlineState.l(null, on);
    }

    /** The floating nav button instead of the bar (AppPreferences.hideNavBar follows the key). */
    public final void setFloatingNav(boolean on) {
        prefs.edit().putBoolean("floating_nav", on).apply();
        floatingNavState.l(null, on);
    }
}
