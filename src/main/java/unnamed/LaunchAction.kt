package unnamed

import org.gallarel.vector.manager.R

/**
 * The sheet's Launch / Open companion action: starts the package's own screen for the user
 * through the daemon (a module's settings activity first when companion), closing the sheet; a
 * message when nothing could be started.
 */
class LaunchAction(
    val client: IpcClient,
    val packageName: String,
    val userId: Int,
    val companion: Boolean,
    val onFinished: Action,
    val scope: CoroutineScope2,
    val onMessage: Invokable,
) : Action {
    override fun invoke(): Any? {
        CoroutineLauncher.run(onFinished, scope, onMessage) {
            val started = client.openCompanion(packageName, userId, companion).getOrDefault(false)
            if (started) null else CoroutineLauncher.message(R.string.action_failed, packageName)
        }
        return kotlin.Unit
    }
}
