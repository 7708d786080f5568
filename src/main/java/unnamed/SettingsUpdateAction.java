/*
 * Captures every argument of one ComposeStateHelper.render call so that call can be replayed later
 * as a two-argument function taking a Composer and an Integer. Each invoke renders again with the
 * same stored values and the Composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateAction implements Function2 {
    public final Function0 content;
    public final Modifier2 insets;
    public final SearchStateHolder shape;
    public final float elevation;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final long startOffset;
    public final long endOffset;
    public final long duration;
    public final Function2 onEnter;
    public final Function2 onExit;
    public final AnimationSpec animationSpec;
    public final ComposableLambda overlay;

    public SettingsUpdateAction(Function0 content, Modifier2 insets, SearchStateHolder shape, float elevation, boolean enabled, InteractionSource interactionSource, long startOffset, long endOffset, long duration, Function2 onEnter, Function2 onExit, AnimationSpec animationSpec, ComposableLambda overlay, int changed) {
        this.content = content;
        this.insets = insets;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.animationSpec = animationSpec;
        this.overlay = overlay;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only null-checked by the line above. Render receives
        // ChangedBits.update(1) in its place, alongside the stored values in constructor order and
        // the given Composer.
        ComposeStateHelper.render(this.content, this.insets, this.shape, this.elevation, this.enabled, this.interactionSource, this.startOffset, this.endOffset, this.duration, this.onEnter, this.onExit, this.animationSpec, this.overlay, composer, ChangedBits.update(1));
        // Render's result is not passed back; callers get the Unit singleton.
        return UnitValue.INSTANCE;
    }
}
