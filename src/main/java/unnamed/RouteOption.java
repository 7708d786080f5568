package unnamed;

/**
 * The element type of SerializerProvider kind 6's list; the kind reads its companion's serializer(). The
 * class, its members and its serializer are in no file: the companion as called, its serializer unset.
 */
public final class RouteOption {
    public static final Companion Companion = new Companion();

    private RouteOption() {
    }

    public static final class Companion {
        private Companion() {
        }

        public DtoSerializer serializer() {
            return null;
        }
    }
}
