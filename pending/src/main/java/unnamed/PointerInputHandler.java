/*
 * Pointer input handler that builds drag and pointer callbacks from the captured state and runs a
 * gesture detector through Log2.runScoped. It hands back the coroutine suspension marker when
 * detection suspends.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
	public final InteractionState $state;
	public final ContentStyle $scrollController;
	public final ButtonStyle $gestureDetector;
	public final ScopeHandle $scope;


	public PointerInputHandler(InteractionState state, ContentStyle scrollController, ButtonStyle gestureDetector, ScopeHandle scope) {
		$state = state;
		$scrollController = scrollController;
		$gestureDetector = gestureDetector;
		$scope = scope;
	}

	@Override
	public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
		DragStartCallback dragHandler;

		// While the state is inactive, no drag-start callback exists, so the detector receives
		// null for it.
		if(!$state.isActive())
			dragHandler = null;
		else dragHandler = new DragStartCallback($state, $scrollController, $gestureDetector, $scope);

		// One callback class serves both start and end; the last argument selects its role, 0 here
		// and 1 for onEnd.
		PointerEventCallback onStart = new PointerEventCallback($state, pointerScope, $scope, 0);
		PointerDragLambda onDrag = new PointerDragLambda($state, null);
		PointerEventCallback onEnd = new PointerEventCallback($state, pointerScope, $scope, 1);
		PointerConfig defaults = PointerDefaults.DEFAULT;
		// COROUTINE_SUSPENDED must be returned unchanged so the caller is resumed later. Any
		// completed result is replaced by Unit.
		Object result = Log2.runScoped(new GestureDetectorLambda(pointerScope, dragHandler, onStart, onDrag, onEnd, null), continuation);
		if(result == CoroutineSingletons.COROUTINE_SUSPENDED)
			return result;
		return Unit.INSTANCE;
	}
}
