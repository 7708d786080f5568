package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The static suspend function RouteStateContinuation re-enters: resolve(...) with four arguments,
 * whose frame keeps a Repository, a Holder (cache) and a ts6 (session). Its body is in no file, so
 * it completes at once with Unit (the minimum that lets a run go on).
 */
public final class RouteStates {
    private RouteStates() {
    }

    public static Object resolve(Object repository, Object cache, Object session, Object arg, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
