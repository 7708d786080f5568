/*
 * One suspend-lambda class serves three coroutine bodies, selected by $r8$classId. invoke makes a
 * fresh copy through create and runs invokeSuspend on it once. Variant 0 turns the
 * traffic-incidents map feature on or off and reports any exceptions. Variant 1 hands the same
 * work to TrafficFeatures.apply. Variant 2 compares an incoming boolean with a flag, then notifies
 * a callback and flips a toggle flag.
 */
package unnamed;

import com.here.sdk.mapview.MapView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

// $r8$classId 0: toggles the incidents layer directly, 1: through TrafficFeatures, 2: syncs the toggle state
public final class TrafficIncidentsToggleContinuation extends vd8 implements h63 {
    /**
     * Fixed at construction, and create copies it into each new instance, so a copy always runs
     * the same body.
     */
    public final int $r8$classId;
    /**
     * For variants 0 and 1 this is the Function1 called after an error; for variant 2 it is the
     * FlagValue that gets flipped.
     */
    public final Object $toggle;
    /**
     * For variants 0 and 1 this is the two-argument error reporter; for variant 2 it is a
     * FlagValue holding a nullable Function1.
     */
    public final Object $updateCb;
    /**
     * For variants 0 and 1 this is the MapView, which may be null; for variant 2 it is the
     * FlagValue holding the current Boolean state.
     */
    public final Object $view;
    /**
     * For variants 0 and 1 this holds the requested on/off state; for variant 2, create overwrites
     * it with the incoming Boolean.
     */
    public boolean Z$0;

    public TrafficIncidentsToggleContinuation(FlagValue flagValue, FlagValue flagValue2, FlagValue flagValue3, bi1 continuation) {
        super(2, continuation);
        // This constructor always selects variant 2.
        this.$r8$classId = 2;
        this.$view = flagValue;
        this.$updateCb = flagValue2;
        this.$toggle = flagValue3;
    }

    public TrafficIncidentsToggleContinuation(MapView mapView, boolean z, h63 function2, Function1 function1, bi1 continuation, int i) {
        super(2, continuation);
        // i selects variant 0 or 1.
        this.$r8$classId = i;
        this.$view = mapView;
        this.Z$0 = z;
        this.$updateCb = function2;
        this.$toggle = function1;
    }

    @Override // unnamed.h63
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.instance;
        switch (i) {
            case 0:
                // Variant 0 returns invokeSuspend's result, while variants 1 and 2 discard it and
                // return Unit.
                return ((TrafficIncidentsToggleContinuation) create((fk1) obj, (bi1) obj2)).invokeSuspend(unitValue);
            case 1:
                ((TrafficIncidentsToggleContinuation) create((fk1) obj, (bi1) obj2)).invokeSuspend(unitValue);
                return unitValue;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing throws a NullPointerException if obj is null.
                bool.booleanValue();
                ((TrafficIncidentsToggleContinuation) create(bool, (bi1) obj2)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    @Override // unnamed.vd8
    public final bi1 create(Object obj, bi1<?> continuation) {
        switch (this.$r8$classId) {
            case 0:
                // The copy keeps every captured value and takes the new continuation.
                TrafficIncidentsToggleContinuation trafficIncidentsToggleContinuation = new TrafficIncidentsToggleContinuation((MapView) this.$view, this.Z$0, (h63) this.$updateCb, (Function1) this.$toggle, continuation, 0);
                return trafficIncidentsToggleContinuation;
            case 1:
                TrafficIncidentsToggleContinuation trafficIncidentsToggleContinuation2 = new TrafficIncidentsToggleContinuation((MapView) this.$view, this.Z$0, (h63) this.$updateCb, (Function1) this.$toggle, continuation, 1);
                return trafficIncidentsToggleContinuation2;
            default:
                TrafficIncidentsToggleContinuation trafficIncidentsToggleContinuation3 = new TrafficIncidentsToggleContinuation((FlagValue) this.$view, (FlagValue) this.$updateCb, (FlagValue) this.$toggle, continuation);
                // The fresh copy receives the incoming boolean this way, which is how it reaches
                // invokeSuspend.
                trafficIncidentsToggleContinuation3.Z$0 = ((Boolean) obj).booleanValue();
                return trafficIncidentsToggleContinuation3;
        }
    }

    @Override // unnamed.vd8
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        UnitValue unitValue = UnitValue.instance;
        CoroutineMarkers.suspended();
        switch (i) {
            case 0:
                n9b.c(obj);
                MapView mapView = (MapView) this.$view;
                // When the view is null, nothing happens and Unit is returned.
                if (mapView != null) {
                    boolean z = this.Z$0;
                    h63 function2 = (h63) this.$updateCb;
                    Function1 function1 = (Function1) this.$toggle;
                    Map map = TrafficFeatures.featureMap;
                    // enableFeatures takes a map from feature to mode, while disableFeatures takes
                    // only a list of feature names.
                    HashMap<String, String> filters = new HashMap<>();
                    filters.put("traffic incidents", "all");
                    ArrayList<String> features = new ArrayList<>();
                    features.add("traffic incidents");
                    try {
                        if (z) {
                            // Each scene call is guarded by isValid, so an invalid view is a
                            // silent no-op.
                            if (mapView.isValid()) {
                                mapView.getMapScene().enableFeatures(filters);
                            }
                        } else if (mapView.isValid()) {
                            mapView.getMapScene().disableFeatures(features);
                        }
                    } catch (Exception e2) {
                        // An exception is not rethrown: its text goes to function2 as a
                        // single-entry map under the event name, and function1 then receives the
                        // same name.
                        function2.invoke("observe_incidents_layer", Collections.singletonMap("incidents_layer_error", e2.toString()));
                        function1.invoke("observe_incidents_layer");
                    }
                }
                return unitValue;
            case 1:
                n9b.c(obj);
                if (((MapView) this.$view) != null) {
                    // The callbacks are combined into a FunctionDispatcher before being handed to
                    // TrafficFeatures.apply.
                    TrafficFeatures.apply((MapView) this.$view, this.Z$0, new FunctionDispatcher(8, (h63) this.$updateCb, (Function1) this.$toggle));
                }
                return unitValue;
            default:
                n9b.c(obj);
                boolean z = this.Z$0;
                ReadableValue flagValue = (FlagValue) this.$view;
                float f = ToggleDefaults.size;
                // Nothing happens unless the flag differs from z. Example: with the flag true and
                // z false, the callback receives false and the toggle is then inverted.
                if (((Boolean) flagValue.getValue()).booleanValue() != z) {
                    Function1 function1 = (Function1) ((FlagValue) this.$updateCb).getValue();
                    // With no callback set, only the toggle flips.
                    if (function1 != null) {
                        function1.invoke(BoolBox.box(z));
                    }
                    FlagValue flagValue2 = (FlagValue) this.$toggle;
                    // The toggle inverts its own value instead of copying z, so each mismatch
                    // flips it once.
                    flagValue2.setValue(Boolean.valueOf(!((Boolean) flagValue2.getValue()).booleanValue()));
                }
                return unitValue;
        }
    }
}
