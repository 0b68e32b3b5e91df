package unnamed

/** Stand-in for the restart lambda of ProvideLocals: calls it again with the same arguments. */
class ProvideLocalsRestart(private val modifier: Modifier, private val content: o00, private val changed: Int, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProvideLocals(modifier, content, composer as Composer, SetUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
