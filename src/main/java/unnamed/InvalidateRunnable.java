package unnamed;

/**
 * R8-merged Runnable, the case picked by kind. Case 11 is ScanLineView's frame callback (as in
 * ScanningProgressView): it redraws the view while it is enabled (running), so clearing the flag
 * stops the redraw cycle even when a callback is already queued. Other kinds are other lambdas
 * merged here whose bodies are not known yet.
 */
public final class InvalidateRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public InvalidateRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 11: {
                ScanLineView view = (ScanLineView) this.target;
                if (view.enabled) {
                    view.invalidate();
                }
                return;
            }
            default:
                throw new IllegalStateException("InvalidateRunnable kind " + this.kind);
        }
    }
}
