package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda under one name: `new ConfigToggleCoroutine(viewModel, enabled, null, kind)` launched in a scope (ReferenceInvoker 28 and the default case: a ConfigViewModel setting switched on or off; kinds 2 and 1). Only
 * the constructor shape is in the first commit: no case body is in any file, so a run ends without doing anything.
 */
public final class ConfigToggleCoroutine extends vd8 implements Function2<Object, Object, Object> {
    public final ConfigViewModel viewModel;
    public final boolean enabled;
    public final int kind;

    public ConfigToggleCoroutine(ConfigViewModel viewModel, boolean enabled, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new ConfigToggleCoroutine(this.viewModel, this.enabled, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ConfigToggleCoroutine(this.viewModel, this.enabled, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
