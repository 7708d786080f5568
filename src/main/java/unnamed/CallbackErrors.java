package unnamed;

/**
 * What play-services-base's module-install callback stub does with a callback its subclass does not
 * take (availability, intent and deferred-install results for an install call): it throws
 * UnsupportedOperationException.
 */
public final class CallbackErrors {
    private CallbackErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
