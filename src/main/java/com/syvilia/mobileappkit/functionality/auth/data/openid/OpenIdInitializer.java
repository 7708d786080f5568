/*
 * Runs at startup to look up the activity lifecycle tracker through the dependency graph's entry
 * point for the given context. It then registers the tracker to receive activity lifecycle
 * callbacks for the whole application. It lists no dependencies and returns the Unit marker as its
 * result.
 */
package com.syvilia.mobileappkit.functionality.auth.data.openid;

import android.app.Application;
import android.content.Context;

import java.util.List;

import unnamed.ActivityLifecycleTracker;
import unnamed.AppComponent;
import unnamed.ComponentInitializer;
import unnamed.EmptyList;
import unnamed.EntryPoints;
import unnamed.UnitValue;

/**
 * Startup initializer that registers the activity lifecycle tracker on the application.
 */
public final class OpenIdInitializer implements ComponentInitializer {

    public interface OpenIdEntryPoint {
    }

    @Override
    public Object create(Context context) {
        // The context must be the Application itself, because the next line casts it; any other
        // Context type throws ClassCastException.
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) ((AppComponent) (OpenIdEntryPoint) EntryPoints.entryPointOf(context, OpenIdEntryPoint.class)).lifecycleTrackerProvider.get();
        ((Application) context).registerActivityLifecycleCallbacks(tracker);
        return UnitValue.INSTANCE;
    }

    @Override
    public List dependencies() {
        return EmptyList.INSTANCE;
    }
}
