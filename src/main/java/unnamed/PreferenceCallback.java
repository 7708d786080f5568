package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The map-type legend's option taps (MapTypeLegendContent: kind 9 on the standard option, kind 10 on the satellite
 * option, each over the legend's onMapTypeSelected). The merged body is in no file: a tap hands its option's map type
 * to the callback (STANDARD, HYBRID: the types the two options show as selected), a READING.
 */
public final class PreferenceCallback implements Function0 {
    public final int kind;
    public final Function1 onMapTypeSelected;

    public PreferenceCallback(int kind, Function1 onMapTypeSelected) {
        this.kind = kind;
        this.onMapTypeSelected = onMapTypeSelected;
    }

    @Override
    public final Object invoke() {
        onMapTypeSelected.invoke(kind == 9 ? MapSchemeTypePreference.STANDARD : MapSchemeTypePreference.HYBRID);
        return u39.a;
    }
}
