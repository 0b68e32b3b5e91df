package unnamed

/** Stand-in: Compose UI's VectorPath under an invented name (see VectorGroupNode.Path). */
typealias VectorPathData = VectorGroupNode.Path
