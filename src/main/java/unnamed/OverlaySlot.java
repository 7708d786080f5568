package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The overlay ComposableLambda2 kind 0 composes after its panel box's content, handing it the remembered
 * panel callback. No file builds one: the one member that file calls.
 */
public interface OverlaySlot {
    void render(Function0 onAction, Composer composer, int changed);
}
