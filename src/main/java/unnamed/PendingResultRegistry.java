package unnamed;

import com.syvilia.mobileappkit.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * What the two maps hold depends on the constructor mode. The field names only fit mode 1.
 */
public final class PendingResultRegistry {
    public final Map pendingResults;
    public final Map listenerResults;

    /**
     * Fails registered pending results and then listeners with the given status. With force every
     * entry fails. Otherwise only entries whose value is TRUE fail.
     */
    public final void cancelAll(boolean force, Status status) {
        Map pending = this.pendingResults;
        HashMap pendingCopy;
        // Iterating a synchronized map, as the copy constructor does, needs the map's own lock.
        // The loops below run on these copies outside the lock, so entries added or removed during
        // the calls do not disturb them.
        synchronized (pending) {
            pendingCopy = new HashMap(pending);
        }

        Map listeners = this.listenerResults;
        HashMap listenersCopy;
        synchronized (listeners) {
            listenersCopy = new HashMap(listeners);
        }

        for (Map.Entry entry : (Set<Map.Entry>) pendingCopy.entrySet()) {
            // When force is false, the value is unboxed and must not be null.
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).c(status);
            }
        }

        for (Map.Entry entry : (Set<Map.Entry>) listenersCopy.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionBridge) entry.getKey()).trySetException(new StatusException(status));
            }
        }
    }

    // Mode 1 holds weak registries of pending results; any other mode maps country codes to flag drawables and service line numbers.
    public PendingResultRegistry(int mode) {
        switch (mode) {
            case 1:
                // Weak keys let an entry disappear once its result is unreachable elsewhere. The
                // synchronized wrapper puts each access under the same lock that cancelAll takes
                // while copying.
                this.pendingResults = Collections.synchronizedMap(new WeakHashMap());
                this.listenerResults = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                // The flag table and the service-number table below list the same 40 country codes
                // in the same order. A code added to or removed from one table needs the same
                // change in the other.
                this.pendingResults = MapFactory.ofPairs(new CountryServiceEntry[]{new CountryServiceEntry("DE", R.drawable.ng_ic_flag_deutschland), new CountryServiceEntry("AD", R.drawable.ng_ic_flag_andorra), new CountryServiceEntry("BE", R.drawable.ng_ic_flag_belgien), new CountryServiceEntry("BA", R.drawable.ng_ic_flag_bosnia_herzegowina), new CountryServiceEntry("BG", R.drawable.ng_ic_flag_bulgarien), new CountryServiceEntry("HR", R.drawable.ng_ic_flag_croatia), new CountryServiceEntry("DK", R.drawable.ng_ic_flag_daenemark), new CountryServiceEntry("EE", R.drawable.ng_ic_flag_estland), new CountryServiceEntry("FI", R.drawable.ng_ic_flag_finnland), new CountryServiceEntry("FR", R.drawable.ng_ic_flag_france), new CountryServiceEntry("GE", R.drawable.ng_ic_flag_georgia), new CountryServiceEntry("GR", R.drawable.ng_ic_flag_greece), new CountryServiceEntry("IE", R.drawable.ng_ic_flag_ireland), new CountryServiceEntry("IT", R.drawable.ng_ic_flag_italy), new CountryServiceEntry("XK", R.drawable.ng_ic_flag_kosovo), new CountryServiceEntry("LV", R.drawable.ng_ic_flag_lettland), new CountryServiceEntry("LI", R.drawable.ng_ic_flag_liechtenstein), new CountryServiceEntry("LT", R.drawable.ng_ic_flag_litauen), new CountryServiceEntry("LU", R.drawable.ng_ic_flag_luxemburg), new CountryServiceEntry("MA", R.drawable.ng_ic_flag_marokko), new CountryServiceEntry("MK", R.drawable.ng_ic_flag_macedonia), new CountryServiceEntry("MD", R.drawable.ng_ic_flag_moldova), new CountryServiceEntry("ME", R.drawable.ng_ic_flag_montenegro), new CountryServiceEntry("NL", R.drawable.ng_ic_flag_netherlands), new CountryServiceEntry("NO", R.drawable.ng_ic_flag_norway), new CountryServiceEntry("PL", R.drawable.ng_ic_flag_poland), new CountryServiceEntry("PT", R.drawable.ng_ic_flag_portugal), new CountryServiceEntry("RO", R.drawable.ng_ic_flag_romania), new CountryServiceEntry("GB", R.drawable.ng_ic_flag_uk), new CountryServiceEntry("CH", R.drawable.ng_ic_flag_schweiz), new CountryServiceEntry("SE", R.drawable.ng_ic_flag_schweden), new CountryServiceEntry("KZ", R.drawable.ng_ic_flag_kazakhstan), new CountryServiceEntry("UA", R.drawable.ng_ic_flag_ukraine), new CountryServiceEntry("CZ", R.drawable.ng_ic_flag_tschechien), new CountryServiceEntry("ES", 2131231178), new CountryServiceEntry("HU", R.drawable.ng_ic_flag_ungarn), new CountryServiceEntry("RS", 2131231175), new CountryServiceEntry("SI", R.drawable.ng_ic_flag_slovenien), new CountryServiceEntry("SK", R.drawable.ng_ic_flag_slowakei), new CountryServiceEntry("TR", R.drawable.ng_ic_flag_tuerkei)});
                this.listenerResults = MapFactory.ofPairs(new CountryServiceEntry[]{new CountryServiceEntry("DE", R.string.service_line_number_germany), new CountryServiceEntry("AD", R.string.service_line_number_andorra), new CountryServiceEntry("BE", R.string.service_line_number_belgium), new CountryServiceEntry("BA", R.string.service_line_number_bosniaHerzegovina), new CountryServiceEntry("BG", R.string.service_line_number_bulgaria), new CountryServiceEntry("HR", R.string.service_line_number_croatia), new CountryServiceEntry("DK", R.string.service_line_number_denmark), new CountryServiceEntry("EE", R.string.service_line_number_estonia), new CountryServiceEntry("FI", R.string.service_line_number_finland), new CountryServiceEntry("FR", R.string.service_line_number_france), new CountryServiceEntry("GE", R.string.service_line_number_georgia), new CountryServiceEntry("GR", R.string.service_line_number_greece), new CountryServiceEntry("IE", R.string.service_line_number_ireland), new CountryServiceEntry("IT", R.string.service_line_number_italy), new CountryServiceEntry("XK", R.string.service_line_number_kosovo), new CountryServiceEntry("LV", R.string.service_line_number_latvia), new CountryServiceEntry("LI", R.string.service_line_number_liechtenstein), new CountryServiceEntry("LT", R.string.service_line_number_lithuania), new CountryServiceEntry("LU", R.string.service_line_number_luxemburg), new CountryServiceEntry("MA", R.string.service_line_number_morroco), new CountryServiceEntry("MK", R.string.service_line_number_macedonia), new CountryServiceEntry("MD", R.string.service_line_number_moldova), new CountryServiceEntry("ME", R.string.service_line_number_montenegro), new CountryServiceEntry("NL", R.string.service_line_number_netherlands), new CountryServiceEntry("NO", R.string.service_line_number_norway), new CountryServiceEntry("PL", R.string.service_line_number_poland), new CountryServiceEntry("PT", R.string.service_line_number_portugal), new CountryServiceEntry("RO", R.string.service_line_number_romania), new CountryServiceEntry("GB", R.string.service_line_number_uk), new CountryServiceEntry("CH", R.string.service_line_number_switzerland), new CountryServiceEntry("SE", R.string.service_line_number_sweden), new CountryServiceEntry("KZ", R.string.service_line_number_kazakhstan), new CountryServiceEntry("UA", R.string.service_line_number_ukraine), new CountryServiceEntry("CZ", R.string.service_line_number_czechRepublic), new CountryServiceEntry("ES", R.string.service_line_number_spain), new CountryServiceEntry("HU", R.string.service_line_number_hungary), new CountryServiceEntry("RS", R.string.service_line_number_serbia), new CountryServiceEntry("SI", R.string.service_line_number_slovenia), new CountryServiceEntry("SK", R.string.service_line_number_slovakia), new CountryServiceEntry("TR", R.string.service_line_number_turkey)});
                return;
        }
    }
}
