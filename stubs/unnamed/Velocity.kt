package unnamed

/** Stand-in for Compose UI's Velocity (px per second on each axis). */
data class Velocity(val x: Float, val y: Float) {
    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)
}
