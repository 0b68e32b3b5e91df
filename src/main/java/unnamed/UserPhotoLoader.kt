/*
 * Packs three per-user suspend actions into one callable. Each public constructor fixes the tag
 * and what the target slot holds, and invoke casts the target back to match that tag.
 */
package unnamed

import kotlin.Unit

/**
 * Suspend block for one user, chosen by [kind]: 0 loads a list page for the user,
 * 1 loads the user's photo into [target], 2 runs [actions] for the user.
 */
class UserPhotoLoader private constructor(
    private val kind: Int,
    private val userId: Int,
    private val target: Any?,
    private val actions: Actions?,
) : suspend (Any?) -> Unit {

    /**
     * The source is stored as the target, and its payload is read only when the block runs.
     */
    constructor(actions: Actions, userId: Int, source: ActionSource) : this(2, userId, source, actions)

    constructor(userId: Int, photo: l02) : this(1, userId, photo, null)

    constructor(list: ListController, userId: Int) : this(0, userId, list, null)

    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                val list = target as ListController
                val collector = ListCollector(scope as ax2, list, 0)
                // Requests pages of 100, using the scheduler from the list's settings at call
                // time.
                Paging.load(collector, userId, 100, list.settings.value.scheduler)
            }
            1 -> {
                val photo = target as l02
                val result = Services.photos().loadPhoto(userId)
                val error = result.exceptionOrNull()
                // A failed load is logged at level 5 and then treated as a missing bitmap.
                if (error != null) {
                    AppLog.log(5, "actions: photo of user $userId unavailable", error)
                }
                val bitmap = result.getOrNull()
                // With no bitmap, the photo is set to null, clearing any previous value.
                photo.setValue(if (bitmap != null) h8(bitmap) else null)
            }
            else -> actions!!.perform(userId, (target as ActionSource).payload)
        }
    }
}
