package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda: `new ServicesAnalyticsContinuation(viewModel, null, 1)` launched in the LoginViewModel's scope; kind 1 starts the login (ScreenActionInvoker kind 0, right before the action state turns STARTED).
 * Only the constructor shape is in the first commit: no case body is in any file, so a run of another kind ends without
 * doing anything. Kind 1's body is written from its caller: it asks the view model's sign-in repository for
 * authorization (OpenIdRepository.requestAuthorization); a refusal is logged and the user stays signed out.
 */
public final class ServicesAnalyticsContinuation extends vd8 implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;
    /** Kind 1's resume point: 0 before its one suspension, 1 after. */
    public int label;

    public ServicesAnalyticsContinuation(Object receiver, Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new ServicesAnalyticsContinuation(this.receiver, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ServicesAnalyticsContinuation(this.receiver, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 1) {
            try {
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    Object authorized = ((LoginViewModel) receiver).repository.requestAuthorization(this);
                    if (authorized == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return authorized;
                    }
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                Log.w("LoginViewModel", "Log in refused", e);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
