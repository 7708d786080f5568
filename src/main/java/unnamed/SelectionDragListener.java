/*
 * Moves a text cursor handle held in SelectionState. Drag start anchors at the layout offset of
 * the current handle position and resets the accumulated delta. Each drag step adds to that delta
 * and maps anchor plus delta back to a text offset. Only when that offset differs from the current
 * selection end does it report a collapsed selection there. End and cancel clear the marker and
 * the drag position; the other callbacks do nothing.
 */
package unnamed;

public final class SelectionDragListener implements DragCallbacks {
	public final SelectionState state;

	public SelectionDragListener(SelectionState state) {
		this.state = state;
	}

	@Override
	public void onDragStart(long position, Errors cb) {
		SelectionState state = this.state;
		long offset = PointerUtils.toOffset(state.currentPosition(true));
		TextLayoutHolder layout = state.layout;
		// With no layout or no layout result the start is ignored, leaving the anchor and the
		// delta as they were.
		if (layout != null) {
			LayoutResult result = layout.getResult();
			if (result != null) {
				long anchor = state.anchor = result.getOffset(offset);
				state.dragPosition.setValue(new TickEvent(anchor));
				state.dragDelta = 0L;
				state.markerState.setValue(SelectionMarker.Cursor);
				state.updateSelection(false);
			}
		}
	}

	@Override
	public void onDragEnd() {
		SelectionState state = this.state;
		state.markerState.setValue(null);
		state.dragPosition.setValue(null);
	}

	@Override
	public void onDragCancel() {
		SelectionState state = this.state;
		state.markerState.setValue(null);
		state.dragPosition.setValue(null);
	}

	@Override
	public void onDragStop() {
	}

	@Override
	public void onCancel() {
	}

	@Override
	public void onDrag(long delta) {
		SelectionState state = this.state;
		// The delta accumulates even when no layout is present, so later steps include movement
		// made while the layout was missing.
		state.dragDelta = TickEvent.add(state.dragDelta, delta);
		TextLayoutHolder layout = state.layout;
		if (layout != null) {
			LayoutResult result = layout.getResult();
			if (result != null) {
				long adjustedPosition = TickEvent.add(state.anchor, state.dragDelta);
				state.dragPosition.setValue(new TickEvent(adjustedPosition));
				OffsetMapper measurer = state.measurer;
				TickEvent tick = state.currentTick();
				tick.getClass();
				int iPositionForOffset = measurer.resolve(result.getPositionForOffset(tick.value, true));
				// Start and end are the same offset, which gives a collapsed range. For example,
				// offset 7 gives 7..7.
				long iOf = TextRangeUtils.of(iPositionForOffset, iPositionForOffset);
				if (!SelectionRange.isSame(iOf, state.getSelection().end)) {
					TextLayoutHolder layout2 = state.layout;
					// Haptic feedback fires when there is no layout holder, or when the holder's
					// editable state is true.
					if (layout2 == null || ((Boolean) layout2.editableState.getValue()).booleanValue()) {
						Haptics haptic = state.haptic;
						if (haptic != null) {
							((HapticPerformer) haptic).performHaptic(9);
						}
					}
					state.onSelectionChange.invoke(SelectionState.withRange(state.getSelection().start, iOf));
					// The stored selection is replaced after the callback, so later steps compare
					// against the new offset and steps that stay on one offset report nothing.
					state.selection = new SelectionRange(iOf);
				}
			}
		}
	}
}
