/*
 * Produces a lazy initializer's value according to kind.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.location.data.gps.UserLocationService;

import kotlin.jvm.functions.Function0;

/**
 * A lazy initializer chosen by kind; kind 19 makes UserLocationService's binder (on first bind).
 */
public final class ServiceBinderFactory implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ServiceBinderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // owner must be a UserLocationService, or this throws ClassCastException; each
                // call makes a new LocationBinder.
                return new LocationBinder((UserLocationService) owner);
            default:
                // Any kind other than 19 fails, with the kind named in the message.
                throw new IllegalStateException("ServiceBinderFactory kind " + kind);
        }
    }
}
