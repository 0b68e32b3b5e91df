/*
 * Suspend lambda that, given a coroutine scope, launches two child coroutines in it: one
 * collecting pointer input into the pointer state, and one tied to the settings state. It returns
 * without waiting for either.
 */
package unnamed;

public final class PointerScopeJob extends SuspendLambda implements Function2 {
	public Object scope;
	public final PointerInputScope $layoutCoordinates;
	public final PointerState $pointerState;
	public final SettingsState $focusState;


	public PointerScopeJob(PointerInputScope layoutCoordinates, PointerState pointerState, SettingsState focusState, Continuation $completion) {
		super(2, $completion);
		$layoutCoordinates = layoutCoordinates;
		$pointerState = pointerState;
		$focusState = focusState;
	}

	/**
	 * A fresh copy bound to the scope is created and its body run at once. Its return value is
	 * discarded and Unit returned, so both launches have already been issued when invoke returns.
	 */
	public @Override Object invoke(Object scope, Object continuation) {
		((PointerScopeJob)create((Continuation)continuation, (CoroutineScope2)scope)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	public @Override Continuation create(Continuation $completion, Object value) {
		PointerScopeJob job = new PointerScopeJob($layoutCoordinates, $pointerState, $focusState, $completion);
		// The scope is stored on the new copy, not on this instance, so each invocation keeps its
		// own scope.
		job.scope = value;
		return job;
	}

	public @Override Object invokeSuspend(Object $result) {
		// A failed result passed in is rethrown before anything is launched.
		ResultKt.throwOnFailure($result);
		CoroutineScope2 scope = (CoroutineScope2)this.scope;

		PointerInputScope layoutCoordinates = this.$layoutCoordinates;
		PointerState pointerState = this.$pointerState;
		// The two launches are independent; neither awaits the other, and both run in the same
		// scope.
		Encoder.launch(scope, null, new PointerCollectLambda(layoutCoordinates, pointerState, null, 0), 1);

		SettingsState focusState = this.$focusState;
		Encoder.launch(scope, null, new ScopedSuspendLambda(layoutCoordinates, focusState, null, 16), 1);
		return Unit.INSTANCE;
	}
}
