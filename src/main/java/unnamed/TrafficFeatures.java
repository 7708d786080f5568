package unnamed;

import com.here.sdk.mapview.MapView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Shows or hides the traffic flow layer of a map view. A failure is handed to onError as its
 * message.
 */
public final class TrafficFeatures {
    public static final Map<String, String> featureMap;

    static {
        HashMap<String, String> map = new HashMap<>();
        map.put("traffic flow", "with free flow");
        featureMap = Collections.unmodifiableMap(map);
    }

    private TrafficFeatures() {
    }

    public static void apply(MapView mapView, boolean enabled, UnaryFunction onError) {
        try {
            if (!mapView.isValid()) {
                return;
            }
            if (enabled) {
                mapView.getMapScene().enableFeatures(featureMap);
            } else {
                mapView.getMapScene().disableFeatures(new ArrayList<>(featureMap.keySet()));
            }
        } catch (Exception e) {
            onError.invoke(e.toString());
        }
    }
}
