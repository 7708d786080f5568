/*
 * Source-only annotation holding TAG, a String-typed log metadata key for an Android log tag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LogConfig {
    static final LogMetadataKey TAG = new LogMetadataKey("android_log_tag", String.class, false, false);
}
