package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block UserSessionRepository.trackLogin hands to CoroutineUtils.requestFlow for one
 * tracking event: the clock, the current user id, the user id, the login type, the event name, the
 * session value, the app name, the feature (the last four null for a login event; no completion).
 * Only the constructor shape is in the first commit: the call's body is in no file, so a run
 * completes at once without emitting (as SaveBlock).
 */
public final class EventRequest extends vd8 implements Function2<Object, Object, Object> {
    public final Clock clock;
    public final String currentUserId;
    public final String userId;
    public final String loginType;
    public final String eventName;
    public final String sessionValue;
    public final String appName;
    public final String feature;

    public EventRequest(Clock clock, String currentUserId, String userId, String loginType, String eventName,
                        String sessionValue, String appName, String feature, Continuation completion) {
        super(2, completion);
        this.clock = clock;
        this.currentUserId = currentUserId;
        this.userId = userId;
        this.loginType = loginType;
        this.eventName = eventName;
        this.sessionValue = sessionValue;
        this.appName = appName;
        this.feature = feature;
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return new EventRequest(this.clock, this.currentUserId, this.userId, this.loginType, this.eventName,
                this.sessionValue, this.appName, this.feature, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
