/*
 * Returns the shared FcmRegisterResponseSerializer singleton, so every call gives back that same
 * instance.
 */
package unnamed;

public final class ConfigSerializers {
    public final DtoSerializer serializer() {
        final FcmRegisterResponseSerializer serializer = FcmRegisterResponseSerializer.INSTANCE;

        return serializer;
    }
}
