package unnamed

/** Stand-in holder of Compose UI locals under an invented name: LocalDensity and the vector configuration local (null unless provided). */
object CompositionLocalKeys {
    @JvmField
    val density: bh0 = UiLocals.DENSITY

    @JvmField
    val vectorConfigSource = CompositionLocal({ null }, 0)
}
