/*
 * Tracks a press on the pointer ids a subclass accepts and drives an indication when the press
 * completes or is cancelled. In the Main pass only, onPointerEvent finds the first change whose id
 * isPressTarget accepts, then either marks the press and runs completePress or cancels it. Detach,
 * pointer-input cancellation and a type 5 event all cancel through cancelPressIfNeeded. That
 * method hands the release to a node found by traversal, or clears the indication when none is
 * found. The isPressed flag is the state these paths share.
 */
package unnamed;

import java.util.List;

public abstract class AbstractPressableNode extends BaseNode implements PointerInputNode, PointerInputCancelHandler, MinTouchSizeProvider {

	public TouchBoundsSource interactionSource;
	public IndicationNode indicationNode;
	public boolean isPressed;

	public AbstractPressableNode(IndicationNode indicationNode, TouchBoundsSource interactionSource) {
		this.interactionSource = interactionSource;
		this.indicationNode = indicationNode;
	}

	/**
	 * Does nothing unless a press is active, and clears the flag first, so repeated cancels do
	 * nothing. When the node is not attached, only the flag is cleared and no indication call is
	 * made.
	 */
	public final void cancelPressIfNeeded() {
		if (this.isPressed) {
			this.isPressed = false;
			if (isAttached()) {
				JobHolder j = new JobHolder();
				// The traversal leaves any match in j.value. A found node releases the press with
				// its own indication lookup; otherwise showIndication(null) clears this node's
				// indication.
				DelegatableNodeUtils.traverse(this, new PluginHolderLambda(2, j));
				AbstractPressableNode abstractPressableNode = (AbstractPressableNode) j.value;
				if (abstractPressableNode != null) {
					abstractPressableNode.releasePress();
				} else {
					showIndication(null);
				}
			}
		}
	}

	@Override
	public final void onCancelPointerInput() {
		cancelPressIfNeeded();
	}

	@Override
	public final long getMinTouchSize() {
		if (this.interactionSource != null) {
			ScreenDensity density = NodeUtils.requireLayoutNode(this).density;
			int defaultMode = TouchSizeDefaults.DEFAULT_MODE;
			// Packs 10 and 40, each converted through the layout node's density, twice into one
			// long. Without an interaction source the method returns UNSPECIFIED instead.
			return SizeUtils.size(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
		}
		return TouchSizeDefaults.UNSPECIFIED;
	}

	@Override
	public final void onDetach() {
		// The cancel runs ahead of super.onDetach, so its isAttached() check happens before the
		// base class detaches.
		cancelPressIfNeeded();
		super.onDetach();
	}

	@Override
	public final void onPointerEvent(StateEvent event, DispatchPhase pass, long bounds) {
		if (pass == DispatchPhase.Main) {
			List events = event.changes;
			// Only the first change accepted by isPressTarget is acted on, and the method returns
			// right after it whatever the event type.
			for (int index = 0, size = events.size(); index < size; ++index) {
				int pointerId = ((TimerResult) events.get(index)).id;
				if (isPressTarget(pointerId)) {
					int eventType = event.type;
					// Type 4 marks the press and completes it, type 5 cancels it, and any other
					// type is ignored.
					if (eventType != 4) {
						if (eventType == 5) {
							cancelPressIfNeeded();
							return;
						}
						return;
					}
					this.isPressed = true;
					completePress();
					return;
				}
			}
		}
	}

	public abstract boolean isPressTarget(int id);

	public final void releasePress() {
		JobHolder jobHolder = new JobHolder();
		// The traversal stores any matching node in jobHolder.value; null means no node was found.
		DelegatableNodeUtils.traverse(this, new UnaryFunctionCase(26, jobHolder));
		AbstractPressableNode abstractPressableNode = (AbstractPressableNode) jobHolder.value;
		IndicationNode indication;
		// Prefer the found node's indication, falling back to this node's own.
		if (abstractPressableNode == null || (indication = abstractPressableNode.indicationNode) == null) {
			indication = this.indicationNode;
		}
		showIndication(indication);
	}

	public final void completePress() {
		Holder pressHolder = new Holder();
		pressHolder.value = true;
		// Child visitors may clear pressHolder.value, and releasePress runs only if none did.
		// Starting from true means a node with no children always releases.
		DelegatableNodeUtils.traverseChildren(this, new CompletePressVisitor(pressHolder));
		if (pressHolder.value) {
			releasePress();
		}
	}

	public abstract void showIndication(IndicationHandle indication);
}
