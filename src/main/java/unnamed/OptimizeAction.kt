package unnamed

import org.gallarel.vector.manager.R

/**
 * The sheet's Optimize action: closes the sheet, says the recompile started, has the daemon
 * recompile the package (dex2oat), then tells the outcome with the app's label.
 */
class OptimizeAction(
    val onMessage: Invokable,
    val label: String,
    val client: IpcClient,
    val packageName: String,
    val onFinished: Action,
    val scope: CoroutineScope2,
) : Action {
    override fun invoke(): Any? {
        CoroutineLauncher.run(onFinished, scope, onMessage) { show ->
            show(CoroutineLauncher.message(R.string.action_optimize_running, label))
            val done = client.optimize(packageName).getOrDefault(false)
            CoroutineLauncher.message(if (done) R.string.action_optimize_done else R.string.action_failed, label)
        }
        return kotlin.Unit
    }
}
