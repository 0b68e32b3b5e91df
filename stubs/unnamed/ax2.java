package unnamed;

/** Stand-in for kotlinx CoroutineScope under the name ax2 (the receiver a suspend block casts its scope to). */
public interface ax2 extends kotlinx.coroutines.CoroutineScope {
}
