/*
 * Extends the CameraX ReadableConfig with one option key,
 * "camerax.core.thread.backgroundExecutor", typed as Executor and created with a null token.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ReadableConfig {
    Config.Option<Executor> BACKGROUND_EXECUTOR = Config.Option.create("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
