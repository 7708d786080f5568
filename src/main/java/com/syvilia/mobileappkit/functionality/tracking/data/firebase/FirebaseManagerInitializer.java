/*
 * Looks up the tracking lifecycle callbacks through the application's entry point and registers
 * them for activity lifecycle events. It declares no dependencies and returns a unit value.
 */
package com.syvilia.mobileappkit.functionality.tracking.data.firebase;

import android.app.Application;
import android.content.Context;

import java.util.List;

import unnamed.AppComponent;
import unnamed.ComponentInitializer;
import unnamed.EntryPointLookup;
import unnamed.FirebaseLifecycleCallbacks;
import unnamed.ListConstants;
import unnamed.UnitValue;

public final class FirebaseManagerInitializer implements ComponentInitializer {

    /**
     * Has no methods and serves only as the key passed to the entry point lookup.
     */
    public interface FirebaseEntryPoint {
    }

    @Override
    public List dependencies() {
        return ListConstants.EMPTY;
    }

    @Override
    public Object create(Context context) {
        // The lookup result is cast to AppComponent to reach the provider, and context is cast to
        // Application, so either cast fails if the types differ.
        FirebaseLifecycleCallbacks callbacks = (FirebaseLifecycleCallbacks) ((AppComponent) (FirebaseEntryPoint) EntryPointLookup.fromApplication(context, FirebaseEntryPoint.class)).firebaseLifecycleCallbacksProvider.get();
        ((Application) context).registerActivityLifecycleCallbacks(callbacks);
        return UnitValue.instance;
    }
}
