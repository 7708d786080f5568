/*
 * A serializer that lists its child serializers; typeParametersSerializers defaults to the shared
 * empty array.
 */
package unnamed;

public interface GenericSerializer extends DtoSerializer {
    public DtoSerializer[] childSerializers();

    public default DtoSerializer[] typeParametersSerializers() {
        return EmptySerializerArrays.INSTANCE;
    }
}
