package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ConfigSource {
    /**
     * Option key whose value is the Executor used for background work.
     */
    ConfigKey BACKGROUND_EXECUTOR = new ConfigKey("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
