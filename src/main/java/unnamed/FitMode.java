/*
 * Two scaling choices, fill or fit, with no extra state.
 */
package unnamed;

public enum FitMode {
    FILL,
    FIT;

    private FitMode() {
    }
}
