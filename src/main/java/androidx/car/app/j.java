package androidx.car.app;

import androidx.lifecycle.Lifecycle;

/**
 * CarContext under the name the car screens call it by; b(Class) is the shrunk getCarService(Class).
 */
public class j extends CarContext {
    public j(Lifecycle lifecycle, HostDispatcher hostDispatcher) {
        super(lifecycle, hostDispatcher);
    }

    public <T> T b(Class<T> serviceClass) {
        return getCarService(serviceClass);
    }
}
