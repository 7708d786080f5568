/*
 * Single-method callback that receives an untyped result through onSuccess.
 */
package unnamed;

public interface ResultCallback3 {
    void onSuccess(Object obj);
}
