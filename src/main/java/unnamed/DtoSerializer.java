package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's KSerializer under the name the app's serializers use. */
public interface DtoSerializer<T> extends s44<T> {
}
