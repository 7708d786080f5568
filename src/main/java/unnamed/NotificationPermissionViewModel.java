/*
 * Mediates a notification permission toggle by passing permission checks and waits to a delegate
 * source. It exposes requests, a rationale prompt, results and an enabled flag as read-only flows,
 * and it launches a coroutine at construction. requestChange compares the wanted value with
 * pendingEnabled and then either commits it or shows a rationale. commit clears the pending state,
 * launches two follow-up coroutines, and emits a new request when the committed value differs from
 * the pending one. pendingEnabled, awaitingResult and inFlight are plain fields that these steps
 * share.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.notification.NotificationPermissionRationale;
import kotlinx.coroutines.flow.SharedFlow;

public final class NotificationPermissionViewModel extends ViewModelBase implements NotificationPermissionSource {
    public final NotificationSettings settings;
    public final NotificationPermissionSource delegate;
    public final PermissionChecker permissionChecker;
    public final Analytics analytics;
    public final ConstraintsFlow requests;
    public final SharedFlow requestFlow;
    public final MutableStateFlow2 rationaleState;
    public final SearchState2 rationale;
    public final ConstraintsFlow resultEvents;
    public final SharedFlow results;
    public final MutableStateFlow2 enabledState;
    public final SearchState2 enabled;
    public Boolean pendingEnabled;
    public boolean awaitingResult;
    public boolean inFlight;

    public NotificationPermissionViewModel(NotificationSettings notificationSettings, NotificationPermissionSource permissionSource, PermissionChecker checker, Analytics previewWrapper) {
        this.settings = notificationSettings;
        this.delegate = permissionSource;
        this.permissionChecker = checker;
        this.analytics = previewWrapper;
        this.requests = SharedFlowFactory.create(0, 1, null, 5);
        this.requestFlow = Await.asSharedFlow(requests);
        this.rationaleState = StateFlowFactory.create(null);
        this.rationale = Await.asStateFlow(rationaleState);
        this.resultEvents = SharedFlowFactory.create(0, 1, null, 5);
        this.results = Await.asSharedFlow(resultEvents);
        MutableStateFlow2 mutableStateFlow2 = StateFlowFactory.create(Boolean.FALSE);
        this.enabledState = mutableStateFlow2;
        this.enabled = Await.asStateFlow(mutableStateFlow2);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new NotificationPermissionLambda(this, null, 0), 3);
    }

    /**
     * Sets false only when the enabled flag currently holds null; because the flag starts as
     * FALSE, a non-null value is left as it is.
     */
    public static final void access$resetEnabled(NotificationPermissionViewModel notificationPermissionViewModel) {
        MutableStateFlow2 mutableStateFlow2 = notificationPermissionViewModel.enabledState;
        Boolean valueOf = Boolean.FALSE;
        mutableStateFlow2.getClass();
        mutableStateFlow2.compareAndSet(null, valueOf);
    }

    @Override
    public SharedFlow getRequestFlow() {
        return requestFlow;
    }

    @Override
    public Object waitForPermission(boolean z, boolean z2, NotificationPermissionContinuation continuation) {
        return delegate.waitForPermission(z, z2, continuation);
    }

    /**
     * pendingEnabled is read before it is cleared, so the final comparison still sees it; for
     * example, pending true and committed false emits a new request, while a pending value that is
     * null or equal to the committed one emits nothing.
     */
    public final void commit(boolean z) {
        Boolean value2 = this.pendingEnabled;
        this.pendingEnabled = null;
        this.awaitingResult = false;
        this.inFlight = false;
        this.rationaleState.setValue(null);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new NotificationPermissionContinuation(this, z, null, 2), 3);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, new NotificationPermissionContinuation(this, z, null, 3), 3);
        if (value2 != null && !Boolean.valueOf(z).equals(value2)) {
            this.requests.tryEmit(UnitValue.instance);
        }
    }

    /**
     * Ignored when nothing is pending or while a request is in flight. A value that matches the
     * pending one commits directly, and a differing value commits only when awaitingResult is set.
     * Otherwise it shows the rationale for the pending value; for example, pending true, z false
     * and not awaiting shows ENABLE.
     */
    public final void requestChange(boolean z) {
        Boolean value = this.pendingEnabled;
        if (value == null) {
            return;
        } else {
            if (this.inFlight) {
                return;
            } else {
                if (z == value.booleanValue()) {
                    commit(z);
                } else if (this.awaitingResult) {
                    commit(z);
                } else {
                    this.rationaleState.setValue(value.booleanValue() ? NotificationPermissionRationale.ENABLE : NotificationPermissionRationale.DISABLE);
                }
            }
        }
    }

    @Override
    public Object checkPermission(boolean z, boolean z2, CoroutineContinuation continuation) {
        return delegate.checkPermission(z, z2, continuation);
    }
}
