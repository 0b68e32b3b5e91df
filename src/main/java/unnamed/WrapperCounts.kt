package unnamed

/** What a full restore did: modules restored (enabled, with their scope) and modules skipped. */
data class WrapperCounts(val restored: Int, val skipped: Int)
