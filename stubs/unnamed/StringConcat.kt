package unnamed

/** Stand-in: the string-concatenation helpers R8 outlined (joinParts: the parts in order; joinWithIndex: prefix, index, suffix). */
object StringConcat {
    @JvmStatic
    fun joinParts(vararg parts: String?): String = parts.joinToString("") { it ?: "null" }

    @JvmStatic
    fun joinWithIndex(index: Int, prefix: String, suffix: String): String = prefix + index + suffix
}
