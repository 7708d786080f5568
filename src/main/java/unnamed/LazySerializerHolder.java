/*
 * Returns LazyHolder's lazily created value, cast to DtoSerializer on each call.
 */
package unnamed;

public final class LazySerializerHolder {
    public final DtoSerializer serializer() {
        return (DtoSerializer) LazyHolder.lazy.getValue();
    }
}
