package unnamed

/** Stand-in: the Compose runtime's materializeModifier under an invented holder name (see dt.S). */
object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): Modifier = dt.S(composer, modifier)
}
