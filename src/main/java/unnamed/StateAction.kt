package unnamed

/**
 * A callback that writes a state, chosen by kind: 4 sets it to true (the sheet's Soft reboot item
 * raises its confirmation this way).
 */
class StateAction(val state: MutableBooleanState, val kind: Int) : Action {
    override fun invoke(): Any? {
        if (kind == 4) {
            state.setValue(true)
        }
        return kotlin.Unit
    }
}
