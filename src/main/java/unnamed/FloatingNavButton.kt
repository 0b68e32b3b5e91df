package unnamed

import android.content.Context
import android.view.View
import org.gallarel.vector.manager.R

/**
 * The floating navigation button the shell shows instead of the bar when "floating_nav" is on (the
 * frame the first commit's gesture code, FloatingNavSnapAction, runs in): the button at its saved
 * side ("floating_nav_at_end") and height ("floating_nav_y"), its pointer input running the
 * gesture code (a tap opens or closes the menu, a drag moves the button, which then settles to a
 * side and is saved, a long press drags over the destinations and picks one), and, while the menu
 * is open, the visible destinations, each going to its route.
 */
class FloatingNavButton(private val model: NavBarModel) : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val prefs = AppPreferences.instance().prefs
        val metrics = context.resources.displayMetrics
        val density = metrics.density
        val areaWidth = metrics.widthPixels.toFloat()
        val areaHeight = metrics.heightPixels.toFloat()
        val navSize = SizeSpec(56f * density, 56f * density)
        val atEnd = c.remember { MutableValue(prefs.getBoolean("floating_nav_at_end", true)) }
        val verticalFraction = c.remember { NavOffsetValue(prefs.getFloat("floating_nav_y", 0.8f)) }
        val offset = c.remember {
            val bound = GestureScope.pack(areaWidth - navSize.width, areaHeight - navSize.height)
            AnimatableOffset(bound, bound).also {
                it.snapTo(GestureScope.pack(if (atEnd.value == true) areaWidth else 0f, verticalFraction.getValue() * areaHeight))
            }
        }
        val expanded = c.remember { MutableValue(false) }
        val dragging = c.remember { MutableValue(false) }
        val hovered = c.remember { FocusIndexState(-1) }
        val gestures = c.remember { GestureScope() }
        val onSelect = c.remember {
            MutableValue(object : ItemSelectionHandler {
                override fun onSelect(destination: Any?) {
                    expanded.value = false
                    model.restoreSource(destination as SelectionSource)
                }
            })
        }
        val scope = ScopeAdapter(Effects.rememberScope(c))
        val items = model.navConfig.destinations
        val action = FloatingNavSnapAction(
            HapticFeedbackHolder((c as? Composer)?.host as? View), offset, 16f * density, false, items, 8f * density,
            SizeSpec(48f * density, 48f * density), areaWidth, areaHeight, ComposerEmpty.EMPTY, scope, dragging, expanded,
            hovered, atEnd, 28f * density, onSelect, navSize, verticalFraction, SettleSpec(0.8f, 380f),
        )
        // The gesture loop (pointerInput's awaitEachGesture) keeps running the newest gesture code.
        val current = c.remember { arrayOfNulls<FloatingNavSnapAction>(1) }
        current[0] = action
        Effects.launchedEffect(gestureLoop(current, gestures), c, gestures)

        val button = UiNodes.open(c, "FloatingNavButton", null)
        button.gestures = gestures
        button.contentDescription = context.getString(R.string.floating_nav_button)
        a31.a(MENU_ICON, null, ps1.b, 0L, c, 0, 0)
        UiNodes.close(c)
        if (expanded.value == true) {
            UiNodes.open(c, "FloatingNavMenu", null)
            for (item in items) {
                val entry = UiNodes.open(c, "NavigationItem", null)
                entry.onClick = { (onSelect.value as ItemSelectionHandler).onSelect(item.destination) }
                a31.a(item.icon, null, ps1.b, 0L, c, 0, 0)
                qd3.text(c, context.getString(item.labelRes), null)
                UiNodes.close(c)
            }
            UiNodes.close(c)
        }
        return kotlin.Unit
    }

    private fun gestureLoop(current: Array<FloatingNavSnapAction?>, gestures: GestureScope): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
        while (true) {
            current[0]!!.invoke(gestures)
        }
    }

    companion object {
        private val MENU_ICON = ImageVectorBuilder.named("Rounded.Menu")

        /** remember(calculation) of the composer: the value kept in this group position. */
        @Suppress("UNCHECKED_CAST")
        private inline fun <T> mw0.remember(init: () -> T): T {
            val held = rememberedValue()
            if (held !== ComposerEmpty.EMPTY) return held as T
            return init().also { updateRememberedValue(it) }
        }
    }
}
