package unnamed

import android.view.accessibility.AccessibilityEvent

/*
 * Stand-ins for Compose UI's semantics names as AccessibilityEventUtils reads them: SemanticsConfig
 * is SemanticsConfiguration (uw2 is one; props its map), SemanticsKey a SemanticsPropertyKey (ex2 is
 * one), TextSelectionRange the boxed TextRange (de3 is one); SemanticsKeys holds the two
 * SemanticsProperties keys it reads and AccessibilityEvent's text change types, which the platform
 * has from API 36 (reached by name there; none below).
 */
open class SemanticsConfig {
    @JvmField
    val props = kx1()
}

interface SemanticsKey

interface TextSelectionRange

object SemanticsKeys {
    @JvmField
    val UNSUPPORTED_TEXT: SemanticsKey = ex2("InputText")

    @JvmField
    val SELECTION_RANGE: SemanticsKey = ex2("TextSelectionRange")

    @JvmStatic
    fun getTextChangeTypes(event: AccessibilityEvent): Int =
        runCatching { event.javaClass.getMethod("getTextChangeTypes").invoke(event) as Int }.getOrDefault(0)

    @JvmStatic
    fun setTextChangeTypes(event: AccessibilityEvent, types: Int) {
        runCatching { event.javaClass.getMethod("setTextChangeTypes", Int::class.javaPrimitiveType).invoke(event, types) }
    }
}
