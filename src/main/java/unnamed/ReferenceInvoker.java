/*
 * Dispatches a single-argument call to one of many handlers chosen by callbackIndex, which is
 * fixed at construction, so one class serves as the callback for several unrelated receivers. Each
 * branch casts the stored receiver and the argument to the types it expects, so a mismatched
 * index, receiver or argument fails with ClassCastException. Most branches write a new value into
 * a state holder, start a coroutine through yib.g in a scope of the receiver, or call one method
 * on the receiver. They return u39.a, except branch 23, which returns the pull result, and an
 * unhandled currency event, which returns null.
 */
package unnamed;

import android.util.Log;

import androidx.collection.MutableLongObjectMap;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.pullrefresh.PullRefreshState;

import com.amplitude.android.migration.DatabaseStorage;

import com.syvilia.mobileappkit.MainActivity;
import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;
import com.syvilia.mobileappkit.functionality.currency.entities.PriceQuotation;
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;

import net.openid.appauth.AuthorizationServiceConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

public final class ReferenceInvoker extends u63 implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 pick a specific handler and any other value
     * falls to the final Boolean handler.
     */
    public final int callbackIndex;

    /**
     * The arguments reach u63 in a different order than they arrive here, with flags moved ahead
     * of owner and receiver.
     */
    public ReferenceInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int callbackIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.callbackIndex = callbackIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.callbackIndex;
        // Stays null only when branch 13 meets an event type it does not handle; every other path
        // returns u39.a directly or after assigning it.
        u39 result = null;
        if (index == 0) {
            boolean active = (Boolean) arg;
            h0 node = (h0) this.receiver;
            MutableLongObjectMap entries = node.t0;
            // true calls node.G0(); false starts a CardRemovalCoroutine for each tracked press and
            // for the pending one, then clears them.
            if (active) {
                node.G0();
            } else {
                // The coroutines start only when node.D is set, but the map and the pending press
                // are cleared either way.
                if (node.D != null) {
                    Object[] values = entries.values;
                    long[] metadata = entries.metadata;
                    // In androidx.collection each metadata long packs one control byte for each of
                    // eight slots, and a byte below 128 marks a full slot; lastGroup is the index
                    // of the last group scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the metadata groups and visit every occupied slot.
                        while (true) {
                            long slots = metadata[group];
                            // Groups whose bytes are all empty or deleted fail this test and are
                            // skipped without a per-slot scan.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Full groups hold 8 slots and the last group holds 7. With
                                // metadata of length 3, lastGroup is 1, so group 0 gives 8 - 0 = 8
                                // and group 1 gives 8 - 1 = 7, after which the break below ends
                                // the walk.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & slots) < 128L) {
                                        // Slot s of group g maps to value index g * 8 + s, so slot
                                        // 2 of group 1 reads values[10].
                                        PressInteraction.Press entry = (PressInteraction.Press) values[(group << 3) + slot];
                                        yib.g(node.getCoroutineScope(), null, null,
                                                new CardRemovalCoroutine(node, entry, null, 0), 3);
                                    }
                                    // Shifting moves the next slot's control byte into the low
                                    // byte for the test above.
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The pending press in v0 is not in the map, so it is handled here with its
                    // own coroutine variant.
                    PressInteraction.Press pending = node.v0;
                    if (pending != null) {
                        yib.g(node.getCoroutineScope(), null, null, new CardRemovalCoroutine(node, pending, null, 1), 3);
                    }
                }
                // Clearing must come after the walk, since the walk reads the map's values and
                // metadata arrays directly.
                entries.clear();
                node.v0 = null;
                node.H0();
            }
            return u39.a;
        } else if (index == 1) {
            AccessGateType type = (AccessGateType) arg;
            CountryAccessViewModel viewModel = (CountryAccessViewModel) this.receiver;
            // The gate type is handed to an AccessGateCoroutine started in the scope from
            // yc9.a(viewModel); nothing in the view model is changed here.
            yib.g(yc9.a(viewModel), null, null, new AccessGateCoroutine(viewModel, type, null, 10), 3);
            return u39.a;
        } else if (index == 2) {
            String text = (String) arg;
            CountryAccessViewModel viewModel = (CountryAccessViewModel) this.receiver;
            u58 uiState = viewModel.uiState;
            // Reads the current GateState, builds a copy through GateState.copy$default that
            // receives viewModel.extractCode(text), and writes it back with l.
            uiState.l(null, GateState.copy$default((GateState) uiState.getValue(), false, null, null, viewModel.extractCode(text), 15));
            return u39.a;
        } else if (index == 3) {
            // Performs the same state update as index 2.
            String text = (String) arg;
            CountryAccessViewModel viewModel = (CountryAccessViewModel) this.receiver;
            u58 uiState = viewModel.uiState;
            uiState.l(null, GateState.copy$default((GateState) uiState.getValue(), false, null, null, viewModel.extractCode(text), 15));
            return u39.a;
        } else if (index == 4) {
            SearchItem selected = (SearchItem) arg;
            FavoritesViewModel viewModel = (FavoritesViewModel) this.receiver;
            StateFlow searchState = viewModel.favoritesState;
            // Acts only while the state is a FavoritesSortState; in any other state the selection is
            // ignored.
            if (searchState.getValue() instanceof FavoritesSortState) {
                Object value = searchState.getValue();
                Iterable items = ((FavoritesSortState) value).filters;
                // Example: filters [A, B, C] with B selected keep [A, C], which then become two
                // FavoritePoi entries.
                ArrayList remaining = new ArrayList<>();
                for (Object item : items) {
                    SearchItem candidate = (SearchItem) item;
                    // Every filter whose id matches the selected one by gz3.g is dropped, so all
                    // entries sharing that id go.
                    if (!gz3.g(selected.getId(), candidate.getId())) {
                        remaining.add(item);
                    }
                }
                // The result of l21.f(remaining, 10) is used as the list's initial capacity.
                ArrayList locations = new ArrayList<>(l21.f(remaining, 10));
                for (SearchItem item : (ArrayList<SearchItem>) remaining) {
                    // Each remaining filter must be a FavoriteStation; any other SearchItem fails
                    // this cast.
                    FavoriteStation station = (FavoriteStation) item;
                    List networks = station.networks;
                    // Stations without networks get vb2.B instead, so FavoritePoi never receives
                    // null here.
                    if (networks == null) {
                        networks = vb2.B;
                    }
                    // The enum constant name of the station's domain is stored as its type string.
                    String typeName = station.domain.name();
                    locations.add(new FavoritePoi(station.id, typeName, networks));
                }
                // The reduced list goes only to the coroutine; favoritesState is not changed here.
                yib.g(yc9.a(viewModel), null, null, new SuspendActionRunner(viewModel, locations, null, 15), 3);
            }
            return u39.a;
        } else if (index == 5) {
            Boolean flag = (Boolean) arg;
            u58 flagFlow = ((FavoritesViewModel) this.receiver).flagFlow;
            flagFlow.l(null, flag);
            return u39.a;
        } else if (index == 6) {
            SortByEnum sortBy = (SortByEnum) arg;
            FavoritesViewModel viewModel = (FavoritesViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new SuspendActionRunner(viewModel, sortBy, null, 16), 3);
            return u39.a;
        } else if (index == 7) {
            List events = (List) arg;
            EventViewModel viewModel = (EventViewModel) this.receiver;
            for (ViewEvent event : (List<ViewEvent>) events) {
                // DismissEvent calls onDismiss(null) and moves to the next event; PairedJobs
                // starts a coroutine; any other event type is skipped.
                if (event instanceof DismissEvent) {
                    viewModel.onDismiss(null);
                    continue;
                }
                if (event instanceof PairedJobs) {
                    // UNDISPATCHED runs the coroutine in the calling thread up to its first
                    // suspension before this loop moves to the next event.
                    yib.g(viewModel.scope, null, CoroutineStart.UNDISPATCHED, new CoroutineTask2((PairedJobs) event, null, 25), 1);
                }
            }
            return u39.a;
        } else if (index == 8) {
            LockedEntryMap mutexMap = (LockedEntryMap) this.receiver;
            ReentrantLock lock = mutexMap.mutex;
            // Only the call to k21.i0 on the map's values is guarded; the finally releases the
            // lock even if that call throws, and iteration happens after unlocking.
            lock.lock();
            Iterable entries;
            try {
                entries = k21.i0((Iterable) mutexMap.map.values());
            } finally {
                lock.unlock();
            }
            Iterator iterator = entries.iterator();
            if (iterator.hasNext()) {
                ((MutexEntry) iterator.next()).getClass();
                throw null;
            }
            return u39.a;
        } else if (index == 9) {
            Throwable exception = (Throwable) arg;
            ((w04) this.receiver).r(exception);
            return u39.a;
        } else if (index == 10) {
            SortByEnum sortBy = (SortByEnum) arg;
            ListSortViewModel viewModel = (ListSortViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new CoroutineStep(viewModel, sortBy, null, 26), 3);
            return u39.a;
        } else if (index == 11) {
            String value = (String) arg;
            ContextActions.open((MainActivity) this.receiver, value);
            return u39.a;
        } else if (index == 12) {
            String value = (String) arg;
            ((ChooserViewModel) this.receiver).select(value);
            return u39.a;
        } else if (index == 13) {
            CurrencyEvent event = (CurrencyEvent) arg;
            CurrencyViewModel viewModel = (CurrencyViewModel) this.receiver;
            u58 isLoading = viewModel.isLoading;
            u58 isError = viewModel.isError;
            // The three singleton events are matched with equals, and the events that carry data
            // are matched by type.
            if (event.equals(ResetEvent.INSTANCE)) {
                isError.l(null, Boolean.FALSE);
            } else if (event.equals(ToggleEvent.INSTANCE)) {
                isError.l(null, !(Boolean) isError.getValue());
            } else if (event.equals(ClearEvent.INSTANCE)) {
                isLoading.l(null, Boolean.FALSE);
            } else if (event instanceof SetLoadingEvent) {
                boolean loading = ((SetLoadingEvent) event).loading;
                Object current;
                // The loop repeats until isLoading.j returns true for the value read just before
                // it.
                do {
                    current = isLoading.getValue();
                } while (!isLoading.j(current, loading));
            } else if (event instanceof SelectCurrencyEvent) {
                CurrencyType currencyType = ((SelectCurrencyEvent) event).currencyType;
                // Only NATIONAL_CURRENCY starts the extra CoroutineTask, but setCurrencyType runs
                // for every selected type.
                if (currencyType == CurrencyType.NATIONAL_CURRENCY) {
                    yib.g(yc9.a(viewModel), null, null, new CoroutineTask(viewModel, "NATIONAL_CURRENCY", null, 3), 3);
                }
                viewModel.setCurrencyType(currencyType);
            } else if (event instanceof SelectIndexEvent) {
                List prices = (List) viewModel.pricesFlow.getValue();
                int selectedIndex = ((SelectIndexEvent) event).index;
                // The index must lie within pricesFlow's current list, or List.get throws
                // IndexOutOfBoundsException before any coroutine starts.
                String selectedPrice = (String) prices.get(selectedIndex);
                yib.g(yc9.a(viewModel), null, null, new CoroutineTask(viewModel, selectedPrice, null, 3), 3);
                yib.g(yc9.a(viewModel), null, null, new SelectCurrencyIndexCoroutine(viewModel, selectedIndex, null, 2), 3);
                isError.l(null, Boolean.FALSE);
                Object currentType = viewModel.currencyType.getValue();
                CurrencyType selectCurrency = CurrencyType.SELECT_CURRENCY;
                // setCurrencyType is skipped when the type is already SELECT_CURRENCY.
                if (currentType != selectCurrency) {
                    viewModel.setCurrencyType(selectCurrency);
                }
            } else {
                // An event of none of these types calls j.b() and returns null instead of u39.a.
                if (!(event instanceof SelectQuotationEvent)) {
                    j.b();
                    return result;
                }
                int quotationIndex = ((SelectQuotationEvent) event).index;
                // Index 0 selects GROSS and any other index, negatives included, selects NET.
                viewModel.quotationMode.k(quotationIndex == 0 ? PriceQuotation.GROSS : PriceQuotation.NET);
                // The lambda ignores its scope argument and builds a new CurrencySelectionUpdater
                // with 1 on each call.
                yib.g(yc9.a(viewModel), null, null, (Function2) (scope, completion) -> new CurrencySelectionUpdater(viewModel, 1).invoke((CoroutineScope) scope, (Continuation) completion), 3);
                isLoading.l(null, Boolean.FALSE);
            }
            result = u39.a;
            return result;
        } else if (index == 14) {
            ProfileEvent event = (ProfileEvent) arg;
            ((ProfileViewModel) this.receiver).handleEvent(event);
            return u39.a;
        } else if (index == 15) {
            boolean enabled = (Boolean) arg;
            SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
            // Indexes 15 and 16 differ only in the int passed to TrafficToggleCoroutine, 1 here
            // and 0 below; the lambda does not use its scope argument.
            yib.g(yc9.a(viewModel), null, null, (Function2) (scope, completion) -> new TrafficToggleCoroutine(viewModel, enabled, 1).invoke((Continuation) completion), 3);
            return u39.a;
        } else if (index == 16) {
            boolean enabled = (Boolean) arg;
            SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
            yib.g(yc9.a(viewModel), null, null, (Function2) (scope, completion) -> new TrafficToggleCoroutine(viewModel, enabled, 0).invoke((Continuation) completion), 3);
            return u39.a;
        } else if (index == 17) {
            MapSchemeTypePreference preference = (MapSchemeTypePreference) arg;
            SettingsViewModel2 viewModel = (SettingsViewModel2) this.receiver;
            // Here the preference comes before the view model in the SuspendActionRunner
            // arguments, the reverse of the other SuspendActionRunner branches.
            yib.g(yc9.a(viewModel), null, null, new SuspendActionRunner(preference, viewModel, null, 3), 3);
            return u39.a;
        } else if (index == 18) {
            CardType type = (CardType) arg;
            CardListViewModel viewModel = (CardListViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new SuspendActionRunner(viewModel, type, null, 6), 3);
            return u39.a;
        } else if (index == 19) {
            VehicleType type = (VehicleType) arg;
            VehicleViewModel viewModel = (VehicleViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new SuspendTask(viewModel, type, null, 21), 3);
            return u39.a;
        } else if (index == 20) {
            AuthorizationServiceConfiguration config = (AuthorizationServiceConfiguration) arg;
            VehicleViewModel viewModel = (VehicleViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new SuspendTask(viewModel, config, null, 20), 3);
            return u39.a;
        } else if (index == 21) {
            Boolean value = (Boolean) arg;
            u58 stateFlow = ((VehicleViewModel) this.receiver).stateFlow;
            Object current;
            // Same retry pattern as SetLoadingEvent: the value is read again until stateFlow.j
            // returns true for it.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.j(current, value));
            return u39.a;
        } else if (index == 22) {
            List requests = (List) arg;
            // Move all aw6 requests to the front, keeping their order.
            ArrayList frontRequests = new ArrayList<>();
            Iterator iterator = requests.iterator();
            while (iterator.hasNext()) {
                Object request = iterator.next();
                if ((do0) request instanceof aw6) {
                    frontRequests.add(request);
                }
            }
            // removeAll matches by equals, so it takes out every element equal to a collected aw6.
            requests.removeAll(frontRequests);
            // Each element goes in at index 0 and pushes earlier insertions back: inserting x, y,
            // z leaves z, y, x at the front, so the final order is the reverse of what k21.Y
            // yields.
            for (do0 request : (List<do0>) k21.Y(frontRequests)) {
                requests.add(0, request);
            }
            // Scanning backwards from the end finds the last bw6 first; lastIndex stays -1 when
            // there is none.
            ListIterator reverseIterator = requests.listIterator(requests.size());
            int lastIndex;
            while (true) {
                if (!reverseIterator.hasPrevious()) {
                    lastIndex = -1;
                    break;
                }
                if ((do0) reverseIterator.previous() instanceof bw6) {
                    // After previous() the cursor sits before the returned element, so nextIndex()
                    // is that element's index; for [a, b, c] with c a bw6 it is 2.
                    lastIndex = reverseIterator.nextIndex();
                    break;
                }
            }
            // Drop everything before the last bw6 request and notify it about each dropped one.
            if (lastIndex > 0) {
                // A bw6 already at index 0, or no bw6 at all, leaves the list untouched. The bw6
                // is read before the removals, and removing lastIndex items from the head leaves
                // it at index 0.
                bw6 last = (bw6) requests.get(lastIndex);
                for (int n = 0; n < lastIndex; n++) {
                    do0 removed = (do0) requests.remove(0);
                    // A dropped cw6 passes its b and a dropped bw6 its a to the kept bw6; other
                    // types pass nothing.
                    y41 signal;
                    if (removed instanceof cw6) {
                        signal = ((cw6) removed).b;
                    } else if (removed instanceof bw6) {
                        signal = ((bw6) removed).a;
                    } else {
                        signal = null;
                    }
                    if (signal != null) {
                        last.a.o0(new nr5(9, signal));
                    }
                    // Dropped hw6 requests also get a.a(null), as pruned ones do further down.
                    if (removed instanceof hw6) {
                        ((hw6) removed).a.a(null);
                    }
                }
            }
            // Find requests that are superseded by a later one.
            Set prunedPositions = new LinkedHashSet<>();
            Iterator requestIterator = requests.iterator();
            int position = 0;
            while (requestIterator.hasNext()) {
                // nextPosition is both where the search for a later pruner starts and the next
                // value of position.
                int nextPosition = position + 1;
                do0 request = (do0) requestIterator.next();
                Integer prunerIndex;
                // The labeled block exits early with prunerIndex set at the first matching later
                // request; falling through leaves it null.
                search: {
                    if (request instanceof hw6) {
                        hw6 hwRequest = (hw6) request;
                        String id = hwRequest.a.a;
                        // k21.X combines hwRequest.b with the request's own id wrapped in
                        // CameraIdValue, and k21.n0 turns the result into the id set.
                        Set ids = k21.n0(k21.X(hwRequest.b, new CameraIdValue(id)));
                        int size = requests.size();
                        for (int k = nextPosition; k < size; k++) {
                            do0 later = (do0) requests.get(k);
                            boolean prunes;
                            if (later instanceof cw6) {
                                String laterId = ((cw6) later).a;
                                // A later cw6 prunes this hw6 when its id is in the id set.
                                prunes = ids.contains(new CameraIdValue(laterId));
                            } else if (later instanceof hw6) {
                                hw6 laterHw = (hw6) later;
                                String laterId = laterHw.a.a;
                                Set laterIds = k21.n0(k21.X(laterHw.b, new CameraIdValue(laterId)));
                                // A later hw6 prunes when it has the same own id or a different id
                                // set; only a different own id with an equal set leaves this
                                // request alone.
                                if (gz3.g(id, laterId) || !ids.equals(laterIds)) {
                                    prunes = true;
                                } else {
                                    prunes = false;
                                }
                            } else {
                                prunes = false;
                            }
                            if (prunes) {
                                prunerIndex = k;
                                break search;
                            }
                        }
                    } else if (request instanceof cw6) {
                        int size = requests.size();
                        for (int k = nextPosition; k < size; k++) {
                            do0 later = (do0) requests.get(k);
                            // A cw6 is pruned only by a later cw6 with the same id; requests of
                            // other types are never pruned.
                            if (later instanceof cw6 && gz3.g(((cw6) later).a, ((cw6) request).a)) {
                                prunerIndex = k;
                                break search;
                            }
                        }
                    }
                    prunerIndex = null;
                }
                if (prunerIndex != null) {
                    do0 pruner = (do0) requests.get(prunerIndex);
                    // Logged at debug level with tag CXCP, naming both requests.
                    Log.d("CXCP", request + " is pruned by " + pruner);
                    // Positions are added in increasing order, so the set iterates in ascending
                    // order.
                    prunedPositions.add(position);
                    // Only the cw6-by-cw6 case notifies the pruner, which receives the pruned
                    // request inside an nr5.
                    if (request instanceof cw6 && pruner instanceof cw6) {
                        ((cw6) pruner).b.o0(new nr5(10, (cw6) request));
                    }
                }
                position = nextPosition;
            }
            ArrayList prunedRequests = new ArrayList<>();
            for (Number number : (List<Number>) k21.a0(prunedPositions)) {
                // Each earlier removal shifts later items left by one, so a stored position is
                // reduced by the count already removed: with positions 1 and 3 in ascending order,
                // index 1 is removed and then index 3 - 1 = 2.
                prunedRequests.add(requests.remove(number.intValue() - prunedRequests.size()));
            }
            // Only pruned hw6 requests get a.a(null); pruned cw6 requests were already reported to
            // their pruner.
            for (do0 request : (ArrayList<do0>) prunedRequests) {
                if (request instanceof hw6) {
                    ((hw6) request).a.a(null);
                }
            }
            return u39.a;
        } else if (index == 23) {
            float delta = ((Number) arg).floatValue();
            // material's PullRefreshState.onPull: the distance pulled moves by delta (never below zero) and the
            // part of delta that was used is returned; while refreshing nothing changes and 0 is returned.
            return ((PullRefreshState) this.receiver).onPull$material_release(delta);
        } else if (index == 24) {
            long count = ((Number) arg).longValue();
            DatabaseStorage storage = (DatabaseStorage) this.receiver;
            // The removal is made while holding the storage's own monitor.
            synchronized (storage) {
                storage.removeEvent(count);
            }
            return u39.a;
        } else if (index == 25) {
            long count = ((Number) arg).longValue();
            DatabaseStorage storage = (DatabaseStorage) this.receiver;
            synchronized (storage) {
                storage.removeIdentify(count);
            }
            return u39.a;
        } else if (index == 26) {
            long count = ((Number) arg).longValue();
            DatabaseStorage storage = (DatabaseStorage) this.receiver;
            synchronized (storage) {
                // identify_interceptor rows are removed only from database version 4 on.
                if (storage.getCurrentDbVersion() >= 4) {
                    storage.removeInterceptedIdentify(count);
                }
            }
            return u39.a;
        } else if (index == 27) {
            NavigationTarget target = (NavigationTarget) arg;
            ConfigViewModel viewModel = (ConfigViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new CoroutineTask(viewModel, target, null, 10), 3);
            return u39.a;
        } else if (index == 28) {
            boolean enabled = (Boolean) arg;
            ConfigViewModel viewModel = (ConfigViewModel) this.receiver;
            // Index 28 and the fallback branch differ only in the int passed to
            // ConfigToggleCoroutine, 2 here and 1 below.
            yib.g(yc9.a(viewModel), null, null, new ConfigToggleCoroutine(viewModel, enabled, null, 2), 3);
            return u39.a;
        } else {
            // Any callbackIndex outside 0 to 28 lands here.
            boolean enabled = (Boolean) arg;
            ConfigViewModel viewModel = (ConfigViewModel) this.receiver;
            yib.g(yc9.a(viewModel), null, null, new ConfigToggleCoroutine(viewModel, enabled, null, 1), 3);
            return u39.a;
        }
    }
}
