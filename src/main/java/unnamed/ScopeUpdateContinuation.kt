/*
 * Runs one of the scope screen's coroutine jobs on a SharedViewModel, chosen by caseIndex. Cases 0
 * to 4 each collect one watched flow into an OpenScopeAction. Case 5 returns the stored scope
 * items of the model's user, 6 counts users, 7 opens the companion, and 8 reloads the scope
 * entries and records additions. Any other index asks for a soft reboot.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopeUpdateContinuation(
    val model: SharedViewModel,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            // Cases 0-4 collect a state flow forever; collect never returns.
            0 -> model.firstWatchedFlow.collect(OpenScopeAction(model, 0))
            1 -> model.secondWatchedFlow.collect(OpenScopeAction(model, 1))
            2 -> model.thirdWatchedFlow.collect(OpenScopeAction(model, 2))
            3 -> model.fourthWatchedFlow.collect(OpenScopeAction(model, 3))
            4 -> model.fifthWatchedFlow.collect(OpenScopeAction(model, 4))
            5 -> {
                val items = model.scopeStore.loadAll()
                items.filter { it.userId == model.userId }
            }
            6 -> {
                val users = model.client.getUsers().getOrNull()
                // Falls back to 1 when the user list can't be read, so a failed query counts as a
                // single user.
                users?.size ?: 1
            }
            7 -> {
                val result = model.client.openCompanion(model.packageName, model.userId, true)
                val e = result.exceptionOrNull()
                if (e != null) {
                    Log2.log(6, "scope: companion open of " + model.packageName + " for user " + model.userId + " failed", e)
                }
                // A failure and a false result both set NothingToOpen; a failure is logged first.
                if (!result.getOrDefault(false)) {
                    model.openError.value = ScopeError.NothingToOpen
                }
                Unit
            }
            8 -> {
                val scopeEntries = model.scopeEntries
                val loaded = model.loadScopeEntries()
                // A null load leaves the entries untouched.
                if (loaded != null) {
                    val current = SharedViewModel.toLinkedSet(scopeEntries.value)
                    // Only a differing result is published. For example, current {a, b} and loaded
                    // {a, b, c} adds c to addedEntries. Removed entries are not recorded, and
                    // earlier additions stay.
                    if (loaded != current) {
                        scopeEntries.value = loaded
                        // Remember the entries that were newly added to the scope.
                        val addedEntries = model.addedEntries
                        addedEntries.value = addedEntries.value + (loaded - current)
                    }
                }
                Unit
            }
            else -> {
                // A failure is only logged; the job still returns Unit.
                val e = model.client.softReboot().exceptionOrNull()
                if (e != null) {
                    Log2.log(6, "scope: soft reboot after a framework scope change failed", e)
                }
                Unit
            }
        }
}
