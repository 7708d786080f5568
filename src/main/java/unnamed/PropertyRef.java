package unnamed;

import kotlin.reflect.KProperty;

/** A delegated property's reference (Kotlin's KProperty), as the files keep them in their property tables. */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends KProperty {
}
