/*
 * Coroutine body that picks and loads the map style for a HERE MapView. When the traffic flag is
 * on, it loads a bundled traffic scene asset and falls back to the standard scheme if the asset
 * can't be opened; when the flag is off, it loads the preferred scheme. Every load reports through
 * one MapViewListener built from the traffic and scheme flows, the location indicator and the
 * callback. invoke makes a fresh copy through create and runs it at once.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class TrafficMapStyleJob extends SuspendLambdaBase implements TwoArgFunction<Object, Object, Object> {
    public final Function0 $callback;
    public final boolean $darkMode;
    public final Context $context;
    public final LocationIndicator $locationIndicator;
    public final FlagValue $mapSchemeFlow;
    public final MapSchemeTypePreference $schemePreference;
    public final FlagValue $trafficEnabledFlow;
    public final ValueCallback $trafficFlow;
    public final MapView $this_trafficMapStyleJob;

    public TrafficMapStyleJob(MapView view, FlagValue trafficEnabledFlow, Context context, boolean darkMode, MapSchemeTypePreference schemePreference, ValueCallback trafficFlow, FlagValue mapSchemeFlow, LocationIndicator locationIndicator, Function0 callback, Continuation completion) {
        // Arity 2 matches the two-argument invoke, which takes scope and completion.
        super(2, ResumeHandle.of(completion));
        this.$this_trafficMapStyleJob = view;
        this.$trafficEnabledFlow = trafficEnabledFlow;
        this.$context = context;
        this.$darkMode = darkMode;
        this.$schemePreference = schemePreference;
        this.$trafficFlow = trafficFlow;
        this.$mapSchemeFlow = mapSchemeFlow;
        this.$locationIndicator = locationIndicator;
        this.$callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AbstractMeasureNode.coroutineSuspended();
        ResultChecks.throwOnFailure(result);
        MapView view = this.$this_trafficMapStyleJob;
        // With a null view, all loading is skipped and the job just completes.
        if (view != null) {
            MapViewListener listener = new MapViewListener(this.$trafficFlow, this.$mapSchemeFlow, this.$locationIndicator, view, this.$callback);
            // The listener and the MapSchemeLoader preparation come before either branch, so both
            // paths share them.
            MapSchemeLoader.prepare();
            if (((Boolean) this.$trafficEnabledFlow.getValue()).booleanValue()) {
                // With traffic on, an invalid view ends the job before the asset is touched.
                if (!view.isValid()) {
                    return UnitValue.instance;
                }

                Context context = this.$context;

                try {
                    // Only checks that the custom scene asset exists
                    context.getAssets().open("NEXTgen_traffic.scene.json").close();
                    // Validity is checked again right before loadScene, so the scene is loaded
                    // only into a view that is still valid.
                    if (view.isValid()) {
                        view.getMapScene().loadScene("NEXTgen_traffic.scene.json", listener);
                    }
                } catch (IOException e) {
                    Log.e("MapView", "Custom MapStyle could not be loaded.");
                    if (view.isValid()) {
                        // The fallback keeps the dark-mode choice but forces the STANDARD scheme
                        // in place of the stored preference.
                        MapSchemeLoader.loadScheme(view, this.$darkMode, MapSchemeTypePreference.STANDARD, listener);
                        return UnitValue.instance;
                    }
                }
            } else if (view.isValid()) {
                MapSchemeLoader.loadScheme(view,
                        this.$darkMode,
                        this.$schemePreference,
                        listener);
            }
        }

        return UnitValue.instance;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        LocationIndicator locationIndicator = this.$locationIndicator;
        Function0 callback = this.$callback;
        // Builds a new job with the same captured values and the given completion.
        return new TrafficMapStyleJob(this.$this_trafficMapStyleJob, this.$trafficEnabledFlow, this.$context, this.$darkMode, this.$schemePreference, this.$trafficFlow, this.$mapSchemeFlow, locationIndicator, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the new copy at once with Unit as its input result, so throwOnFailure passes.
        TrafficMapStyleJob job = (TrafficMapStyleJob) this.create(scope, ResumeHandle.of((Continuation) completion));
        UnitValue unit = UnitValue.instance;
        job.invokeSuspend(unit);
        return unit;
    }
}
