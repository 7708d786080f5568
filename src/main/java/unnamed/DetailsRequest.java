package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block UserSessionRepository.fetchDetails hands to CoroutineUtils.requestFlow: the store,
 * the account id, the user id, the api key (no completion). Only the constructor shape is in the first
 * commit: the call's body is in no file, so a run completes at once without emitting (as SaveBlock).
 */
public final class DetailsRequest extends vd8 implements Function2<Object, Object, Object> {
    public final GetUserIdState store;
    public final String accountId;
    public final String userId;
    public final String apiKey;

    public DetailsRequest(GetUserIdState store, String accountId, String userId, String apiKey, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.accountId = accountId;
        this.userId = userId;
        this.apiKey = apiKey;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return new DetailsRequest(this.store, this.accountId, this.userId, this.apiKey, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
