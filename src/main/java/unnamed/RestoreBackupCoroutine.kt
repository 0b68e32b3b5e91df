/*
 * Two unrelated suspendable tasks share one state-machine class. Every var field doubles as
 * storage for locals that must survive a suspension, so what a field means depends on both kind
 * and label. Kind 0 parses a gzip JSON backup from a content Uri. For each module it awaits
 * setModuleEnabled and, when the module is enabled and scoped, setModuleScope, counting restored
 * and skipped modules; any failure except cancellation is returned inside um2 rather than thrown.
 * Kind 1 registers a by1 with a dy1, awaits lock b, runs the block with the receiver and always
 * calls g(null) on the lock afterwards.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException
import java.util.zip.GZIPInputStream
import org.gallarel.vector.ipc.ScopeEntry

// Kind 0 restores modules and their scopes from a gzip backup; kind 1 runs a block while holding a mutator slot
public class RestoreBackupCoroutine : a93, cu0 {
    /**
     * Kind 0 stores the q argument here and clears it before each service call; kind 1 reuses it
     * first for the block and later for the dy1 itself.
     */
    @JvmField public var scope: Any? = null
    @JvmField public var label: Int = 0
    @JvmField public var owner: Any? = null
    @JvmField public var counter: Any? = null
    @JvmField public var slot: Any? = null
    @JvmField public val kind: Int
    @JvmField public var source: Any? = null
    /**
     * Holds the Uri for kind 0 and the block's receiver for kind 1; besides kind, it is the only
     * field fixed at construction.
     */
    @JvmField public val argument: Any?
    @JvmField public var input: Any? = null
    @JvmField public var current: Any? = null
    @JvmField public var payload: Any? = null

    public constructor(
        priority: yx1,
        mutatorMutex: dy1,
        block: cu0,
        receiver: Any?,
        completion: l30?
    ) : super(2, completion) {
        this.kind = 1
        this.input = priority
        this.current = mutatorMutex
        this.payload = block
        this.argument = receiver
    }

    public constructor(
        context: BackupRestoreContext,
        uri: Uri,
        completion: l30?
    ) : super(2, completion) {
        this.kind = 0
        this.source = context
        this.argument = uri
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        val coroutineScope = p1 as v40
        val completion = p2 as l30
        return (
            q(completion, coroutineScope)
                as RestoreBackupCoroutine
        ).s(xk3.a)
    }

    override fun q(
        completion: l30,
        value: Any?
    ): l30 =
        when (kind) {
            0 -> {
                val node =
                    RestoreBackupCoroutine(
                        source as BackupRestoreContext,
                        argument as Uri,
                        completion
                    )
                // For kind 0 the q argument lands in scope, which s never reads; kind 1 keeps it
                // in slot and reads it back as the v40 at label 0.
                node.scope = value
                node
            }

            else -> {
                val node =
                    RestoreBackupCoroutine(
                        input as yx1,
                        current as dy1,
                        payload as cu0,
                        argument,
                        completion
                    )
                node.slot = value
                node
            }
        }

    override fun s(result: Any?): Any? {
        when (kind) {
            0 -> {
                val uri = argument as Uri

                // Labels 1 and 2 pass this check and are handled inside the try, so failures after
                // a resumption are caught the same way as on the first pass.
                if (label == 0) {
                    rc2.H(result)
                } else if (label != 1 && label != 2) {
                    kk0.k("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val outcome: Any? = try {
                    val backup: BackupRestoreContext
                    val restored: bj2
                    val skipped: bj2
                    val iterator: Iterator<*>
                    lateinit var module: ModuleBackup
                    var enableResult: Any? = null
                    var hasEnableResult = false

                    when (label) {
                        0 -> {
                            backup = source as BackupRestoreContext
                            val stream = backup.context.contentResolver.openInputStream(uri)
                                ?: throw IllegalStateException("could not open the chosen file for reading")
                            // On failure, each stream is passed to iv.r together with the error,
                            // which is then rethrown. On success the gzip stream is closed before
                            // the raw stream, and the whole file is read into a string before
                            // parsing.
                            val serialized = try {
                                val gzipStream = GZIPInputStream(stream)
                                val text = try {
                                    String(s81.P(gzipStream), ws.a)
                                } catch (e: Throwable) {
                                    iv.r(gzipStream, e)
                                    throw e
                                }
                                gzipStream.close()
                                text
                            } catch (e: Throwable) {
                                iv.r(stream, e)
                                throw e
                            }
                            stream.close()

                            val document = backup.json.a(BackupDocument.Companion.serializer(), serialized) as BackupDocument
                            // Each run gets fresh bj2 counters whose g fields are only incremented
                            // and end up in the returned WrapperCounts.
                            restored = bj2()
                            skipped = bj2()
                            iterator = document.modules.iterator()
                        }

                        1 -> {
                            // A resumed setModuleEnabled result arrives wrapped in um2 and is
                            // unwrapped through g. hasEnableResult makes the loop handle it before
                            // asking the iterator for another module.
                            restored = payload as bj2
                            module = current as ModuleBackup
                            iterator = input as Iterator<*>
                            skipped = counter as bj2
                            backup = owner as BackupRestoreContext
                            rc2.H(result)
                            enableResult = (result as um2).g
                            hasEnableResult = true
                        }

                        else -> {
                            // At label 2, restored sits in slot and payload holds the ScopeEntry
                            // list; at label 1, payload holds restored instead.
                            restored = slot as bj2
                            val targets = payload as List<*>
                            val scopedModule = current as ModuleBackup
                            iterator = input as Iterator<*>
                            skipped = counter as bj2
                            backup = owner as BackupRestoreContext
                            rc2.H(result)
                            val scopeResult = (result as um2).g
                            // A tm2 or false scope result is only logged with its target count;
                            // the module still counts as restored on the next line.
                            if (!((if (scopeResult !is tm2) scopeResult else false) as Boolean)) {
                                AppLog.log(
                                    6,
                                    "restore: scope of " + scopedModule.packageName + " not applied (" + targets.size +
                                        " targets)",
                                    um2.a(scopeResult)
                                )
                            }
                            restored.g++
                        }
                    }

                    // Example: modules A (enable returns false), B (enabled, no scopes) and C
                    // (enabled, scope call returns false) end with restored 2 and skipped 1, and
                    // C's scope failure is only logged.
                    while (true) {
                        if (!hasEnableResult) {
                            if (!iterator.hasNext()) {
                                break
                            }
                            module = iterator.next() as ModuleBackup
                            scope = null
                            owner = backup
                            counter = skipped
                            input = iterator
                            current = module
                            payload = restored
                            slot = null
                            // Every local needed later is copied into fields and label is set to 1
                            // before the call, so a suspended call resumes in branch 1 with this
                            // same module.
                            label = 1
                            enableResult = backup.service.setModuleEnabled(this, module.packageName, module.enabled)
                            if (enableResult === w40.COROUTINE_SUSPENDED) {
                                return w40.COROUTINE_SUSPENDED
                            }
                        }
                        hasEnableResult = false

                        // A failed enable is logged and then treated as false, so it counts as
                        // skipped and does not end the restore.
                        val enableError = um2.a(enableResult)
                        if (enableError != null) {
                            AppLog.log(5, "restore: enabling " + module.packageName + " failed, skipping", enableError)
                        }
                        if (enableResult is tm2) {
                            enableResult = false
                        }
                        if (!(enableResult as Boolean)) {
                            skipped.g++
                            continue
                        }
                        if (module.scopes.isEmpty()) {
                            restored.g++
                            continue
                        }

                        val scopes = module.scopes
                        // Only packageName and userId are copied into each ScopeEntry.
                        val entries = ArrayList<ScopeEntry>(uv.f0(scopes, 10))
                        for (target in scopes) {
                            val entry = ScopeEntry()
                            entry.packageName = target.packageName
                            entry.userId = target.userId
                            entries.add(entry)
                        }
                        scope = null
                        owner = backup
                        counter = skipped
                        input = iterator
                        current = module
                        payload = entries
                        slot = restored
                        label = 2
                        val scopeResult = backup.service.setModuleScope(module.packageName, entries, this)
                        if (scopeResult === w40.COROUTINE_SUSPENDED) {
                            return w40.COROUTINE_SUSPENDED
                        }
                        // This is the same check as in the label 2 branch, used when
                        // setModuleScope returns without suspending.
                        if (!((if (scopeResult !is tm2) scopeResult else false) as Boolean)) {
                            AppLog.log(
                                6,
                                "restore: scope of " + module.packageName + " not applied (" + entries.size +
                                    " targets)",
                                um2.a(scopeResult)
                            )
                        }
                        restored.g++
                    }
                    WrapperCounts(restored.g, skipped.g)
                } catch (e: Throwable) {
                    // Anything thrown in the try, including by openInputStream, the JSON parse or
                    // the service calls, becomes a tm2 value here.
                    tm2(e)
                }

                val failure = um2.a(outcome)
                if (failure != null) {
                    // Cancellation is rethrown to the caller; other failures are logged with only
                    // the Uri authority and returned inside um2.
                    if (failure is CancellationException) {
                        throw failure
                    }
                    AppLog.log(
                        6,
                        "restore: reading or parsing the backup file from " + uri.authority + " failed",
                        failure
                    )
                }
                return um2(outcome)
            }

            else -> {
                var mutatorMutex = current as dy1
                val lock: gy1
                val mutator: by1
                var block: cu0? = null
                var receiver: Any? = null
                // Captured before the when, because the label 2 branch restores neither block nor
                // receiver, and the try below must return the block's result instead of calling
                // the block again.
                val resumedFromBlock = label == 2

                when (label) {
                    0 -> {
                        rc2.H(result)
                        val coroutineScope = slot as v40
                        val priority = input as yx1
                        val job = coroutineScope.h().p(n3.i0) as o91
                        // The o91 looked up from the scope is paired with the priority in a new
                        // by1; this same instance is what the compare-and-set calls below try to
                        // clear.
                        mutator = by1(priority, job)
                        mutatorMutex.a(mutator)
                        lock = mutatorMutex.b
                        block = payload as cu0?
                        receiver = argument
                        slot = mutator
                        owner = lock
                        scope = block
                        source = receiver
                        counter = mutatorMutex
                        label = 1
                        // If the lock suspends, branch 1 reloads block, receiver, lock and mutator
                        // from the fields.
                        if (lock.e(this) === w40.COROUTINE_SUSPENDED) {
                            return w40.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        mutatorMutex = counter as dy1
                        receiver = source
                        block = scope as cu0?
                        lock = owner as gy1
                        mutator = slot as by1
                        rc2.H(result)
                    }

                    2 -> {
                        // Here mutatorMutex comes from scope, where it was put before the block
                        // ran, not from counter.
                        mutatorMutex = scope as dy1
                        lock = owner as gy1
                        mutator = slot as by1
                    }

                    else -> {
                        kk0.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                val value: Any? = try {
                    if (resumedFromBlock) {
                        rc2.H(result)
                        result
                    } else {
                        slot = mutator
                        owner = lock
                        scope = mutatorMutex
                        source = null
                        counter = null
                        // Label 2 is stored before invoking the block, so a suspended block
                        // resumes in branch 2 and its result becomes value without a second call.
                        label = 2
                        block!!.f(receiver, this)
                    }
                } catch (e: Throwable) {
                    // Clear the slot unless another mutator already replaced this one, then unlock and rethrow
                    try {
                        val ref = mutatorMutex.a
                        while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                        }
                        throw e
                    } catch (e2: Throwable) {
                        lock.g(null)
                        throw e2
                    }
                }
                // If the block suspends, the lock stays held until it resumes at label 2 and the
                // code below releases it.
                if (!resumedFromBlock && value === w40.COROUTINE_SUSPENDED) {
                    return w40.COROUTINE_SUSPENDED
                }

                try {
                    val ref = mutatorMutex.a
                    // The loop stops once the slot is cleared or holds a different by1, so a
                    // mutator registered in the meantime is left in place.
                    do {
                        if (ref.compareAndSet(mutator, null)) {
                            break
                        }
                        val holder = ref.get()
                    } while (holder === mutator)
                } catch (e: Throwable) {
                    lock.g(null)
                    throw e
                }
                // Unlocking comes only after the slot is cleared; if clearing throws, the catch
                // above unlocks before rethrowing.
                lock.g(null)
                return value
            }
        }
    }
}
