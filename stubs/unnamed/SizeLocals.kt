package unnamed

/** Stand-in: material3's LocalMinimumInteractiveComponentSize (48 dp unless provided) under an invented holder name. */
object SizeLocals {
    @JvmField
    val minimumSize = CompositionLocal({ DpValue(48.0f) }, 1)
}
