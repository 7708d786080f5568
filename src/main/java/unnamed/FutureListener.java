package unnamed;

/**
 * The listener DelayedTask mode 1 adds to each scheduled run (kind 1 of an R8-merged listener). Its body is
 * in no file: it does nothing when run.
 */
public final class FutureListener implements Runnable {
    public final ListenableHolder holder;
    public final int kind;

    public FutureListener(ListenableHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
