package unnamed

/** The app's theme mode, as the settings store it ("system", "light", "dark"). */
enum class ThemeMode {
    System, Light, Dark;

    companion object
}

object ThemeModeParser {
    /** The mode a stored name gives; an unknown name is System. */
    @JvmStatic
    fun parse(name: String?): ThemeMode = ThemeMode.entries.firstOrNull { it.name.equals(name, true) } ?: ThemeMode.System
}

/** One theme of a theme map (FilterPipeline kind 0 looks it up by id). */
interface ThemeEntry

/** The owner of FilterPipeline kind 0: the id of its theme. */
open class ThemeOwner(@JvmField val themeId: String) : ScreenModel

/** FilterPipeline kind 0's result: the mode and the owner's theme (null when the map lacks it). */
data class ThemeResult(val mode: ThemeMode, val entry: ThemeEntry?)
