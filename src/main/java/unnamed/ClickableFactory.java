package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed factory of foundation's Modifier.clickable(enabled, onClickLabel, role, onClick) (its
 * ClickableKt$clickable$2, which the shrinker merged with other lambdas as kind 1; the copied
 * androidx.compose.foundation.b.c builds it): reads LocalIndication, remembers an interaction source
 * unless the indication is a node factory, and gives clickable(interactionSource, indication, enabled,
 * onClick). The first-commit ClickableLambda is another class (a click handler) under the same name.
 */
public final class ClickableFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableFactory(int kind, Function0 onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-756081143);
        Indication indication = (Indication) c.consume(IndicationKt.getLocalIndication());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            c.updateRememberedValue(remembered);
        }
        MutableInteractionSource source = indication instanceof IndicationNodeFactory ? null : (MutableInteractionSource) remembered;
        ModifierAdapter result = ClickModifiers.clickable(h45.B, source, indication, enabled, null, onClick, 0);
        c.endReplaceGroup();
        return result;
    }
}
