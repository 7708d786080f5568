package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread (guava's MoreExecutors). */
public final class DirectExecutors {
    private DirectExecutors() {
    }

    public static Executor directExecutor() {
        return MoreExecutors.directExecutor();
    }
}
