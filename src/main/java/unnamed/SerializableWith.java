/*
 * Runtime-visible annotation naming a serializer class; DtoSerializer unless given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with() default DtoSerializer.class;
}
