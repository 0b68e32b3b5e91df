package unnamed

import org.gallarel.vector.manager.R

/**
 * The sheet's daemon actions on one package for one user, chosen by kind: 0 force-stops it, 1
 * uninstalls it. Closes the sheet, then tells the outcome with the app's label.
 */
class DeferredLaunchAction(
    val client: IpcClient,
    val packageName: String,
    val userId: Int,
    val label: String,
    val onFinished: Action,
    val scope: CoroutineScope2,
    val onMessage: Invokable,
    val kind: Int,
) : Action {
    override fun invoke(): Any? {
        CoroutineLauncher.run(onFinished, scope, onMessage) {
            val done = when (kind) {
                0 -> client.forceStopPackage(packageName, userId).isSuccess
                else -> client.removePackage(packageName, userId).getOrDefault(false)
            }
            val res = when {
                !done -> R.string.action_failed
                kind == 0 -> R.string.action_force_stop_done
                else -> R.string.action_uninstall_done
            }
            CoroutineLauncher.message(res, label)
        }
        return kotlin.Unit
    }
}
