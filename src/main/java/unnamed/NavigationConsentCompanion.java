package unnamed;

/** Companion of NavigationConsent: hands out its serializer. */
public final class NavigationConsentCompanion {
    public final DtoSerializer serializer() {
        return NavigationConsentSerializer.INSTANCE;
    }
}
