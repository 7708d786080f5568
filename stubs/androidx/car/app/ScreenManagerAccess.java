package androidx.car.app;

import androidx.car.app.model.TemplateWrapper;

/**
 * Accessor in car-app's own package: the app's copy of AppManager's "getTemplate" host call
 * (DelegatingCallback) reaches the package-private ScreenManager.getTopTemplate through it.
 */
public final class ScreenManagerAccess {
    private ScreenManagerAccess() {
    }

    public static TemplateWrapper getTopTemplate(ScreenManager manager) {
        return manager.getTopTemplate();
    }
}
