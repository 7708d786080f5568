package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's @Serializable mark on the app's Java-written serializable classes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface mk7 {
}
