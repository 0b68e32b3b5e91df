package unnamed

/** Stand-in for kotlinx withTimeoutOrNull under the name TimeoutUtils.runWithTimeoutOrNull (a suspend call from Kotlin). */
object TimeoutUtils {
    @JvmStatic
    suspend fun runWithTimeoutOrNull(millis: Long, block: Any): Any? = CoroutineBridge.withTimeoutOrNull(millis, block)
}
