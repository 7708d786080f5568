package unnamed;

/**
 * The base of BackInvokedHelper: a back callback that can be switched on and off and that dispatches a back
 * gesture (BackInvokeCallback kind 3 calls dispatch on it). Its own body is in no first-commit file, so
 * dispatch does nothing here; subclasses register and unregister in setEnabled.
 */
public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean enabled);

    public void dispatch() {
    }
}
