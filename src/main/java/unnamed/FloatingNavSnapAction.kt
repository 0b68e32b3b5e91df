/*
 * Handles one press on a floating navigation button and picks one of three outcomes. A short tap
 * toggles the expanded menu. A press that is still held without a long press drags the button to a
 * new spot. A long press lets the finger slide over the items and selects the one under it on
 * release. Positions travel as packed longs read from offset, and the shared state holders
 * expanded, dragging, hoveredIndex, atEnd and verticalFraction are updated as each path runs.
 */
package unnamed

class FloatingNavSnapAction(
    val haptics: HapticFeedbackHolder,
    val offset: OffsetSource,
    val edgeInset: Float,
    val mirrored: Boolean,
    val items: List<ItemSpec>,
    val itemSpacing: Float,
    val itemSize: SizeSpec,
    val areaWidth: Float,
    val areaHeight: Float,
    val style: ContentStyle,
    val scope: CoroutineScope2,
    val dragging: MutableValueState,
    val expanded: MutableValueState,
    val hoveredIndex: FocusIndexState,
    val atEnd: MutableValueState,
    val pickRadius: Float,
    val onItemSelected: MutableValueState,
    val navSize: SizeSpec,
    val verticalFraction: NavOffsetValue,
    val settleSpec: SettleSpec
) {
    suspend fun invoke(gesture: GestureScope) {
        val down = PointerDownWaiter.awaitDown(gesture, 2)
        val longPress = PointerDragSupport.awaitLongPress(gesture, down.id)
        if (longPress == null) {
            val current = gesture.pointerNode.lastEvent.changes.firstOrNull {
                NumberUtils.idsEqual(it.id, down.id)
            }
            // A missing change counts as released, so a pointer that is no longer reported also
            // toggles the menu.
            if (current?.pressed != true) {
                // Released without a long press: toggle the menu
                expanded.setValue(!(expanded.getValue() as Boolean))
                haptics.perform(if (expanded.getValue() as Boolean) 6 else 22)
                return
            }
            // Still pressed: move the button itself
            expanded.setValue(false)
            val position = LongHolder()
            position.value = (offset.current() as PackedOffset).packed
            // position is handed to the drag callback and is read afterwards as the button's final
            // spot.
            PointerDragSupport.drag(gesture, down.id, PointerDragCallback(position, navSize, scope, offset, 6))

            // Positions are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
            val onRightHalf = Float.fromBits((position.value shr 32).toInt()) > areaWidth / 2.0f
            // Example: with areaWidth 400 and x 250, onRightHalf is true; atEnd becomes true when
            // mirrored is false and false when mirrored is true.
            atEnd.setValue(onRightHalf != mirrored)
            // The height fraction is clamped, so y 300 over areaHeight 600 stores 0.5 and y -20
            // stores 0.
            val fraction = NumberUtils.clamp(Float.fromBits((position.value and 0xffffffffL).toInt()) / areaHeight, 0.0f, 1.0f)
            verticalFraction.setValue(fraction)
            val storedAtEnd = atEnd.getValue() as Boolean
            // Values are read back from state and written to preferences so the placement survives
            // restarts; apply writes asynchronously.
            AppPreferences.instance().prefs.edit().putBoolean("floating_nav_at_end", storedAtEnd).apply()
            val storedY = verticalFraction.getValue()
            AppPreferences.instance().prefs.edit().putFloat("floating_nav_y", storedY).apply()
            haptics.perform(6)
            CoroutineUtils.launchTask(
                scope,
                null,
                FloatingNavSettleTask(offset, navSize, onRightHalf, areaHeight, settleSpec, verticalFraction, null, 1),
                3
            )
            return
        }

        // Long press: drag over the items and pick one on release
        haptics.perform(0)
        dragging.setValue(true)
        expanded.setValue(false)
        hoveredIndex.setIndex(-1)
        val origin = (offset.current() as PackedOffset).packed
        val originX = Float.fromBits((origin shr 32).toInt())
        val inset = edgeInset
        // anchor repacks origin shifted back by edgeInset on both axes, using the same high/low
        // bit layout.
        val anchorY = Float.fromBits((origin and 0xffffffffL).toInt()) - inset
        val anchor = ((originX - inset).toRawBits().toLong() shl 32) or (anchorY.toRawBits().toLong() and 0xffffffffL)
        // The sign is -1 when the button sits on the end side after mirroring and 1 otherwise;
        // itemPositions combines it with spacing and size to place the items.
        val direction = if ((atEnd.getValue() as Boolean) != mirrored) -1.0f else 1.0f
        val positions = FloatingNavLayout.itemPositions(items.size, origin, direction, itemSpacing, itemSize)
        val released = PointerDragSupport.drag(
            gesture,
            down.id,
            FloatingNavDragHandler(positions, origin, anchor, pickRadius, haptics, hoveredIndex)
        )
        // Read before the reset below, which would otherwise lose the hovered item.
        val index = hoveredIndex.getIndex()
        dragging.setValue(false)
        hoveredIndex.setIndex(-1)
        // -1 means nothing is hovered, and the bounds check also rejects any index beyond items.
        if (released && index >= 0 && index < items.size) {
            haptics.perform(16)
            (onItemSelected.getValue() as ItemSelectionHandler).onSelect(items[index].destination)
        }
    }
}
