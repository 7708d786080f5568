/*
 * Implements a three-argument suspend callback whose caseId picks one of three jobs, each with its
 * own receiver type. invoke never does the work on itself: it builds a fresh loader with the same
 * receiver and case, copies the flag into enabled and the other argument into input, and calls
 * invokeSuspend on that copy. Case 0 assembles emergency cards and service lines from a
 * PendingResultRegistry. Case 1 sets a SecurityViewModel's loading value and passes a selection
 * through. Case 2 keeps the map items inside the visible area and returns a Flow of them or of
 * their grouping.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function3;

public final class EmergencyNumbersLoader extends vd8 implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh copy before invokeSuspend reads it; it gates the service lines in
     * case 0, the pass-through in case 1 and the grouping in case 2.
     */
    public boolean enabled;
    /**
     * Holds the non-boolean argument: a List of ServiceLine in case 0, an UpdateState in case 1
     * and an ItemsState in case 2.
     */
    public Object input;
    public final int caseId;
    /**
     * Cast to PendingResultRegistry, SecurityViewModel or MapViewModel according to caseId; a
     * mismatch throws ClassCastException in both methods.
     */
    public final Object receiver;

    public EmergencyNumbersLoader(Object receiver, bi1 completion, int caseId) {
        super(3, completion);
        this.caseId = caseId;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseId = this.caseId;
        u39 instance = u39.a;
        Object receiver = this.receiver;
        // The argument order differs: case 0 takes the Boolean first and the List second, while
        // cases 1 and 2 take the state first and the Boolean second.
        switch (caseId) {
            case 0:
                {
                    boolean booleanValue = (Boolean) p1;
                    List list = (List) p2;
                    bi1 completion = (bi1) p3;
                    EmergencyNumbersLoader loader = new EmergencyNumbersLoader((PendingResultRegistry) receiver, completion, 0);
                    loader.enabled = booleanValue;
                    loader.input = list;
                    return loader.invokeSuspend(instance);
                }
            case 1:
                {
                    UpdateState selection = (UpdateState) p1;
                    boolean booleanValue = (Boolean) p2;
                    bi1 completion = (bi1) p3;
                    EmergencyNumbersLoader loader = new EmergencyNumbersLoader((SecurityViewModel) receiver, completion, 1);
                    loader.input = selection;
                    loader.enabled = booleanValue;
                    return loader.invokeSuspend(instance);
                }
            default:
                {
                    ItemsState state = (ItemsState) p1;
                    boolean booleanValue = (Boolean) p2;
                    bi1 completion = (bi1) p3;
                    EmergencyNumbersLoader loader = new EmergencyNumbersLoader((MapViewModel) receiver, completion, 2);
                    loader.input = state;
                    loader.enabled = booleanValue;
                    return loader.invokeSuspend(instance);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int caseId = this.caseId;
        ContextSwitcherDomain domain = null;
        Object result = null;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                {
                    boolean enabled = this.enabled;
                    List list = (List) input;
                    hz3.e();
                    n9b.c(o);
                    PendingResultRegistry model = (PendingResultRegistry) receiver;
                    // Entries go in a fixed order (three cards, one header, then service lines),
                    // so the first four positions are the same on every call.
                    List items = CollectionsKt.createListBuilder();
                    model.getClass();
                    ArrayList cards = new ArrayList<>();
                    cards.add(new EmergencyNumberCard(R.string.emergency_numbers_screen_lock_card_title,
                            R.string.emergency_numbers_screen_lock_card_subtitle,
                            R.string.service_line_number_24_assist));
                    cards.add(new EmergencyNumberCard(R.string.emergency_numbers_screen_wallboxes_title,
                            R.string.emergency_numbers_screen_wallboxes_at_home, R.string.service_line_number_wallboxes));
                    cards.add(new EmergencyNumberCard(R.string.emergency_numbers_screen_breakdown_title,
                            R.string.emergency_numbers_screen_breakdown_international,
                            R.string.service_line_number_international));
                    items.addAll(cards);
                    // The header is added even when disabled and carries the flag; when enabled is
                    // false the list ends here with four entries.
                    items.add(new SectionHeaderItem(enabled));
                    if (enabled) {
                        // This null check runs only when enabled, so a null list is accepted while
                        // disabled.
                        list.getClass();
                        ArrayList lines = new ArrayList<>();
                        for (ServiceLine line : (List<ServiceLine>) list) {
                            String key = line.key;
                            String label = line.label;
                            Integer primary = (Integer) model.pendingResults.get(key);
                            int secondaryRes = -1;
                            // Missing keys fall back to -1; a line whose key maps to 7 in
                            // pendingResults and is absent from listenerResults yields
                            // ServiceLineItem(key, label, 7, -1).
                            int primaryRes = primary != null ? primary.intValue() : -1;
                            Integer secondary = (Integer) model.listenerResults.get(line.key);
                            if (secondary != null) {
                                secondaryRes = secondary;
                            }
                            lines.add(new ServiceLineItem(key, label, primaryRes, secondaryRes));
                        }
                        items.addAll(lines);
                    }
                    return CollectionsKt.build(items);
                }
            case 1:
                {
                    UpdateState selection = (UpdateState) input;
                    boolean enabled = this.enabled;
                    hz3.e();
                    n9b.c(o);
                    // Unless a selection exists and enabled is true, nothing changes and null is
                    // returned.
                    if (selection != null && enabled) {
                        u58 readyState = ((SecurityViewModel) receiver).loading;
                        Object current;
                        // Reads the current value, checks that it is a Boolean, and repeats until
                        // readyState.j accepts the value just read together with wc0.a(true).
                        do {
                            Object value;
                            current = value = readyState.getValue();
                            ((Boolean) value).getClass();
                        } while (!readyState.j(current, wc0.a(true)));
                        // The selection is returned only after the loop has ended.
                        result = selection;
                    }
                    return result;
                }
            default:
                {
                    ItemsState state = (ItemsState) input;
                    boolean enabled = this.enabled;
                    hz3.e();
                    n9b.c(o);
                    Iterable items = state.items;
                    MapViewModel viewModel = (MapViewModel) receiver;
                    ArrayList visible = new ArrayList<>();
                    for (Object element : items) {
                        Details details = ((Poi) element).details;
                        // Items without details are tested at (0.0, 0.0).
                        double longitude = 0.0;
                        double latitude = details != null ? details.location.latitude : 0.0;
                        if (details != null) {
                            longitude = details.location.longitude;
                        }
                        GeoCoordinates coordinates = new GeoCoordinates(latitude, longitude);
                        GeoBox area = (GeoBox) viewModel.visibleArea.getValue();
                        // While no visible area is set, every item counts as visible.
                        if (area != null ? area.contains(coordinates) : true) {
                            visible.add(element);
                        }
                    }
                    Object flow;
                    if (enabled) {
                        SecurityState securityState = viewModel.securityState;
                        // The domain of the item that k21.J picks from the visible list decides
                        // the grouping; if that item or its details are null, domain stays null.
                        Poi firstItem = (Poi) k21.J(visible);
                        if (firstItem != null) {
                            Details details = firstItem.details;
                            if (details != null) {
                                domain = details.domain;
                                result = domain;
                            }
                        }
                        Flow source;
                        // Grouping runs only when at least one item is visible and a domain was
                        // found; otherwise an empty flow stands in.
                        if (!visible.isEmpty() && domain != null) {
                            QuoteRepositoryHolder previewWrapper = viewModel.previewWrapper;
                            CacheStore route = ((SecurityStateHolder) securityState.holderState.getValue()).route;
                            PageRequest timeout = ((SecurityStateHolder) securityState.holderState.getValue()).timeout;
                            EmitCallback location = viewModel.locationSource.lastLocation();
                            // These null checks run before the values are captured, so a null
                            // fails here and not when the flow is collected.
                            previewWrapper.getClass();
                            location.getClass();
                            route.getClass();
                            // domain is reassigned above and so is not effectively final; this
                            // copy lets the lambda capture it.
                            ContextSwitcherDomain groupDomain = domain;
                            // FlowKt.flow is cold: GroupByDomainCoroutine runs again on each
                            // collection and emits through the collector it is given.
                            source = FlowKt.flow((collector, continuation) -> GroupByDomainCoroutineKt.GroupByDomainCoroutine(visible, previewWrapper, groupDomain, location, route, timeout, (FlowCollector) collector, continuation));
                        } else {
                            // flowOf over an empty array emits nothing and completes.
                            Flow[] flows = new Flow[0];
                            source = FlowKt.flowOf(flows);
                        }
                        // Consecutive equal emissions are dropped before take, so at most 24
                        // values, each different from the one before, reach the collector.
                        Flow combined = FlowKt.distinctUntilChanged(source);
                        flow = FlowKt.take(combined, 24);
                    } else {
                        // When disabled, the filtered list is emitted once; filterNotNull lets it
                        // through because it is never null here.
                        Flow listFlow = FlowKt.flowOf(visible);
                        flow = FlowKt.filterNotNull(listFlow);
                    }
                    return flow;
                }
        }
    }
}
