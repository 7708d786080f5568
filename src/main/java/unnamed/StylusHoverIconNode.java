/*
 * A hover-icon node that reports a stylus hover icon key when traversed and treats only pointer
 * types 3 and 4 as press targets. When it shows an indication, it writes the style into the hover
 * icon service read from the current composition local. It does nothing when no service is
 * provided.
 */
package unnamed;

public final class StylusHoverIconNode extends AbstractPressableNode {
    @Override
    public final Object traverseKey() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final void showIndication(HoverIcon style) {
        HoverIconService iconService = (HoverIconService) CompositionLocalReader.currentValueOf(this, ComposeErrors.localHoverIconService);
        if (iconService != null) {
            ((HoverIconServiceImpl) iconService).indication = style;
        }
    }

    @Override
    public final boolean isPressTarget(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    public StylusHoverIconNode(InteractionHandle interactionSource, IndicationProvider indicationProvider) {
        super(interactionSource, indicationProvider);
    }
}
