package unnamed;

import java.util.Collections;

/**
 * Stand-in for navigationevent-compose's NavigationEventState (rememberNavigationEventState): the
 * current, back and forward infos as states, and the transition state its handler reports.
 */
public final class TransitionSource implements BackStateHolder {
    public final MutableValue valueState = ComposeUtil.mutableStateOf(new TransitionValue());
    public final MutableValue itemsState = ComposeUtil.mutableStateOf(Collections.emptyList());
    public final MutableValue extraItemsState = ComposeUtil.mutableStateOf(Collections.emptyList());
    public final MutableValue transitionState = ComposeUtil.mutableStateOf(BackEventCallback.IDLE);

    @Override
    public void update(Object transitionState) {
        this.transitionState.setValue(transitionState);
    }
}
