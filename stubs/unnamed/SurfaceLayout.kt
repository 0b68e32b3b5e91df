package unnamed

/** Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under an invented holder name: a Surface node with its content; nothing is drawn. */
object SurfaceLayout {
    @JvmStatic
    fun render(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        UiNodes.container(composer, "Surface", modifier ?: ps1.b, null, true, content, false)
    }
}
