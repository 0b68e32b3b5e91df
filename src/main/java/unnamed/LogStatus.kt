package unnamed

/**
 * What a log pane shows. The logs view model and its load coroutine name the same states
 * differently: Loading is LoadingStatus(0f), Empty is EmptyStatus, LoadError, LoadFailed(message)
 * are ErrorStatus, Unavailable is a source with no log part.
 */
sealed class LogStatus

object ReadyStatus : LogStatus() {
    override fun toString() = "Ready"
}

object EmptyStatus : LogStatus() {
    override fun toString() = "Empty"
}

object NoMatchesStatus : LogStatus() {
    override fun toString() = "NoMatches"
}

object UnavailableStatus : LogStatus() {
    override fun toString() = "Unavailable"
}

data class LoadingStatus(@JvmField val progress: Float) : LogStatus()

data class ErrorStatus(@JvmField val message: String?) : LogStatus()

val Loading: LogStatus = LoadingStatus(0f)
val Empty: LogStatus = EmptyStatus
val Unavailable: LogStatus = UnavailableStatus
val LoadError: LogStatus = ErrorStatus(null)

fun LoadFailed(message: String?): LogStatus = ErrorStatus(message)
