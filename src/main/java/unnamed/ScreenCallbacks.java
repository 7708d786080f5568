/*
 * Declares three no-argument void callbacks that an implementer supplies.
 */
package unnamed;

public interface ScreenCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
