/*
 * Startup initializer that declares no prerequisite initializers. It fetches the location data
 * source from the application component and registers it for activity lifecycle callbacks on the
 * Application.
 */
package com.syvilia.mobileappkit.functionality.location.data.gps;

import android.app.Application;
import android.content.Context;

import java.util.List;

import unnamed.ApplicationComponent;
import unnamed.CollectionConstants;
import unnamed.ComponentInitializer;
import unnamed.EntryPointLookup;
import unnamed.LocationDataSource;
import unnamed.UnitValue;

public final class LocationDataSourceInitializer implements ComponentInitializer {

    public interface LocationEntryPoint {
    }

    @Override // unnamed.ComponentInitializer
    public List dependencies() {
        return CollectionConstants.EMPTY_LIST;
    }

    @Override // unnamed.ComponentInitializer
    public Object create(Context context) {
        // The cast to Application needs the application context; any other Context would throw
        // ClassCastException. Returning the unit instance signals that no value is produced.
        LocationDataSource locationDataSource = (LocationDataSource) ((ApplicationComponent) (LocationEntryPoint) EntryPointLookup.get(context, LocationEntryPoint.class)).locationDataSourceProvider.get();
        ((Application) context).registerActivityLifecycleCallbacks(locationDataSource);
        return UnitValue.instance;
    }
}
