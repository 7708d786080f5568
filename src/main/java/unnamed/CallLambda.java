package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The register call UnauthenticatedNotificationRepository hands to NetworkFlows.request: (arity 3,
 * no completion, the token source, the device id, the push token). Only the constructor shape is in
 * the first commit. A run sends the push token through the token source (NotificationTokenSource:
 * TokenApi takes no device id) and completes with the service's reply.
 */
public final class CallLambda extends vd8 implements Function3<Object, Object, Object, Object> {
    public final Object source;
    public final String deviceId;
    public final String pushToken;
    private int label;

    public CallLambda(int arity, Continuation completion, Object source, String deviceId, String pushToken) {
        super(arity, completion);
        this.source = source;
        this.deviceId = deviceId;
        this.pushToken = pushToken;
    }

    @Override
    public Object invoke(Object first, Object second, Object completion) {
        return new CallLambda(3, (Continuation) completion, this.source, this.deviceId, this.pushToken).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            return ((NotificationTokenSource) this.source).register(this.pushToken, this);
        }
        return result;
    }
}
