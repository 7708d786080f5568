package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/** guava's direct executor (MoreExecutors.directExecutor()) under the holder name InlineExecutor. */
public final class InlineExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private InlineExecutor() {
    }
}
