/*
 * Observable value that can be set directly on the main thread or posted from any thread. setValue
 * stores and dispatches at once; postValue stores the value under dataLock and schedules
 * postValueRunnable on a main-looper Handler that is created on first use.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadLiveData extends ObservableValue {
    public MainThreadLiveData() {
    }

    public MainThreadLiveData(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        ObservableValue.assertMainThread("setValue");
        // version is bumped before the new data is stored and dispatched to observers.
        version++;
        this.data = value;
        dispatchValue(null);
    }

    public final void postValue(Object value) {
        boolean postTask;
        synchronized (this.dataLock) {
            // Only a post that finds pendingData at NOT_SET schedules the runnable; posts arriving
            // while a value is pending just overwrite it and schedule nothing.
            postTask = this.pendingData == ObservableValue.NOT_SET;
            this.pendingData = value;
        }
        if (postTask) {
            ExecutorHolder executorHolder = ExecutorHolder.getInstance();
            PostValueTask runnable = this.postValueRunnable;
            MainThreadExecutor taskExecutor = executorHolder.delegate;
            // The handler is created lazily, and the second null check inside the lock keeps two
            // threads from each creating one.
            if (taskExecutor.mainHandler == null) {
                synchronized (taskExecutor.lock) {
                    if (taskExecutor.mainHandler == null) {
                        taskExecutor.mainHandler = Handler.createAsync(Looper.getMainLooper());
                    }
                }
            }
            taskExecutor.mainHandler.post(runnable);
        }
    }
}
