package unnamed

/** Stand-in for the visitor lambdas of collectMenuItems: kind 21 adds a node's items to the collector; the other form hands a node to its first lambda and its filter to the second. */
class TaggedLambda private constructor(private val first: Any?, private val second: Any?, private val kind: Int) :
    (Any?) -> Any? {
    constructor(collector: MenuCollector, kind: Byte) : this(collector, null, kind.toInt())
    constructor(collect: TaggedLambda, addFilter: Any?) : this(collect, addFilter, 0)

    override fun invoke(node: Any?): Any? {
        if (kind == 21) {
            (first as MenuCollector).items.add(node)
        } else {
            (first as TaggedLambda).invoke(node)
        }
        return true
    }
}
