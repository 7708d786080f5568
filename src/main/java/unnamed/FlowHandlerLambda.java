package unnamed;

import com.syvilia.mobileappkit.functionality.notification.data.api.dto.FcmUpdateTokenResponseDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda of one argument, (arity 2, no completion, kind), that GroupByDomainCoroutine
 * (kind 2) hands to FlowBuilders.build beside the flow's block (LocationRepository hands kind 4 to
 * CoroutineUtils.createFlow the same way). The first commit named it Options, which is moshi's
 * JsonReader.Options elsewhere. Kind 17 is UnauthenticatedNotificationRepository's reply handler
 * (NetworkFlows.request hands it the token service's reply body). The other kinds' bodies are in no
 * file: a run completes at once with Unit.
 */
public final class FlowHandlerLambda extends vd8 implements Function2<Object, Object, Object> {
    public final int kind;

    public FlowHandlerLambda(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (this.kind == 17) {
            return tokenReply(value, (Continuation) completion);
        }
        return new FlowHandlerLambda(2, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17: the token service's reply as TokenRefresher keeps it (FcmRegisterResponse). A register
     * reply goes through the first commit's mapping (UnitAction 19); an update reply has no tokenId,
     * so the stored one stays.
     */
    private static Object tokenReply(Object body, Continuation completion) {
        if (body instanceof FcmUpdateTokenResponseDto) {
            FcmUpdateTokenResponseDto update = (FcmUpdateTokenResponseDto) body;
            return new FcmRegisterResponse(update.getStatus(), update.getMessage(), null);
        }
        return new UnitAction(2, null, 19).invoke(body, bi1.of(completion));
    }
}
