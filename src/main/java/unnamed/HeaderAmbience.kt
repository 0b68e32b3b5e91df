package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The Home header's ambience (z70.a, behind StatusComponents.SectionHeader's content): the first
 * commit's effect for the chosen header_ambience, MazeWalker for maze and RippleBackground for
 * circuit (snow, matrix and none have none). It is remembered per choice, stepped every FRAME_MS
 * on the main thread and drawn each frame in the header's content colour through a fresh
 * DrawingScope over one bitmap. Its Canvas node carries it as the drawBehind block of its
 * modifier, and a tap on it resets the effect at the canvas' centre (resetAt, onTap). Nothing is
 * measured: the canvas is the window's width and the header's height.
 */
class HeaderAmbience(@JvmField val effect: Any, @JvmField val bitmap: Bitmap, @JvmField val density: Float) {
    /** The colour the effect draws in: the header's animated content colour of the last pass. */
    @JvmField var color: Long = 0L
    private var lastFrame = -1L

    private fun size(): Long = (java.lang.Float.floatToRawIntBits(bitmap.width.toFloat()).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(bitmap.height.toFloat()).toLong() and 0xffffffffL)

    /** One frame at frameMillis: the step since the previous frame, then the drawing on a cleared bitmap. */
    fun frame(frameMillis: Long) {
        val dt = if (lastFrame < 0L) 0f else (frameMillis - lastFrame).toFloat()
        lastFrame = frameMillis
        when (effect) {
            is BackgroundEffect -> effect.update(dt, size())
            is BackgroundAnimation -> effect.update(dt, size())
        }
        bitmap.eraseColor(0)
        draw(DrawingScope(bitmap, density))
    }

    /** The canvas' onDraw (its drawBehind block). */
    fun draw(scope: DrawingScope) {
        when (effect) {
            is BackgroundEffect -> effect.draw(scope, color)
            is BackgroundAnimation -> effect.draw(scope, color)
        }
    }

    /** A tap at the centre of the canvas. */
    fun tap() {
        val center = (java.lang.Float.floatToRawIntBits(bitmap.width / 2f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(bitmap.height / 2f).toLong() and 0xffffffffL)
        when (effect) {
            is BackgroundEffect -> effect.resetAt(center, size())
            is BackgroundAnimation -> effect.onTap(center, size())
        }
    }

    companion object {
        /** The header's height as SectionHeader lays it out: 20dp and 6dp padding, the 66dp spacer, the 76dp indicator. */
        const val HEIGHT_DP = 168f

        /** A frame every 16 ms (60 a second). */
        const val FRAME_MS = 16L

        /** The first commit's effect for an ambience, or null where it has none. */
        @JvmStatic
        fun effectFor(style: w3): Any? = when (style) {
            ButtonStyle.MAZE -> MazeWalker()
            ButtonStyle.CIRCUIT -> RippleBackground()
            else -> null
        }

        /** The ambience composable: style, the colour to draw in, the canvas' modifier. */
        @JvmStatic
        fun Content(style: w3, color: Long, modifier: Any?, composer: vu0) {
            composer.Z(-1571924063)
            val styleChanged = composer.f(style)
            var host = composer.L()
            if (styleChanged || host === d00.a) {
                host = effectFor(style)?.let { create(it, composer.j(v6.b) as Context) }
                composer.i0(host)
            }
            if (host is HeaderAmbience) {
                host.color = color
                val frames: suspend CoroutineScope.() -> kotlin.Unit = {
                    while (true) {
                        host.frame(SystemClock.uptimeMillis())
                        delay(FRAME_MS)
                    }
                }
                s81.d(frames, composer, host)
                val canvas = (modifier as Modifier).then(ModifierElement("drawBehind", host))
                UiNodes.container(composer, "Canvas", canvas, { host.tap() }, true, null, false)
            }
            composer.q(false)
        }

        private fun create(effect: Any, context: Context): HeaderAmbience {
            val metrics = context.resources.displayMetrics
            val height = (HEIGHT_DP * metrics.density).toInt()
            val bitmap = Bitmap.createBitmap(metrics.widthPixels, height, Bitmap.Config.ARGB_8888)
            return HeaderAmbience(effect, bitmap, metrics.density)
        }
    }
}
