package unnamed;

import java.io.Closeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Inert stand-ins for the OpenID kit's pieces that ActivityLifecycleTracker is built with (the kit's
 * session controller, authorization state, config and options are in no first-commit file): no
 * session is ever open, the user is not authorized, a started session reports nothing. The minimum
 * that lets OpenIdInitializer register the tracker.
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
