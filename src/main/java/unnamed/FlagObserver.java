package unnamed;

import androidx.lifecycle.LifecycleObserver;

/**
 * The app's own: the observer FunctionDispatcher kinds 7 (mode 0, on a lifecycle) and 21 (mode 1, on an
 * ActiveListener) register with a flag it writes (the merged files call it StateObserver, a conflated name:
 * StateHolder2 and MultiTypeHolder use it for other shapes). Its callbacks are in no file: it holds the flag
 * and mode only.
 */
public final class FlagObserver implements LifecycleObserver, ActiveListener.Listener {
    public final FlagValue flag;
    public final int mode;

    public FlagObserver(FlagValue flag, int mode) {
        this.flag = flag;
        this.mode = mode;
    }
}
