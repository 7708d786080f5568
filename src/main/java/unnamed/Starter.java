package unnamed;

import com.here.sdk.mapview.MapMarker;
import java.util.ArrayList;

/**
 * The car map screen's marker state: its car context, the map surface markers are added to, and
 * the markers added so far (SwitchedLambda2 case 16 adds one per origin/point of interest;
 * MapMarkerSyncCoroutine2 finds and removes them). Its body is in no file of the first commit:
 * the fields those callers read. DirectionsTask builds case 16 with its receiver (typed StreamTask
 * there, a conflated name): it hands a Starter when it comes in.
 */
public class Starter {
    public Object carContext;
    public Object mapSurface;
    public final ArrayList<MapMarker> markers = new ArrayList<>();
}
