package unnamed

import android.content.Context
import java.util.Locale
import kotlin.Unit
import org.gallarel.vector.manager.R

/*
 * The settings (opened from the Home top bar's navigation button, as a sheet over Home: the code
 * names no Settings route) and the Web route's screen. Every row reads its AppearanceSettings key
 * through the key's flow and writes it through the AppearanceSettings writer, so the screen and
 * MainContent's theme follow each change.
 */

/**
 * The settings sheet: appearance (theme mode, dynamic colour, pure black, accent colour, header
 * ambience), language, navigation (floating button, shown destinations), updates and network
 * (channel, DNS over HTTPS, links in the browser, changelog activity window), logs (word wrap,
 * inline traces) and the project links. close hides the sheet (Close, or Back); openRoute opens a
 * route (a link's Web route).
 */
class SettingsSheet(
    private val nav: NavBarModel,
    private val close: () -> Unit,
    private val openRoute: (SelectionItem) -> Unit,
) : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val settings = AppServices.appearance()

        UiNodes.open(c, "SettingsSheet", null)
        UiNodes.open(c, "TopAppBar", null)
        val closeNode = IconButtons.open(c, null, close, true)
        closeNode.contentDescription = context.getString(R.string.settings_close)
        UiNodes.close(c)
        qd3.text(c, context.getString(R.string.settings_title), null)
        UiNodes.close(c)

        // Appearance
        section(c, context.getString(R.string.settings_appearance))
        val themeMode = gv.l(settings.themeModeFlow, c, 0).value as String
        label(c, context.getString(R.string.settings_theme))
        UiNodes.open(c, "Row", null)
        for (mode in AppearanceMode.values()) {
            // The option's icon and label are the first commit's (LambdaDispatcher kind 16).
            UiNodes.toggle(c, "FilterChip", null, themeMode == mode.value, { settings.setThemeMode(mode.value) }, true)
            LambdaDispatcher(16, mode).invoke(c, 0)
            UiNodes.close(c)
        }
        UiNodes.close(c)
        // The dynamic colour row leads with the first commit's icon (ComposeLambda3 kind 25).
        switchRow(c, context.getString(R.string.appearance_dynamic_color),
            gv.l(settings.dynamicColorFlow, c, 0).value == true, ComposeLambda3(25, 0.toByte())) { settings.setDynamicColor(it) }
        switchRow(c, context.getString(R.string.settings_amoled_black),
            gv.l(settings.amoledBlackFlow, c, 0).value == true) { settings.setAmoledBlack(it) }
        val seed = gv.l(settings.seedColorFlow, c, 0).value as Int
        label(c, context.getString(R.string.settings_seed_color))
        UiNodes.open(c, "Row", null)
        for ((color, res) in SEED_COLORS) {
            chip(c, context.getString(res), seed == color) { settings.setSeedColor(color) }
        }
        UiNodes.close(c)
        label(c, context.getString(R.string.settings_header_ambience))
        UiNodes.open(c, "Row", null)
        OptionsListContent(settings, gv.l(settings.headerAmbienceFlow, c, 0), 0).invoke(c, 0)
        UiNodes.close(c)

        // Language: the system default, then the languages the app carries
        section(c, context.getString(R.string.language_title))
        val localeState = gv.l(settings.appLocaleFlow, c, 0)
        chip(c, context.getString(R.string.settings_language_system), (localeState.value as String).isEmpty()) {
            LocaleCallback(null).invoke()
        }
        // The language rows are the first commit's (ContentLambda5 kind 1): own name, English name.
        val languages = ContentLambda5(null, localeState, LANGUAGES)
        for (index in LANGUAGES.indices) languages.invoke(UiNodes.SCOPE, index, c, 0)

        // Navigation: the floating button instead of the bar, and which destinations show
        section(c, context.getString(R.string.settings_navigation))
        switchRow(c, context.getString(R.string.settings_floating_nav),
            gv.l(settings.floatingNavFlow, c, 0).value == true) { settings.setFloatingNav(it) }
        label(c, context.getString(R.string.settings_nav_panels))
        val panels = gv.l(AppPreferences.get().navPanels, c, 0).value as String
        val hidden = NavSettings.parse(panels, NavigationItems.items as List<NavItem>).hidden
        for (item in NavigationItems.items) {
            switchRow(c, context.getString(item.labelRes), !hidden.contains(item.id)) { shown ->
                NavItemActions(nav, 1.toByte()).e(item.id, !shown)
            }
        }

        // Updates and network
        section(c, context.getString(R.string.settings_updates))
        label(c, context.getString(R.string.settings_update_channel))
        UiNodes.open(c, "Row", null)
        OptionsListContent(settings, gv.l(settings.updateChannelFlow, c, 0), 2).invoke(c, 0)
        UiNodes.close(c)
        switchRow(c, context.getString(R.string.settings_doh),
            gv.l(settings.dohEnabledFlow, c, 0).value == true) { settings.setDohEnabled(it) }
        val external = gv.l(settings.openLinksExternallyFlow, c, 0)
        switchRow(c, context.getString(R.string.settings_open_links_externally), external.value == true) {
            settings.setOpenLinksExternally(it)
        }
        label(c, context.getString(R.string.settings_activity_window))
        UiNodes.open(c, "Row", null)
        OptionsListContent(settings, gv.l(settings.activityWindowMonthsFlow, c, 0), 1).invoke(c, 0)
        UiNodes.close(c)

        // Logs
        section(c, context.getString(R.string.settings_logs))
        switchRow(c, context.getString(R.string.settings_log_word_wrap),
            gv.l(settings.logWordWrapFlow, c, 0).value == true) { settings.setLogWordWrap(it) }
        switchRow(c, context.getString(R.string.settings_log_traces_inline),
            gv.l(settings.logTracesInlineFlow, c, 0).value == true) { settings.setLogTracesInline(it) }

        // The project links: in the Web route, or in the browser with "open links in the browser"
        section(c, context.getString(R.string.settings_about))
        val onOpen = object : Invokable {
            override fun invoke(url: Any?): Any? {
                openRoute(Web(url as String))
                return Unit
            }
        }
        link(c, context.getString(R.string.settings_source_code), OpenLinkTask(context, onOpen, external, 0))
        link(c, context.getString(R.string.settings_translations), OpenLinkTask(context, onOpen, external, 1))
        UiNodes.close(c)

        EncoderBase.backHandler(true, object : Callback {
            override fun invoke(): Any? {
                close()
                return Unit
            }
        }, c, 0, 0)
        return Unit
    }

    private fun section(c: mw0, title: String) {
        UiNodes.leaf(c, "SectionHeader", null, title, null)
    }

    private fun label(c: mw0, text: String) {
        qd3.text(c, text, null)
    }

    /** A selectable chip: the option's text, selected or not; a click chooses it. */
    private fun chip(c: mw0, text: String, selected: Boolean, choose: () -> Unit) {
        UiNodes.toggle(c, "FilterChip", null, selected, choose, true)
        qd3.text(c, text, null)
        UiNodes.close(c)
    }

    /** A row with a switch: its label, the switch's state; a click flips it. */
    private fun switchRow(c: mw0, text: String, checked: Boolean, icon: ComposeLambda3? = null, set: (Boolean) -> Unit) {
        val row = UiNodes.open(c, "Row", null)
        row.onClick = { set(!checked) }
        icon?.invoke(c, 0)
        qd3.text(c, text, null)
        s81.g(checked, null, null, true, null, c, 0, 0)
        UiNodes.close(c)
    }

    private fun link(c: mw0, text: String, open: Action) {
        val row = UiNodes.open(c, "Row", null)
        row.onClick = open
        qd3.text(c, text, null)
        UiNodes.close(c)
    }

    companion object {
        /** Accent colours; the first is the default seed_color. */
        private val SEED_COLORS = listOf(
            0xFF6ABFCF.toInt() to R.string.settings_color_teal,
            0xFF6750A4.toInt() to R.string.settings_color_purple,
            0xFF386A20.toInt() to R.string.settings_color_green,
            0xFFFF8A00.toInt() to R.string.settings_color_orange,
            0xFF0061A4.toInt() to R.string.settings_color_blue,
        )

        /** The languages the app's resources carry (values/ is English). */
        private val LANGUAGES = listOf(Locale.ENGLISH)
    }
}

/** The Web route: the page's address, and Open in browser, which hands it to the browser. */
class WebScreen(private val route: Web, private val back: () -> Unit) : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        UiNodes.open(c, "WebScreen", null)
        UiNodes.open(c, "TopAppBar", null)
        IconButtons.open(c, null, back, true)
        ComposeLambda3(15, 0.toByte()).invoke(c, 0)
        UiNodes.close(c)
        qd3.text(c, route.url, null)
        UiNodes.close(c)
        ModuleUiUtils.button(c, context.getString(R.string.web_open_browser), { LinkOpener.browse(context, route.url) }, true)
        UiNodes.close(c)
        return Unit
    }
}
