package unnamed;

/**
 * An R8-merged Runnable. Kind 0: posted to MainActivity's decor view at the end of onCreate, so it
 * runs on the main thread after onCreate has returned. Its body is not in the first commit: it does
 * nothing. (Kind 13 is SheetHelper's animation update: not written.)
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object target;

    public PostedAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
