package unnamed

/** Stand-in for a value ThemeTransition blends (foundation/graphics' Interpolatable): interpolate(fraction, other) the blend toward other, or null when it cannot. */
interface InterpolatableValue {
    fun interpolate(fraction: Float, other: InterpolatableValue?): InterpolatableValue?
}
