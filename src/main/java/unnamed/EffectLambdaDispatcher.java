package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A switch's change callback (ComposeLambdaDispatcher2's default case: kind 10 with the section's
 * toggle callback and the option). Its body is in no file of the first commit: constructor and
 * fields as called; it does nothing.
 */
public final class EffectLambdaDispatcher implements Function1 {
    public final int kind;
    public final h63 onToggle;
    public final ToggleOption option;

    public EffectLambdaDispatcher(int kind, h63 onToggle, ToggleOption option) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public final Object invoke(Object value) {
        return u39.a;
    }
}
