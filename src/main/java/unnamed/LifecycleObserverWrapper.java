/*
 * One lifecycle observer class with four behaviours, picked by the kind that each constructor
 * stores and dispatched by the switch in onStateChanged. source and delegate are untyped and are
 * cast back according to kind. Kind 0 forwards events to a DefaultLifecycleListener's per-event
 * methods and then to an optional second observer. Kind 1 fires a one-shot start callback, kind 2
 * drives a SessionObserver, and kind 3 invokes handler lists from an ObserverCallbackInfo cached
 * per observer class.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverWrapper implements LifecycleEventListener {
    public final Object delegate;
    public final Object source;
    public final int kind;

    public LifecycleObserverWrapper(DefaultLifecycleListener source, LifecycleEventListener observer) {
        super();
        kind = 0;
        this.source = source;
        this.delegate = observer;
    }

    public LifecycleObserverWrapper(ObservableLifecycle lifecycle, StartCallback callback) {
        super();
        kind = 1;
        this.source = lifecycle;
        this.delegate = callback;
    }

    /**
     * The lifecycle is kept as the delegate so that ON_DESTROY can remove this wrapper from it.
     */
    public LifecycleObserverWrapper(SessionObserver sessionObserver, SessionListener listener, ObservableLifecycle lifecycle) {
        super();
        kind = 2;
        this.source = sessionObserver;
        this.delegate = lifecycle;
    }

    public LifecycleObserverWrapper(LifecycleWatcher observer) {
        super();
        kind = 3;

        this.source = observer;
        ObserverInfoCache cache = ObserverInfoCache.INSTANCE;
        Class observerClass = observer.getClass();
        // The lookup reuses an existing cache entry for the same class; only on a miss does
        // createInfo build the info.
        ObserverCallbackInfo info = (ObserverCallbackInfo) cache.callbackMap.get(observerClass);
        this.delegate = info == null ? cache.createInfo(observerClass, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleHolder owner, LifecycleEvent event) {
        int kind = this.kind;
        Object source = this.source;
        Object delegate = this.delegate;
        switch (kind) {
            case 0: {
                DefaultLifecycleListener listener = (DefaultLifecycleListener) source;
                switch (event) {
                    case ON_CREATE:
                        listener.onCreate(owner);
                        break;
                    case ON_START:
                        listener.onStart(owner);
                        break;
                    case ON_RESUME:
                        listener.onResume(owner);
                        break;
                    case ON_PAUSE:
                        listener.onPause(owner);
                        break;
                    case ON_STOP:
                        listener.onStop(owner);
                        break;
                    case ON_DESTROY:
                        listener.onDestroy(owner);
                        break;
                    case ON_ANY:
                        // ON_ANY serves only as a wildcard key for handlers and must never arrive
                        // as a real event. It, like any unknown event, ends dispatch before the
                        // delegate is notified.
                        SrgbTransferCurve.throwIllegalArgumentMessage("ON_ANY must not been send by anybody");
                        return;
                    default:
                        SrgbTransferCurve.throwIllegalState();
                        return;
                }

                // The wrapped listener runs first and the optional delegate second; a null
                // delegate simply skips this step.
                LifecycleEventListener observer = (LifecycleEventListener) delegate;
                if (observer != null) {
                    observer.onStateChanged(owner, event);
                }

                return;
            }
            case 1:
                // One-shot: the wrapper unregisters itself before calling onStarted, so the
                // callback runs only once even if ON_START is delivered again later.
                if (event == LifecycleEvent.ON_START) {
                    ((ObservableLifecycle) source).removeObserver(this);
                    ((StartCallback) delegate).onStarted();
                }

                return;
            case 2: {
                SessionObserver sessionObserver = (SessionObserver) source;
                switch (event) {
                    case ON_START:
                        sessionObserver.setActive(true);
                        break;
                    case ON_STOP:
                        sessionObserver.setActive(false);
                        break;
                    case ON_DESTROY:
                        // The observer is disposed first, and then this wrapper is removed, so no
                        // further events reach it after destroy.
                        sessionObserver.dispose();
                        ((ObservableLifecycle) delegate).removeObserver(this);
                        break;
                    default:
                        break;
                }

                return;
            }
            default: {
                HashMap handlers = ((ObserverCallbackInfo) delegate).eventToHandlers;
                // Handlers registered for the specific event run before those registered for
                // ON_ANY, and each receives the original source object.
                ObserverCallbackInfo.invokeCallbacks((List) handlers.get(event), owner, event, source);
                ObserverCallbackInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), owner, event, source);
                return;
            }
        }

    }
}
