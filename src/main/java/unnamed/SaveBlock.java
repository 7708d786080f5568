package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block LocationRepository hands to CoroutineUtils.createFlow for one upload: the api,
 * the "Bearer" authorization, the app token, the payload (no completion, kind 4). Only the
 * constructor shape is in the first commit: the call's body is in no file, so a run completes at
 * once without emitting (the minimum that lets the upload go on).
 */
public final class SaveBlock extends vd8 implements Function2<Object, Object, Object> {
    public final Object api;
    public final String authorization;
    public final String token;
    public final LocationPayload payload;
    public final int kind;

    public SaveBlock(Object api, String authorization, String token, LocationPayload payload, Continuation completion, int kind) {
        super(2, completion);
        this.api = api;
        this.authorization = authorization;
        this.token = token;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return new SaveBlock(this.api, this.authorization, this.token, this.payload, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
