/*
 * Drag observer for one selection handle, start or end as chosen at construction, that moves the
 * SelectionManager's selection while that handle is dragged. onDown publishes the handle's root
 * position and type and clears dragging. onStart anchors dragBeginPosition at that handle's root
 * position, and onDrag adds up deltas and asks the manager to update the selection. onStop, onUp
 * and onCancel set dragging back to true and clear the published handle state. dragBeginPosition
 * and dragTotalDistance are shared by onStart and onDrag and only hold a real anchor after onStart
 * has found a specified handle position.
 */
package unnamed;

public final class SelectionDragObserver implements DragCallbacks {
   public final boolean isStartHandle;
   public final SelectionManager selectionManager;
   /**
    * Root-coordinate anchor of the current drag, packed as an offset long; it moves forward each
    * time the manager accepts an update.
    */
   public long dragBeginPosition;
   /**
    * Sum of the deltas received since the anchor last moved, reset to zero whenever the anchor
    * moves.
    */
   public long dragTotalDistance;

   public SelectionDragObserver(boolean isStartHandle, SelectionManager selectionManager) {
      this.isStartHandle = isStartHandle;
      this.selectionManager = selectionManager;
      // Packed bits of an unspecified offset
      this.dragBeginPosition = 9205357640488583168L;
      this.dragTotalDistance = 0L;
   }

   @Override
   public final void onStart(long startPoint, DragAdjustment adjustment) {
      SelectionManager manager = this.selectionManager;
      // With no selection, the drag start is ignored and the previous anchor stays in place.
      if (manager.getSelection() != null) {
         Selection selection = manager.getSelectionInfo();
         boolean startHandle = this.isStartHandle;
         AnchorInfo anchorInfo = startHandle ? selection.start : selection.end;
         Object found = manager.registrar.selectables.get(anchorInfo.selectableId);
         // A selectable id missing from the registrar is reported, and the method stops through
         // Check.fail without touching the anchor.
         if (found == null) {
            ErrorReporter.report("SelectionRegistrar should contain the current selection's selectableIds");
            Check.fail();
            return;
         }
         Selectable currentSelectable = (Selectable) found;
         LayoutCoordinates coordinates = currentSelectable.getLayoutCoordinates();
         if (coordinates == null) {
            ErrorReporter.report("Current selectable should have layout coordinates.");
            Check.fail();
            return;
         }
         long handle = currentSelectable.getHandlePosition(selection, startHandle);
         // The mask clears the top bit of each 32-bit half before comparing against the
         // unspecified marker, so an unspecified handle position leaves the anchor unchanged.
         if ((0x7fffffff7fffffffL & handle) != 9205357640488583168L) {
            long offset = OffsetBits.toOffset(handle);
            // The anchor is stored in root coordinates, converted from the selectable's own layout
            // coordinates, and the accumulated distance restarts from zero.
            this.dragBeginPosition = manager.getTransformer().localToRoot(coordinates, offset);
            this.dragTotalDistance = 0L;
            return;
         }
      }
   }

   @Override
   public final void onStop() {
      SelectionManager manager = this.selectionManager;
      // onStop, onUp and onCancel perform the same three resets: dragging back to true, then
      // handle type and handle position cleared.
      manager.setDragging(true);
      manager.handleType.setValue(null);
      manager.handlePosition.setValue(null);
   }

   @Override
   public final void onUp() {
      SelectionManager manager = this.selectionManager;
      manager.setDragging(true);
      manager.handleType.setValue(null);
      manager.handlePosition.setValue(null);
   }

   @Override
   public final void onDown() {
      boolean startHandle = this.isStartHandle;
      SelectionManager manager = this.selectionManager;
      // Nothing is published unless the manager already holds a position for this handle and the
      // selection, selectable, coordinates and handle position all resolve.
      if ((startHandle ? (OffsetValue) manager.startHandlePosition.getValue() : (OffsetValue) manager.endHandlePosition.getValue()) != null) {
         Selection selection = manager.getSelectionInfo();
         if (selection != null) {
            Selectable selectable = manager.getSelectable(startHandle ? selection.start : selection.end);
            if (selectable != null) {
               LayoutCoordinates coordinates = selectable.getLayoutCoordinates();
               if (coordinates != null) {
                  long handle = selectable.getHandlePosition(selection, startHandle);
                  if ((0x7fffffff7fffffffL & handle) != 9205357640488583168L) {
                     long offset = OffsetBits.toOffset(handle);
                     long rootPosition = manager.getTransformer().localToRoot(coordinates, offset);
                     OffsetValue position = new OffsetValue(rootPosition);
                     manager.handlePosition.setValue(position);
                     SelectionStatus status = startHandle ? SelectionStatus.SelectionStart : SelectionStatus.SelectionEnd;
                     manager.handleType.setValue(status);
                     // Dragging is set to false here, and each of the end callbacks sets it back
                     // to true.
                     manager.setDragging(false);
                  }
               }
            }
         }
      }
   }

   @Override
   public final void onDrag(long delta) {
      SelectionManager manager = this.selectionManager;
      if (manager.getSelection() != null) {
         // Worked case: with anchor A and deltas d1 then d2, the total becomes d1+d2 and the
         // current position A+d1+d2, which is passed along with A as the previous position.
         long totalDistance = this.dragTotalDistance = OffsetValue.plus(this.dragTotalDistance, delta);
         long currentPosition = OffsetValue.plus(this.dragBeginPosition, totalDistance);
         if (manager.updateSelection(currentPosition, this.dragBeginPosition, this.isStartHandle, AdjustmentPresets.DEFAULT)) {
            // When the manager reports an accepted update, the new position becomes the anchor and
            // the total restarts at zero, so later deltas are measured from there.
            this.dragBeginPosition = currentPosition;
            this.dragTotalDistance = 0L;
         }
      }
   }

   @Override
   public final void onCancel() {
      SelectionManager manager = this.selectionManager;
      manager.setDragging(true);
      manager.handleType.setValue(null);
      manager.handlePosition.setValue(null);
   }
}
