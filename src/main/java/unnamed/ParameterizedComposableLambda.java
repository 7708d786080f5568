/*
 * Replays one ComposableCalls.Content call with the modifier, two colors, border width, padding
 * and shape captured at construction. invoke casts its first argument to Composer, unboxes and
 * ignores the second, and passes changedBits with bit 0 set through
 * ComposeUtils.updateChangedFlags, so changedBits 6 goes in as 7; defaultsBits is forwarded
 * unchanged. The result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParameterizedComposableLambda extends ComposableLambdaBase implements Function2 {

    public final int changedBits;

    public final int defaultsBits;

    public final Modifier modifier;

    public final long primaryColor;

    public final long secondaryColor;

    public final float borderWidth;

    public final ContentPadding contentPadding;

    public final ComposableContent shape;

    public ParameterizedComposableLambda(Modifier modifier, long primaryColor, long secondaryColor, float borderWidth, ContentPadding contentPadding, ComposableContent shape, int changedBits, int defaultsBits) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.borderWidth = borderWidth;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.changedBits = changedBits;
        this.defaultsBits = defaultsBits;
    }
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        changed = ComposeUtils.updateChangedFlags((this.changedBits | 1));
        ComposableCalls.Content(this.modifier, this.primaryColor, this.secondaryColor, this.borderWidth, this.contentPadding, this.shape, composer, changed, this.defaultsBits);
        return Unit.INSTANCE;
    }
}
