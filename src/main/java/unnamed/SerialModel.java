package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** kotlinx.serialization's @Serializable mark under another of the app's names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerialModel {
}
