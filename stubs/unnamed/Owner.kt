package unnamed

import kotlinx.coroutines.flow.Flow

/** Stand-in for foundation's InteractionSource under the name Owner: get() is its interactions flow. */
fun interface Owner {
    fun get(): Flow<Any?>
}
