/*
 * Bridges camera extension session lifecycle callbacks into the session store and an optional
 * multi-role listener. Each callback first wraps the platform session through getOrCreateSession,
 * so every event on this state callback sees the same ExtensionSession instance. The configured,
 * configure-failed and closed events are each reported to the store's session listener. The
 * pending close action is then taken and run, and the listener, if present, is told the device id.
 * The closed and failed paths also release the store; the configured path keeps it.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionStateCallback extends CameraExtensionSession.StateCallback {
    public final CameraDeviceHolder cameraDevice;
    public final SessionStoreHolder sessionStore;
    public final TaskMode sessionConfig;
    public final MultiRoleHelper callbackListener;
    public final SessionFactory sessionFactory;
    /**
     * Holds the pending close action; each callback takes it with getAndSet(null), so it runs at
     * most once however many callbacks arrive.
     */
    public final AtomicValue closeAction;
    /**
     * Starts empty and is filled once by getOrCreateSession.
     */
    public final AtomicValue sessionHolder;

    public ExtensionSessionStateCallback(CameraDeviceHolder cameraDeviceHolder, SessionStoreHolder sessionStoreHolder, CloseAction pendingCloseAction, TaskMode taskMode, MultiRoleHelper multiRoleHelper, SessionFactory sessionFactory) {
        this.cameraDevice = cameraDeviceHolder;
        this.sessionStore = sessionStoreHolder;
        this.sessionConfig = taskMode;
        this.callbackListener = multiRoleHelper;
        this.sessionFactory = sessionFactory;
        this.closeAction = ValueHolderFactory.create(pendingCloseAction);
        this.sessionHolder = ValueHolderFactory.create(null);
    }

    // Creates the wrapper once; a concurrent caller gets the instance that won the race.
    public final ExtensionSession getOrCreateSession(CameraExtensionSession cameraExtensionSession, TaskMode taskMode) {
        ExtensionSession existing = (ExtensionSession) this.sessionHolder.value;
        if (existing != null) {
            return existing;
        }
        // Built speculatively; if another thread fills the holder first, this instance is dropped.
        ExtensionSession extensionSession = new ExtensionSession(this.cameraDevice, cameraExtensionSession, taskMode, this.sessionFactory);
        if (this.sessionHolder.compareAndSet(null, extensionSession)) {
            return extensionSession;
        }
        Object value = this.sessionHolder.value;
        // getClass() serves as a null check: after a failed compareAndSet the holder must already
        // hold the winner.
        value.getClass();
        return (ExtensionSession) value;
    }

    @Override // android.hardware.camera2.CameraExtensionSession.StateCallback
    public final void onClosed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        TaskMode config = this.sessionConfig;
        getOrCreateSession(cameraExtensionSession, config);
        ExtensionSession session = getOrCreateSession(cameraExtensionSession, config);
        SessionStoreHolder store = this.sessionStore;
        store.getClass();
        // The listener hears of the close before the close action runs and before the store is
        // released.
        store.sessionListener.onSessionClosed(session);
        CloseAction closeAction = (CloseAction) this.closeAction.getAndSet(null);
        if (closeAction != null) {
            closeAction.close();
        }
        store.release();
        MultiRoleHelper multiRoleHelper = this.callbackListener;
        // callbackListener may be null; then only the store is notified.
        if (multiRoleHelper != null) {
            multiRoleHelper.notifySessionClosed(this.cameraDevice.deviceId);
        }
    }

    @Override // android.hardware.camera2.CameraExtensionSession.StateCallback
    public final void onConfigureFailed(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ExtensionSession session = getOrCreateSession(cameraExtensionSession, this.sessionConfig);
        SessionStoreHolder store = this.sessionStore;
        store.getClass();
        store.sessionListener.onSessionConfigureFailed(session);
        CloseAction closeAction = (CloseAction) this.closeAction.getAndSet(null);
        if (closeAction != null) {
            closeAction.close();
        }
        store.release();
        MultiRoleHelper multiRoleHelper = this.callbackListener;
        if (multiRoleHelper != null) {
            multiRoleHelper.notifyConfigureFailed(this.cameraDevice.deviceId);
        }
    }

    @Override // android.hardware.camera2.CameraExtensionSession.StateCallback
    public final void onConfigured(CameraExtensionSession cameraExtensionSession) {
        cameraExtensionSession.getClass();
        ExtensionSession session = getOrCreateSession(cameraExtensionSession, this.sessionConfig);
        SessionStoreHolder store = this.sessionStore;
        store.getClass();
        store.sessionListener.onSessionConfigured(session);
        CloseAction closeAction = (CloseAction) this.closeAction.getAndSet(null);
        if (closeAction != null) {
            closeAction.close();
        }
        // Unlike onClosed and onConfigureFailed, this path does not release the store.
        MultiRoleHelper multiRoleHelper = this.callbackListener;
        if (multiRoleHelper != null) {
            multiRoleHelper.notifyConfigured(this.cameraDevice.deviceId);
        }
    }
}
