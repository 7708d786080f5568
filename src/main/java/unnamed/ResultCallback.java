/*
 * Callback with one method for a successful result and one for a failure.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess(Object data);
    void onError(Throwable error);
}
