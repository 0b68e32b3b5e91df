package unnamed

/** Stand-in: a measured layout child and its parent data, under an invented name. */
interface MeasuredChild {
    fun parentData(): Any?
}
