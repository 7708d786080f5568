package unnamed;

/**
 * Returns the shared ManeuverSerializer singleton on every call to serializer.
 */
public final class ManeuverSerializerHolder {

    public final s44 serializer() {
        return ManeuverSerializer.INSTANCE;
    }
}
