package unnamed

/** Stand-in for the node-update lambda applyUpdate runs (kind 22: a change that sets nothing). */
class NodeUpdateLambda(@JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(node: Any?, value: Any?): Any? = kotlin.Unit
}
