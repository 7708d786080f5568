/*
 * Packs one deferred operation into a no-argument function. The constructor stores an opcode plus
 * two objects, and invoke switches on the opcode, casts both objects to the types that branch
 * expects and runs it. The branches are unrelated to each other: listener and callback teardown,
 * storing results into holders, coroutine launches, a slot-table search, a filter reset, an enum
 * descriptor build and HTTP/2 reader callbacks. Since the casts happen only in invoke, a
 * mismatched opcode and argument pair fails only then, with ClassCastException. Most branches
 * return the Unit singleton; a few return a computed value.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import android.hardware.camera2.CameraManager.AvailabilityCallback;
import androidx.compose.material3.TooltipState;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import filtering.FilterItem;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.json.Json;
import search.SearchToggleFilterItem;
import unnamed.TaskDispatcherTypes.AccessibilityListenerHolder;
import unnamed.TaskDispatcherTypes.Builder;
import unnamed.TaskDispatcherTypes.CameraManagerHolder;
import unnamed.TaskDispatcherTypes.ChangeCallbackHolder;
import unnamed.TaskDispatcherTypes.ChannelHolder;
import unnamed.TaskDispatcherTypes.ConfigPolicy;
import unnamed.TaskDispatcherTypes.ConfigurationManager;
import unnamed.TaskDispatcherTypes.ContextElement;
import unnamed.TaskDispatcherTypes.Entry;
import unnamed.TaskDispatcherTypes.EntryRegistry;
import unnamed.TaskDispatcherTypes.EnumSpec;
import unnamed.TaskDispatcherTypes.GroupUtils;
import unnamed.TaskDispatcherTypes.ListenerAdapter;
import unnamed.TaskDispatcherTypes.LogTags;
import unnamed.TaskDispatcherTypes.ManagerCompat;
import unnamed.TaskDispatcherTypes.MeasureHolder;
import unnamed.TaskDispatcherTypes.MeasureScope;
import unnamed.TaskDispatcherTypes.NetworkCallbackItem;
import unnamed.TaskDispatcherTypes.NullSafe;
import unnamed.TaskDispatcherTypes.PagedResult;
import unnamed.TaskDispatcherTypes.PersistentList;
import unnamed.TaskDispatcherTypes.ProcessingTask;
import unnamed.TaskDispatcherTypes.RangeStates;
import unnamed.TaskDispatcherTypes.ReaderRunnableCalls;
import unnamed.TaskDispatcherTypes.ReceiverRegistry;
import unnamed.TaskDispatcherTypes.ReceiverWrapper;
import unnamed.TaskDispatcherTypes.ServicesStateListener;
import unnamed.TaskDispatcherTypes.SessionHandle;
import unnamed.TaskDispatcherTypes.SessionResolver;
import unnamed.TaskDispatcherTypes.SessionToken;
import unnamed.TaskDispatcherTypes.Slot;
import unnamed.TaskDispatcherTypes.SlotOwner;
import unnamed.TaskDispatcherTypes.SlotTable;
import unnamed.TaskDispatcherTypes.SlotUtils;
import unnamed.TaskDispatcherTypes.SpanTransformer;
import unnamed.TaskDispatcherTypes.SpannedString;
import unnamed.TaskDispatcherTypes.TimeUtils;
import unnamed.TaskDispatcherTypes.TouchExplorationListener;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the default branch.
     */
    public final int opcode;
    /**
     * Typed only as Object; the real types of receiver and argument are fixed per opcode by the
     * casts in invoke.
     */
    public final Object receiver;
    public final Object argument;

    public TaskDispatcher(int opcode, Object handler, Object consumer) {
        this.opcode = opcode;
        this.receiver = handler;
        this.argument = consumer;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.opcode) {
            case 0:
                AccessibilityListenerHolder holder = (AccessibilityListenerHolder) this.receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
                // Fails with NullPointerException on a null holder before any listener is removed.
                holder.getClass();
                // The holder itself is the accessibility state listener. The touch and services
                // listeners are optional and are removed only when set.
                accessibilityManager.removeAccessibilityStateChangeListener(holder);
                TouchExplorationListener touchExplorationListener = holder.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                // The services state listener is removed only on API 33 or newer, and only when
                // present.
                if (Build.VERSION.SDK_INT >= 33) {
                    ServicesStateListener servicesStateListener = holder.stateListener;
                    if (servicesStateListener != null) {
                        ManagerCompat.removeServicesStateListener(accessibilityManager, ListenerAdapter.asServicesStateListener(servicesStateListener));
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ((SwitchingLambda) this.receiver).invoke((ActionJob) this.argument);
                return UnitValue.INSTANCE;
            // Runs the function now and keeps its return value in the holder's result field, where
            // case 27 can later read it.
            case 2:
                ((JobHolder) this.receiver).result = ((Function0) this.argument).invoke();
                return UnitValue.INSTANCE;
            case 3:
                ((ProcessingTask) this.receiver).process(this.argument);
                return UnitValue.INSTANCE;
            // Only stores the callback; nothing calls it here.
            case 4:
                ((ChangeCallbackHolder) this.receiver).callback = (Function0) this.argument;
                return UnitValue.INSTANCE;
            case 5:
                MeasureHolder measureHolder = (MeasureHolder) this.receiver;
                MeasureScope measureScope = (MeasureScope) this.argument;
                // Measures with the scope's current source value and layout direction, and keeps
                // the result on the holder, replacing any earlier one.
                measureHolder.measuredResult = measureHolder.measurePolicy.measure(measureScope.source.get(), measureScope.getLayoutDirection(), measureScope);
                return UnitValue.INSTANCE;
            case 6:
                ProgressSelector progressSelector = (ProgressSelector) this.receiver;
                Receiver receiver = (Receiver) this.argument;
                ReceiverRegistry receiverRegistry = progressSelector.source;
                receiverRegistry.getClass();
                // The registry lock guards the set, so concurrent removals cannot both see it
                // become empty. The platform receiver is unregistered only when this receiver was
                // present and was the last one; removing an absent receiver changes nothing.
                synchronized (receiverRegistry.lock) {
                    if (((LinkedHashSet) receiverRegistry.set).remove(receiver) && ((LinkedHashSet) receiverRegistry.set).isEmpty()) {
                        LogRouter.get().debug(LogTags.TAG, receiverRegistry.getClass().getSimpleName().concat(": unregistering receiver"));
                        receiverRegistry.context.unregisterReceiver((ReceiverWrapper) receiverRegistry.receiver);
                    }
                }
                return UnitValue.INSTANCE;
            case 7:
                RangeStates stateValue = (RangeStates) this.receiver;
                FlagValue flagValue = (FlagValue) this.argument;
                // Writes the new state only when range or secondRange differs from the stored one,
                // so an equal state leaves the flag value untouched. The stored value is read
                // afresh for each comparison.
                if (!NullSafe.equal(stateValue.range, ((RangeStates) flagValue.getValue()).range) || !CoordinateUtils.areEqual(stateValue.secondRange, ((RangeStates) flagValue.getValue()).secondRange)) {
                    flagValue.setValue(stateValue);
                }
                return UnitValue.INSTANCE;
            case 8:
                SpanTransformer transformer = (SpanTransformer) this.receiver;
                SpannedString spannedString2 = (SpannedString) this.argument;
                // A null transformer returns the argument string unchanged.
                if (transformer != null) {
                    PersistentList persistentList = transformer.listeners;
                    SpannedString spannedString3 = transformer.cached;
                    // Each listener edits a builder seeded with the cached string, in list order,
                    // and the builder's result replaces the cache. With no listeners the cache is
                    // kept as is.
                    if (!persistentList.isEmpty()) {
                        Builder spannableStringBuilder = new Builder(spannedString3);
                        int size = persistentList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) persistentList.get(i)).invoke(spannableStringBuilder);
                        }
                        spannedString3 = spannableStringBuilder.result;
                    }
                    transformer.cached = spannedString3;
                    // If the cache is null after this step, the argument string is returned
                    // instead.
                    if (spannedString3 != null) {
                        spannedString2 = spannedString3;
                    }
                }
                return spannedString2;
            case 9:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                TooltipState readyCheck = (TooltipState) this.argument;
                // Starts the coroutine and returns TRUE at once, without waiting for it.
                CoroutineLauncher.launch(coroutineScope, null, null, (Function2) (scope, continuation) -> DispatchCoroutineKt.DispatchCoroutine(readyCheck, 0, (Continuation) continuation), 3);
                return Boolean.TRUE;
            // Cases 10 and 12 unregister the callback directly on a CameraManager; case 11 reaches
            // the manager through a holder.
            case 10:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((AvailabilityCallback) this.argument);
                return UnitValue.INSTANCE;
            case 11:
                CameraManagerHolder shutdownHolder = (CameraManagerHolder) this.receiver;
                AvailabilityCallback cameraCallback = (AvailabilityCallback) this.argument;
                shutdownHolder.manager.unregisterAvailabilityCallback(cameraCallback);
                return UnitValue.INSTANCE;
            case 12:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((AvailabilityCallback) this.argument);
                return UnitValue.INSTANCE;
            case 13:
                ChannelHolder channelHolder = (ChannelHolder) this.receiver;
                UUID requestId = (UUID) this.argument;
                androidx.work.impl.WorkDatabase channelSource = channelHolder.source;
                channelSource.getClass();
                // The task is built with opcode 13 and run inside a database transaction. Eligible
                // work is scheduled only after runInTransaction has returned.
                ConfigurationManager task = new ConfigurationManager(13, channelHolder, requestId);
                channelSource.runInTransaction(task);
                WorkSchedulerUtils.scheduleEligibleWork(channelHolder.config, channelHolder.source, channelHolder.targets);
                return UnitValue.INSTANCE;
            case 14:
                ScanModifier scanModifier = (ScanModifier) this.receiver;
                Function1 consumer = (Function1) this.argument;
                // Encodes the current state value with the default Json instance and the
                // SettingsPayload serializer, then hands the JSON string to the consumer.
                SettingsPayload settingsPayload = (SettingsPayload) scanModifier.state.getValue();
                Json serializer = Json.Default;
                serializer.getClass();
                consumer.invoke(serializer.encodeToString((SerializationStrategy) SettingsPayload.Companion.serializer(), settingsPayload));
                return UnitValue.INSTANCE;
            case 15:
                ScanActionState scanActionState = (ScanActionState) this.receiver;
                FlagValue flagValue2 = (FlagValue) this.argument;
                // Flips the stored boolean and passes the new value on; false becomes true, and
                // the action receives true.
                flagValue2.setValue(Boolean.valueOf(!((Boolean) flagValue2.getValue()).booleanValue()));
                Boolean bool2 = (Boolean) flagValue2.getValue();
                bool2.getClass();
                scanActionState.invoke(bool2);
                return UnitValue.INSTANCE;
            case 16:
                ContextElement contextElement = (ContextElement) this.receiver;
                Object target = this.argument;
                SlotOwner composer = contextElement.composer;
                SlotTable table = composer.slots;
                // Scans the whole table group by group with a reader that is closed in finally,
                // even when a lookup throws.
                SessionToken reader = table.openReader();
                ObjectLocation location = null;
                // Finds the group, and the slot within it, that holds the target object.
                try {
                    int i2 = 0;
                    search:
                    while (i2 < table.groupsSize) {
                        if (reader.hasGroupObject(i2)) {
                            Object objN = reader.groupObject(i2);
                            ScalingPair scalingPair = objN instanceof ScalingPair ? (ScalingPair) objN : null;
                            // Uses identity comparison: a match is the target itself or a
                            // ScalingPair whose source is the target. A match on the group object
                            // records a null data offset, and it is checked before that group's
                            // slots.
                            if (objN == target || (scalingPair != null ? scalingPair.source : null) == target) {
                                location = new ObjectLocation(i2, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int iDataAnchor = GroupUtils.dataAnchor(groups, i2);
                        int i3 = i2 + 1;
                        // The slot count runs from this group's data anchor to the value at
                        // groups[(i2 + 1) * 5 + 4], or to dataEnd for the last group. For group 2
                        // with anchor 10 and groups[19] = 14, the count is 4 slots.
                        int slotCount = (i3 < reader.size ? groups[(i3 * 5) + 4] : reader.dataEnd) - iDataAnchor;
                        for (int i4 = 0; i4 < slotCount; i4++) {
                            Object objSlotAt = reader.slotAt(i2, i4);
                            ScalingPair scalingPair2 = objSlotAt instanceof ScalingPair ? (ScalingPair) objSlotAt : null;
                            if (objSlotAt == target || (scalingPair2 != null ? scalingPair2.source : null) == target) {
                                location = new ObjectLocation(i2, Integer.valueOf(i4));
                                // The labeled break leaves both loops at the first slot match, so
                                // the earliest match in scan order wins.
                                break search;
                            }
                        }
                        i2 = i3;
                    }
                } finally {
                    reader.close();
                }
                List list;
                // On a match, a second reader collects the slots from that location, and the
                // result is the composer's keys followed by those slots. With no match the list is
                // empty, but the composer's parent is still returned.
                if (location != null) {
                    int group = location.group;
                    Integer dataOffset = location.dataOffset;
                    SessionToken sessionToken = table.openReader();
                    ArrayList collected;
                    try {
                        collected = SlotUtils.collectSlots(sessionToken, group, dataOffset);
                    } finally {
                        sessionToken.close();
                    }
                    list = CollectionsKt.plus(composer.keys(), collected);
                } else {
                    list = EmptyList.INSTANCE;
                }
                return new PagedResult(list, composer.parent);
            case 17:
                ((ConnectivityManager) this.receiver).unregisterNetworkCallback((NetworkCallbackItem) this.argument);
                return UnitValue.INSTANCE;
            case 18:
                FilterItemCoordinates filterItemCoordinates = (FilterItemCoordinates) this.receiver;
                FlagValue flagValue3 = (FlagValue) this.argument;
                Iterable iterable = ((ContextSwitcherConfig) flagValue3.getValue()).getDomains();
                // Every level is rebuilt as new lists. Only an item in the matching domain, at
                // sectionIndex, with an equal id and of type FilterState has all its values
                // deselected. A new state is set even when nothing matched.
                ArrayList arrayList = new ArrayList(ArrayUtilsKt.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ContextSwitcherDomainConfig filterSection = (ContextSwitcherDomainConfig) it.next();
                    // Domains are compared with ==, so only the identical domain value matches.
                    if (filterItemCoordinates.domain == filterSection.getDomain()) {
                        Iterable iterable2 = filterSection.getSections();
                        ArrayList arrayList2 = new ArrayList(ArrayUtilsKt.sizeOrDefault(iterable2, 10));
                        int i6 = 0;
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            int i7 = i6 + 1;
                            // The running index is checked for wrap-around before use; a negative
                            // index throws through throwOverflow.
                            if (i6 < 0) {
                                ArrayUtilsKt.throwOverflow();
                                throw null;
                            }
                            ContextSwitcherDomainConfig.Section filterGroup = (ContextSwitcherDomainConfig.Section) next2;
                            if (filterItemCoordinates.sectionIndex == i6) {
                                Iterable iterable3 = filterGroup.getFilterItems();
                                ArrayList arrayList3 = new ArrayList(ArrayUtilsKt.sizeOrDefault(iterable3, 10));
                                Iterator it3 = iterable3.iterator();
                                while (it3.hasNext()) {
                                    FilterItem filterItem = (FilterItem) it3.next();
                                    if (CoordinateUtils.areEqual(filterItemCoordinates.itemId, filterItem.getId()) && (filterItem instanceof FilterState)) {
                                        FilterState filterState = (FilterState) filterItem;
                                        Iterable iterable4 = filterState.values;
                                        ArrayList arrayList4 = new ArrayList(ArrayUtilsKt.sizeOrDefault(iterable4, 10));
                                        Iterator it4 = iterable4.iterator();
                                        while (it4.hasNext()) {
                                            SearchToggleFilterItem toggleItemEntry = (SearchToggleFilterItem) it4.next();
                                            toggleItemEntry.getClass();
                                            // Each value is copied with its value, label and icon
                                            // kept and the final argument set to false; that is
                                            // the deselection.
                                            arrayList4.add(toggleItemEntry.copy(toggleItemEntry.getValue(), toggleItemEntry.getLabelData(), toggleItemEntry.getIcon(), false));
                                        }
                                        filterItem = new FilterState(filterState.getId(), filterState.parameterData, filterState.labelData, filterState.searchData, arrayList4);
                                    }
                                    arrayList3.add(filterItem);
                                }
                                filterGroup = filterGroup.withFilterItems(arrayList3);
                            }
                            arrayList2.add(filterGroup);
                            i6 = i7;
                        }
                        filterSection = filterSection.withSections(arrayList2);
                    }
                    arrayList.add(filterSection);
                }
                flagValue3.setValue(new ContextSwitcherConfig(arrayList));
                return UnitValue.INSTANCE;
            case 19:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                FrameRateController controller = (FrameRateController) this.argument;
                // Launches a coroutine task built from the controller with opcode 14 and returns
                // without waiting for it.
                CoroutineLauncher.launch(coroutineScope2, null, null, new CoroutineTask2(controller, null, 14), 3);
                return UnitValue.INSTANCE;
            case 20:
                CalendarSource calendarSource = (CalendarSource) this.receiver;
                Function0 function0 = (Function0) this.argument;
                // Calls the supplier now for the time value, asks the calendar source for its
                // offset, converts that to milliseconds and wraps it in a PackedIntPair.
                h74 timeValue = (h74) function0.invoke();
                return new PackedIntPair(TimeUtils.toMillis(calendarSource.getTimeOffset(timeValue)));
            case 21:
                ActionItem dispatcher = (ActionItem) this.receiver;
                Object event = this.argument;
                dispatcher.callback.invoke(event);
                return UnitValue.INSTANCE;
            case 22:
                ((EntryRegistry) this.receiver).update((Entry) this.argument, false);
                return UnitValue.INSTANCE;
            case 23:
                EnumSpec enumSpec = (EnumSpec) this.receiver;
                String name = (String) this.argument;
                EnumDescriptor enumBuilder = (EnumDescriptor) enumSpec.descriptor;
                // A descriptor already on the spec is returned as is. Otherwise a new one is named
                // after the argument and gets one element per constant, in the constants' order,
                // each added with false. That new descriptor is what the caller receives.
                if (enumBuilder == null) {
                    Enum[] constants = (Enum[]) enumSpec.values;
                    EnumDescriptor enumBuilderImpl = new EnumDescriptor(name, constants.length);
                    for (Enum constant : constants) {
                        enumBuilderImpl.addElement(constant.name(), false);
                    }
                    enumBuilder = enumBuilderImpl;
                }
                return enumBuilder;
            case 24:
                Slot[] slots = (Slot[]) this.receiver;
                Slot slot = (Slot) this.argument;
                // The one-element array lets whoever holds it read the slot after invoke runs; any
                // earlier slot at index 0 is replaced.
                slots[0] = slot;
                return UnitValue.INSTANCE;
            case 25:
                ((Function1) this.receiver).invoke((HomeFilter) this.argument);
                return UnitValue.INSTANCE;
            // Resolves the session with ConfigPolicy.mode as read when invoke runs, and stores the
            // outcome in the holder's result.
            case 26:
                ((JobHolder) this.receiver).result = SessionResolver.resolve((SessionHandle) this.argument, ConfigPolicy.mode);
                return UnitValue.INSTANCE;
            // Reads the holder's result at invoke time, so it passes on whatever case 2 or 26 last
            // stored there.
            case 27:
                ((Function1) this.receiver).invoke(((JobHolder) this.argument).result);
                return UnitValue.INSTANCE;
            // Case 28 and the default both forward to the HTTP/2 reader callback helpers, with the
            // connection as receiver.
            case 28:
                return ReaderRunnableCalls.onStream((Http2Connection) this.receiver, (Http2Stream) this.argument);
            // Every opcode without its own case, including negative ones, ends here and expects a
            // JobHolder argument.
            default:
                return ReaderRunnableCalls.onSettings((Http2Connection) this.receiver, (JobHolder) this.argument);
        }
    }
}
