/*
 * Drives cursor dragging for a text field's selection state. onStart anchors the drag at the
 * layout offset under the visible cursor. onDrag adds each movement to dragDelta and moves a
 * collapsed selection to the character under start plus delta. onEnd and onCancelled clear the
 * pointer type and drag anchor. All drag state lives in the shared SettingsState. Both onStart and
 * onDrag skip their layout work while there is no layout holder or layout result.
 */
package unnamed;

public final class TextDragHandler implements DragCallbacks {
    public final SettingsState host;

    public TextDragHandler(SettingsState SettingsState) {
        this.host = SettingsState;
    }

    @Override
    public final void onStart(long j, DragStart dragStart) {
        SettingsState textFieldSelectionState = this.host;
        // The visible cursor position is packed into the single long form that
        // getOffsetForPosition takes.
        long centerOfSelection = OffsetUtils.packOffset(textFieldSelectionState.getVisibleOffset(true));
        TextLayoutHolder textLayoutState = textFieldSelectionState.layout;
        if (textLayoutState != null) {
            TextLayoutResult textLayoutResultProxy = textLayoutState.getLayoutResult();
            if (textLayoutResultProxy != null) {
                // The drag origin is kept on the host so onDrag can add the running delta to it,
                // and dragDelta is zeroed so movement from an earlier drag is not carried over.
                long startOffset = textFieldSelectionState.dragStartOffset = textLayoutResultProxy.getOffsetForPosition(centerOfSelection);
                textFieldSelectionState.setDragAnchor(new FloatBits(startOffset));
                textFieldSelectionState.dragDelta = 0L;
                // The pointer type is set to Cursor for the drag and reset to null by onEnd or
                // onCancelled, while the handle is hidden here and not shown again by this class.
                textFieldSelectionState.setPointerType(PointerType.Cursor);
                textFieldSelectionState.setHandleVisible(false);
            }
        }
    }

    @Override
    public final void onEnd() {
        SettingsState textFieldSelectionState = this.host;
        textFieldSelectionState.setPointerType(null);
        textFieldSelectionState.setDragAnchor(null);
    }

    @Override
    public final void onCancelled() {
        SettingsState textFieldSelectionState = this.host;
        textFieldSelectionState.setPointerType(null);
        textFieldSelectionState.setDragAnchor(null);
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onDrag(long j) {
        SettingsState textFieldSelectionState = this.host;
        // The delta accumulates even when no layout is ready, so movement made before a layout
        // arrives still counts once one exists.
        textFieldSelectionState.dragDelta = FloatBits.plus(textFieldSelectionState.dragDelta, j);
        TextLayoutHolder textLayoutState = textFieldSelectionState.layout;
        if (textLayoutState != null) {
            TextLayoutResult textLayoutResultProxy = textLayoutState.getLayoutResult();
            if (textLayoutResultProxy != null) {
                textFieldSelectionState.setDragAnchor(new FloatBits(FloatBits.plus(textFieldSelectionState.dragStartOffset, textFieldSelectionState.dragDelta)));
                OffsetCallback visualTransformation = textFieldSelectionState.offsetCallback;
                // Both ends use the same offset, so the selection stays a collapsed cursor, for
                // example offset 5 packs as the range 5..5.
                int rawOffsetStart = textLayoutResultProxy.getOffsetAt(textFieldSelectionState.getCurrentOffset().value, true);
                int rawOffsetEnd = rawOffsetStart;
                visualTransformation.onOffsetChanged(rawOffsetStart);
                long newSelection = AppUiUtils.packTextRange(rawOffsetStart, rawOffsetEnd);
                // When the cursor lands on the range already selected, nothing is written and no
                // haptic fires.
                if (!TextRange.isSameRange(newSelection, textFieldSelectionState.getSelectionState().selection)) {
                    TextLayoutHolder textLayoutState2 = textFieldSelectionState.layout;
                    // Haptic feedback fires only when there is no layout holder or its focus value
                    // is true, and only if a haptic handler is set.
                    if (textLayoutState2 == null || (Boolean) textLayoutState2.focus.getValue()) {
                        HapticFeedback hapticFeedback = textFieldSelectionState.haptic;
                        if (hapticFeedback != null) {
                            hapticFeedback.performHapticFeedback(9);
                        }
                    }
                    // The new range is written both into the selection holder, with the existing
                    // text, and into selectionRange so the two stay in step.
                    textFieldSelectionState.selectionHolder.set(SettingsState.withSelection(textFieldSelectionState.getSelectionState().text, newSelection));
                    textFieldSelectionState.selectionRange = new TextRange(newSelection);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }

}
