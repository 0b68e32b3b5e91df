package unnamed

/*
 * Stand-ins for the lambda classes and values ScreenLambda's kinds 2/12 (toolbar), 4 (module
 * updates) and its default kind build, which the first commit calls but lacks;
 * no job shows those kinds yet (see the README), so each lambda is its shape: it keeps what it is
 * given and draws nothing of its own.
 */

/** A lambda the first commit lacks: invocable as an action, a one-argument callback or a composable body. */
open class MissingLambda(@JvmField vararg val captured: Any?) : Action, ComposeScope,
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(): Any? = Unit
    override fun invoke(p1: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

class RememberLambda(state: Any?, kind: Int) : MissingLambda(state, kind)
class OffsetLambda(kind: Int, first: Any?, second: Any?) : MissingLambda(kind, first, second)
class ToolbarContent(onQuery: Any?, scroll: Any?, context: Any?, path: Any?, items: Any?) :
    MissingLambda(onQuery, scroll, context, path, items)
class ButtonClickAction(module: Any?, kind: Int) : MissingLambda(module, kind)
class ModuleRowLambda(id: Any?, hasUpdate: Boolean, selected: Any?) : MissingLambda(id, hasUpdate, selected)
class UpdateLambda(kind: Int, item: Any?, context: Any?) : MissingLambda(kind, item, context)
class ActionMenuLambda(kind: Int, item: Any?) : MissingLambda(kind, item)
class SearchLambda(onChecked: Any?, state: Any?, selected: Any?, updates: Any?) : MissingLambda(onChecked, state, selected, updates)
class ChipLambda(selected: Any?, kind: Int) : MissingLambda(selected, kind)
class JumpAction(first: Any?, second: Any?, kind: Int) : MissingLambda(first, second, kind)

/** A pending module update (kind 4): the module (its info's name), the update, whether it is expanded. */
class UpdateItem(@JvmField val module: Module, @JvmField val update: Any?, @JvmField val expanded: Boolean) {
    class Module(@JvmField val info: Info)
    interface Info {
        fun name(): String
    }
}
