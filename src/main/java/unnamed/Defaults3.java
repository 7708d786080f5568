package unnamed;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.TaskExecutorsAccess;
import java.util.concurrent.Executor;

/**
 * play-services-tasks' TaskExecutors as R8 copied it: defaultStyle is MAIN_THREAD (a task's listeners on the
 * main thread), defaultShape the executor that runs them on the calling thread (xz3(2) and hz1(6) were the
 * two executor classes R8 merged into others).
 */
public abstract class Defaults3 {
    public static final Executor defaultStyle;
    public static final Executor defaultShape;

    static {
        defaultStyle = TaskExecutors.MAIN_THREAD;
        defaultShape = TaskExecutorsAccess.immediate();
    }
}
