package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default onAction (kind 3) and onCta (kind 4) callbacks of ScreenComposables.ScreenContent
 * (an R8-merged lambda, `new MutableHolder(kind)` there; MutableHolder is a state elsewhere). Their
 * bodies are in no file: they do nothing.
 */
public final class DefaultScreenCallback implements Function1<Object, Object> {
    public final int kind;

    public DefaultScreenCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.instance;
    }
}
