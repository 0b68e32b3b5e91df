package unnamed

/** Stand-in: Compose UI's VectorGroup under its own name (see VectorGroupNode). */
typealias VectorGroup = VectorGroupNode
