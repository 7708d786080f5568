/*
 * A Runnable that switches a holder between inactive and active on the window listener registry.
 * Case 0 clears the active flag, removes the holder's listener and detaches each window in the
 * holder's window map. Any other index sets the flag, adds the listener and attaches each view
 * listed by the registry's dispatcher.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class WindowListenerTask implements Runnable {
    /**
     * 0 detaches, and every other value attaches.
     */
    public final int which;
    public final CoroutineHolder holder;

    public WindowListenerTask(CoroutineHolder coroutineHolder, int i) {
        this.which = i;
        this.holder = coroutineHolder;
    }

    @Override
    public final void run() {
        CoroutineHolder coroutineHolder = this.holder;
        // Both branches reach the registry through this holder's getValue, calling it again each
        // time they need the registry.
        ValueHolder3 valueHolder3 = DefaultLazy.DEFAULT_LAZY;
        switch (this.which) {
            case 0: {
                coroutineHolder.active = false;
                ((ListenerRegistry2) valueHolder3.getValue()).listeners.remove((RootViewListener) coroutineHolder.listener);
                Iterator it = ListUtils.toList((Iterable) ((LinkedHashMap) coroutineHolder.windows).keySet()).iterator();
                while (it.hasNext()) {
                    coroutineHolder.detachWindow((Window) it.next());
                }
                return;
            }
            default: {
                coroutineHolder.active = true;
                ((ListenerRegistry2) valueHolder3.getValue()).listeners.add((RootViewListener) coroutineHolder.listener);
                Iterator it2 = ListUtils.toList(((ListenerRegistry2) valueHolder3.getValue()).dispatcher).iterator();
                while (it2.hasNext()) {
                    coroutineHolder.attachView((View) it2.next());
                }
                return;
            }
        }
    }
}
