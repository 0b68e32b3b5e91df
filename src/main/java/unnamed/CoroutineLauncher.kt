package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs one action of the app action sheet: closes the sheet (onFinished), then runs the daemon
 * call on the screen's scope and hands the message it returns, if any, to onMessage (the screen's
 * message sink, a function reference taking the text).
 */
object CoroutineLauncher {
    @JvmStatic
    fun launch(onFinished: Action, scope: CoroutineScope2, onMessage: Any, request: IpcRequest): Job =
        run(onFinished, scope, onMessage) { request.run() }

    fun run(onFinished: Action, scope: CoroutineScope2, onMessage: Any, block: suspend (show: (String) -> kotlin.Unit) -> String?): Job {
        onFinished.invoke()
        @Suppress("UNCHECKED_CAST")
        val sink = onMessage as kotlin.jvm.functions.Function1<Any?, Any?>
        return scope.launch {
            val message = block { text -> sink.invoke(text) }
            if (message != null) {
                sink.invoke(message)
            }
        }
    }

    /** The sheet's confirmed Soft reboot: the daemon restarts the framework; a message only when it failed. */
    @JvmStatic
    fun softReboot(client: IpcClient, scope: CoroutineScope2, onMessage: Any, onFinished: Action): Job =
        run(onFinished, scope, onMessage) {
            if (client.softReboot().isSuccess) null else message(org.gallarel.vector.manager.R.string.action_failed, "system_server")
        }

    /** The text of res with the app's label, in the app's context. */
    fun message(res: Int, label: String): String = AppServices.current().getString(res, label)
}
