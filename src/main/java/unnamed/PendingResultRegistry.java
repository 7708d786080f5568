/*
 * Holds two maps whose meaning depends on the constructor mode. In mode 1 both are synchronized
 * weak-keyed maps: one from pending results to a Boolean, one from task completion sources to a
 * Boolean. cancelAll fails each entry whose Boolean is true, or every entry when forced, using the
 * given status. Each map is copied under its own lock and the failures run on the copies, so the
 * live maps can change during the loops. Other modes fill both fields with read-only tables keyed
 * by the same two-letter country codes.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PendingResultRegistry {
    /**
     * In mode 1 the keys are pending results and the values say whether a non-forced cancel fails
     * them; in other modes the keys are country codes mapped to drawable resources.
     */
    public final Map pendingResults;
    /**
     * In mode 1 the keys are task completion sources with the same Boolean meaning; in other modes
     * the keys are country codes mapped to string resources.
     */
    public final Map listenerResults;

    /**
     * force true fails every entry; false fails only entries stored with true. Example: entries
     * {a: true, b: false} with force false fail only a.
     */
    public final void cancelAll(boolean force, Status status) {
        Map pending = this.pendingResults;
        HashMap pendingCopy;
        // Locking the synchronized-map wrapper covers the iteration done by the HashMap copy
        // constructor; without it a concurrent put could break the copy.
        synchronized (pending) {
            pendingCopy = new HashMap(pending);
        }

        Map listeners = this.listenerResults;
        HashMap listenersCopy;
        synchronized (listeners) {
            listenersCopy = new HashMap(listeners);
        }

        // forceFailureUnlessReady leaves results that are already ready as they are.
        for (Map.Entry entry : (Set<Map.Entry>) pendingCopy.entrySet()) {
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }

        // trySetException returns false and changes nothing for sources that have already
        // completed, so a second cancel leaves them as they were.
        for (Map.Entry entry : (Set<Map.Entry>) listenersCopy.entrySet()) {
            // Each failed source gets its own ApiException built from the same status.
            if (force || ((Boolean) entry.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    // Mode 1 holds weak registries of pending results; any other mode maps country codes to flag drawables and service line numbers.
    public PendingResultRegistry(int mode) {
        switch (mode) {
            case 1:
                // WeakHashMap drops an entry once its key is no longer strongly reachable
                // elsewhere, so registering a result does not keep it alive.
                this.pendingResults = Collections.synchronizedMap(new WeakHashMap());
                this.listenerResults = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                // Forty country codes, each mapped to a flag drawable; mapOf keeps this insertion
                // order and the resulting map is read-only.
                this.pendingResults = MapsKt.mapOf(new Pair[]{new Pair("DE", R.drawable.ng_ic_flag_deutschland), new Pair("AD", R.drawable.ng_ic_flag_andorra), new Pair("BE", R.drawable.ng_ic_flag_belgien), new Pair("BA", R.drawable.ng_ic_flag_bosnia_herzegowina), new Pair("BG", R.drawable.ng_ic_flag_bulgarien), new Pair("HR", R.drawable.ng_ic_flag_croatia), new Pair("DK", R.drawable.ng_ic_flag_daenemark), new Pair("EE", R.drawable.ng_ic_flag_estland), new Pair("FI", R.drawable.ng_ic_flag_finnland), new Pair("FR", R.drawable.ng_ic_flag_france), new Pair("GE", R.drawable.ng_ic_flag_georgia), new Pair("GR", R.drawable.ng_ic_flag_greece), new Pair("IE", R.drawable.ng_ic_flag_ireland), new Pair("IT", R.drawable.ng_ic_flag_italy), new Pair("XK", R.drawable.ng_ic_flag_kosovo), new Pair("LV", R.drawable.ng_ic_flag_lettland), new Pair("LI", R.drawable.ng_ic_flag_liechtenstein), new Pair("LT", R.drawable.ng_ic_flag_litauen), new Pair("LU", R.drawable.ng_ic_flag_luxemburg), new Pair("MA", R.drawable.ng_ic_flag_marokko), new Pair("MK", R.drawable.ng_ic_flag_macedonia), new Pair("MD", R.drawable.ng_ic_flag_moldova), new Pair("ME", R.drawable.ng_ic_flag_montenegro), new Pair("NL", R.drawable.ng_ic_flag_netherlands), new Pair("NO", R.drawable.ng_ic_flag_norway), new Pair("PL", R.drawable.ng_ic_flag_poland), new Pair("PT", R.drawable.ng_ic_flag_portugal), new Pair("RO", R.drawable.ng_ic_flag_romania), new Pair("GB", R.drawable.ng_ic_flag_uk), new Pair("CH", R.drawable.ng_ic_flag_schweiz), new Pair("SE", R.drawable.ng_ic_flag_schweden), new Pair("KZ", R.drawable.ng_ic_flag_kazakhstan), new Pair("UA", R.drawable.ng_ic_flag_ukraine), new Pair("CZ", R.drawable.ng_ic_flag_tschechien), new Pair("ES", 2131231178), new Pair("HU", R.drawable.ng_ic_flag_ungarn), new Pair("RS", 2131231175), new Pair("SI", R.drawable.ng_ic_flag_slovenien), new Pair("SK", R.drawable.ng_ic_flag_slowakei), new Pair("TR", R.drawable.ng_ic_flag_tuerkei)});
                // The keys match the flag table one for one, so one code looks up both a flag and
                // a service line string.
                this.listenerResults = MapsKt.mapOf(new Pair[]{new Pair("DE", R.string.service_line_number_germany), new Pair("AD", R.string.service_line_number_andorra), new Pair("BE", R.string.service_line_number_belgium), new Pair("BA", R.string.service_line_number_bosniaHerzegovina), new Pair("BG", R.string.service_line_number_bulgaria), new Pair("HR", R.string.service_line_number_croatia), new Pair("DK", R.string.service_line_number_denmark), new Pair("EE", R.string.service_line_number_estonia), new Pair("FI", R.string.service_line_number_finland), new Pair("FR", R.string.service_line_number_france), new Pair("GE", R.string.service_line_number_georgia), new Pair("GR", R.string.service_line_number_greece), new Pair("IE", R.string.service_line_number_ireland), new Pair("IT", R.string.service_line_number_italy), new Pair("XK", R.string.service_line_number_kosovo), new Pair("LV", R.string.service_line_number_latvia), new Pair("LI", R.string.service_line_number_liechtenstein), new Pair("LT", R.string.service_line_number_lithuania), new Pair("LU", R.string.service_line_number_luxemburg), new Pair("MA", R.string.service_line_number_morroco), new Pair("MK", R.string.service_line_number_macedonia), new Pair("MD", R.string.service_line_number_moldova), new Pair("ME", R.string.service_line_number_montenegro), new Pair("NL", R.string.service_line_number_netherlands), new Pair("NO", R.string.service_line_number_norway), new Pair("PL", R.string.service_line_number_poland), new Pair("PT", R.string.service_line_number_portugal), new Pair("RO", R.string.service_line_number_romania), new Pair("GB", R.string.service_line_number_uk), new Pair("CH", R.string.service_line_number_switzerland), new Pair("SE", R.string.service_line_number_sweden), new Pair("KZ", R.string.service_line_number_kazakhstan), new Pair("UA", R.string.service_line_number_ukraine), new Pair("CZ", R.string.service_line_number_czechRepublic), new Pair("ES", R.string.service_line_number_spain), new Pair("HU", R.string.service_line_number_hungary), new Pair("RS", R.string.service_line_number_serbia), new Pair("SI", R.string.service_line_number_slovenia), new Pair("SK", R.string.service_line_number_slovakia), new Pair("TR", R.string.service_line_number_turkey)});
                return;
        }
    }
}
