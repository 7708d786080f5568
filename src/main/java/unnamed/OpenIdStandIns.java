package unnamed;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-ins for the OpenID kit's pieces that ActivityLifecycleTracker is built with (the kit's
 * session controller, authorization state, config and options are in no first-commit file; the
 * kit and the sign-in service are not rebuilt): no session is ever open, the user is not
 * authorized, and each session start is refused at once through its error listener (sign-in is
 * not available here), so OpenIdRepository.requestAuthorization ends with that error. The minimum
 * that lets OpenIdInitializer register the tracker and the log-in actions run.
 */
public final class OpenIdStandIns {
    private OpenIdStandIns() {
    }

    public static ActivityLifecycleTracker createTracker() {
        return new ActivityLifecycleTracker(new ActivityHolder(), new Controller(), new Scope(), new Config(), new Options());
    }

    static final class Controller implements OpenIdSessionController {
        private Closeable session;

        @Override
        public Closeable getSession() {
            return session;
        }

        @Override
        public void setSession(Closeable session) {
            this.session = session;
        }

        @Override
        public Factory getFactory() {
            return flag -> () -> {
            };
        }

        @Override
        public void startSession(Function1<? super Throwable, Unit> errorListener, Function0<Unit> successListener) {
            errorListener.invoke(new UnsupportedOperationException(
                    "Sign-in is not available here: the OpenID kit and its sign-in service are not in this build"));
        }
    }

    static final class Scope implements ParentScope {
        @Override
        public Flow<Boolean> authorizationState() {
            return FlowKt.flowOf(Boolean.FALSE);
        }
    }

    static final class Config implements OpenIdKitConfig {
    }

    static final class Options implements OpenIdKitOptions {
    }
}
