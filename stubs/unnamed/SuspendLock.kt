package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in for kotlinx MutexImpl under the names SuspendLock and gy1: the real Mutex() does the
 * locking (so withLock and the rest of kotlinx accept it); owner mirrors the holder, and OWNER is
 * its field updater, as MutexImpl's, for the cancellation handler that clears it before unlock.
 */
class SuspendLock private constructor(private val real: Mutex) : Mutex by real, gy1 {
    constructor() : this(Mutex())

    @Volatile
    @JvmField
    var owner: Any? = null

    override suspend fun lock(owner: Any?) {
        real.lock(owner)
        this.owner = owner
    }

    override fun tryLock(owner: Any?): Boolean = real.tryLock(owner).also { if (it) this.owner = owner }

    override fun unlock(owner: Any?) {
        OWNER.set(this, null)
        real.unlock(owner)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }

    override fun g(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val OWNER: AtomicReferenceFieldUpdater<SuspendLock, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(SuspendLock::class.java, Any::class.java, "owner")
    }
}
