/*
 * Looks up the biometric authenticator through the application's entry point and registers it for
 * activity lifecycle callbacks. It declares no dependencies and returns a unit value.
 */
package com.syvilia.mobileappkit.functionality.security.data.biometric;

import android.app.Application;
import android.content.Context;

import java.util.List;

import unnamed.AppComponent;
import unnamed.BiometricAuthenticator;
import unnamed.ComponentInitializer;
import unnamed.EntryPointLookup;
import unnamed.ListConstants;
import unnamed.UnitValue;

public final class BiometricDataSourceInitializer implements ComponentInitializer {

    /**
     * Has no methods and serves only as the key passed to the entry point lookup.
     */
    public interface BiometricEntryPoint {
    }

    @Override
    public List dependencies() {
        return ListConstants.EMPTY;
    }

    @Override
    public Object create(Context context) {
        // The lookup result is cast to AppComponent to reach the provider, and context is cast to
        // Application, so either cast fails if the types differ.
        BiometricAuthenticator authenticator = (BiometricAuthenticator) ((AppComponent) (BiometricEntryPoint) EntryPointLookup.fromApplication(context, BiometricEntryPoint.class)).biometricAuthenticatorProvider.get();
        ((Application) context).registerActivityLifecycleCallbacks(authenticator);
        return UnitValue.instance;
    }
}
