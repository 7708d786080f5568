/*
 * Marker interface that extends BaseCallback and declares nothing further.
 */
package unnamed;

public interface Callback2 extends BaseCallback {
}
