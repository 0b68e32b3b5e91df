package unnamed

/** Stand-in for kotlinx MutableStateFlow under the name m02 (a SavedStateHandle's per-key flow). */
interface m02 : Completable
