package unnamed

/** Stand-in: Gson's JsonNull under the name JsonNullNode. */
object JsonNullNode {
    @JvmField
    val INSTANCE: com.google.gson.JsonNull = com.google.gson.JsonNull.INSTANCE
}
