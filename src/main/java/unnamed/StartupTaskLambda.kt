package unnamed

import kotlin.coroutines.Continuation

/**
 * The startup tasks MainActivity launches on AppGlobals.scope on every onCreate (kinds 2, 3 and 4),
 * called as (scope, continuation) in the suspend-lambda shape (arity, completion, kind).
 *
 * What the three kinds do is not shown anywhere in the first commit: MainActivity is their only
 * caller, nothing reads a result of them, and no map or twin file describes their bodies. Until
 * that work is known, each kind completes at once with Unit.
 */
class StartupTaskLambda(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = UnitValue.INSTANCE
}
