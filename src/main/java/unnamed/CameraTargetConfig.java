/*
 * Defines two CameraX option keys, a target name and a target class, that any config implementing
 * this interface can read.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

public interface CameraTargetConfig extends ReadableConfig {
    public static final Config.Option<String> TARGET_NAME = Config.Option.create("camerax.core.target.name", String.class, null);
    public static final Config.Option<Class> TARGET_CLASS = Config.Option.create("camerax.core.target.class", Class.class, null);
}
