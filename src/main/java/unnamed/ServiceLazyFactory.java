package unnamed;

import android.content.Intent;

import com.syvilia.mobileappkit.functionality.location.data.gps.UserLocationService;
import com.syvilia.mobileappkit.ui.automotive.services.MainCarAppService;

import kotlin.jvm.functions.Function0;

/**
 * The car service's two lazy values: kind 0 the intent of the user-location service, kind 1 the
 * connection that binds it (CarAppLifecycleObserver unbinds that connection).
 */
public final class ServiceLazyFactory implements Function0 {
    public final MainCarAppService service;
    public final int kind;

    public ServiceLazyFactory(MainCarAppService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new Intent(service, UserLocationService.class);
            default:
                return new LocationServiceConnection(service);
        }
    }
}
