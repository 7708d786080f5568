/*
 * A single two-argument function whose behaviour is picked by kind in one switch of thirty
 * branches, each casting captured and both arguments to the types that branch expects. Most
 * branches are composable bodies that take a Composer and a changed-flags int and either emit UI
 * or skip to the group end. Others test rectangles, forward arguments to executors, repositories
 * and callbacks, build bottom-sheet anchors, and check a flow emission's coroutine context. Three
 * are snapshot apply observers that, holding their target's lock, gather changed states and resume
 * waiting continuations.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;
import com.here.sdk.core.CustomMetadataValue;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.SafeCollector;
import androidx.collection.MutableScatterSet;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.snapshots.Snapshot;

/**
 * One instance serves one branch for its whole life, since kind and captured are final.
 */
public final class MultiCaseLambda implements Function2 {
    /**
     * Selects the switch branch; values 0 to 28 have their own case and any other value reaches
     * the default branch.
     */
    public final int kind;
    public final Object captured;

    /**
     * The leading int is not stored; only kind and captured are kept.
     */
    public MultiCaseLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A kind paired with the wrong captured object or wrong argument types fails with
        // ClassCastException at that branch's first cast.
        switch (this.kind){
            case 0:{
                Errors errors = (Errors) this.captured;
                RectF target = (RectF) p1;
                RectF area = (RectF) p2;

                PlaceableResult targetPlaceable = RectMeasure.measure(target);
                PlaceableResult areaPlaceable = RectMeasure.measure(area);

                boolean areaIntersectTarget;
                // Code 13 asks only for overlap; every other code demands that the area fully
                // contain the target's bounds, so a half-covered target is true under 13 and false
                // under any other code.
                switch (errors.code) {
                    case 13:
                        areaIntersectTarget = targetPlaceable.overlaps(areaPlaceable);
                        break;
                    default:
                        areaIntersectTarget = areaPlaceable.contains(targetPlaceable.bounds());
                        break;
                }

                return areaIntersectTarget;
            }
            case 1:{
                AccessGateType gateType = (AccessGateType) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Compose skip check: when (changed & 3) == 2 no input is new, and if the composer
                // allows skipping, skipToGroupEnd keeps the previous output. changed 2 may skip,
                // while 0 or 3 always run the body.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposer.Text(AppAndTapScreensKt.describe(gateType), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2:{
                DeveloperInfo developerInfo = (DeveloperInfo) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip check as branch 1; the title is fixed and developerInfo.url is read
                // again each time the body runs.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemCard.Show(null, "App And Tap Developers", null, false, developerInfo.url, null, 0.0F, composerImpl, 48, 109);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3:{
                ConfigSyncTask configSyncTask = (ConfigSyncTask) this.captured;
                String version = (String) p1;
                Object[] args = (Object[]) p2;

                // getClass() serves only as a null check: a null version or args throws
                // NullPointerException before the executor is reached.
                version.getClass();
                args.getClass();

                // Arrays.copyOf hands the executor a new array, so writes it makes to that array
                // never reach the caller's args.
                return configSyncTask.executor.execute(version, Arrays.copyOf(args, args.length));
            }
            case 4:{
                NavigationEvent navigationEvent = (NavigationEvent) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Same skip check as branch 1; the title is read from the captured event on every
                // run.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposer.Text(navigationEvent.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 24960, 241662);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5:{
                Tracker tracker = (Tracker) this.captured;
                ((Integer) p1).getClass();

                // The three instanceof checks are independent, so an object of several of these
                // types is handled by each matching block, in this order.
                if (p2 instanceof Observer) {
                    Observer listener = (Observer) p2;
                    MutableScatterSet observers = (MutableScatterSet) tracker.observers;
                    // The observer set is created on the first observer and stored back on the
                    // tracker, so later calls reuse it. The listener also goes into listeners; a
                    // repeated observer adds nothing to the set.
                    if (observers == null) {
                        MutableScatterSet empty = EmptyScatterSet.empty;
                        observers = new MutableScatterSet();
                        tracker.observers = observers;
                    }

                    observers.add(listener);
                    ((ObserverList) tracker.listeners).add(listener);
                }

                if (p2 instanceof ScalingPair) {
                    tracker.apply((ScalingPair) p2);
                }

                // A recompose scope passed here is invalidated rather than stored.
                if (p2 instanceof RecomposeScope) {
                    ((RecomposeScope) p2).invalidate();
                }

                return UnitValue.instance;
            }
            case 6:{
                Content content = (Content) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Re-enters the content's render with fixed flags from changedFlags instead of the
                // incoming int, which is only null-checked; branches 8, 13, 16, 19 and 23 follow
                // the same pattern.
                ContentRenderer.render(content, composer, ComposerUtils.changedFlags(1));
                return UnitValue.instance;
            }
            case 7:{
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label is read inside a replace group whose start and end must pair;
                // returning before endReplaceGroup would leave the group open.
                composerImpl.startReplaceGroup(666084174);
                String label = labelHolder.label;
                composerImpl.endReplaceGroup(false);
                return label;
            }
            case 8:{
                ScreenState screenState = (ScreenState) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ScreenRenderer.render(screenState, composer, ComposerUtils.changedFlags(1));
                return UnitValue.instance;
            }
            case 9:{
                CacheRepository cacheRepository = (CacheRepository) this.captured;
                List schedulesIDs = (List) p1;
                GeoPoint center = (GeoPoint) p2;

                // schedulesIDs and the repository are both null-checked before anything is built;
                // center is passed on without a check.
                schedulesIDs.getClass();

                QuoteRepository repository = cacheRepository.repository;
                repository.getClass();

                // Builds two suspend lambdas, one seeding and one querying the repository with the
                // IDs and center, and returns whatever combine makes of them.
                return CoroutineLauncher.combine(new SeedSuspendLambda(2, null, 1), new RepositorySuspendLambda(4, null, repository, schedulesIDs, center));
            }
            case 10:{
                Favorite favorite = (Favorite) this.captured;

                Composer composable = (Composer) p1;
                // animationType carries the changed flags, as changed does in the other composable
                // branches.
                int animationType = (Integer) p2;

                ComposerImpl composerImpl = (ComposerImpl) composable;
                // Same skip check as branch 1, written as an early return.
                if (!composerImpl.shouldExecute(animationType & 1, (animationType & 3) != 2)) {
                    composerImpl.skipToGroupEnd();
                    return UnitValue.instance;
                }

                String resolHappySmile = ResourceStrings.getString(R.string.favorite_title, new Object[0], composerImpl);
                boolean favoriteChanged = composerImpl.changed(favorite);
                Object rememberedFav = composerImpl.rememberedValue();

                // The FavoriteAction is remembered: it is rebuilt only on first composition
                // (remembered value still Empty) or when favorite differs from the previous
                // composition's, so the card's action stays the same instance across
                // recompositions.
                if (favoriteChanged || rememberedFav == ComposerDefaults.Empty) {
                    FavoriteAction favoriteAction = new FavoriteAction(favorite, 1);
                    composerImpl.updateRememberedValue(favoriteAction);
                    rememberedFav = favoriteAction;
                }

                ItemCard.Show(null, resolHappySmile, null, false, (Function0) rememberedFav, null, 0.0F, composerImpl, 0, 109);
                return UnitValue.instance;
            }
            case 11:{
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;

                if (!((ComposerImpl) composer).shouldExecute(changed & 1, !((changed & 3) == 2))) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return UnitValue.instance;
                }

                throw null;
            }
            case 12:{
                MetadataHandler callback = (MetadataHandler) this.captured;
                CustomMetadataValue customValue = (CustomMetadataValue) p1;
                Boolean isValue = (Boolean) p2;

                // Both arguments are null-checked first, so the callback never receives a null
                // value or flag from here.
                isValue.getClass();
                customValue.getClass();

                callback.callback.invoke(customValue, isValue);
                return UnitValue.instance;
            }
            case 13:{
                // Like branch 6, the incoming flags are replaced by fixed ones.
                Placeholder placeholder = (Placeholder) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                placeholder.render(composer, ComposerUtils.changedFlags(1));
                return UnitValue.instance;
            }
            case 14:
                return LorneNoNfcKitMainActivity.g((LorneNoNfcKitMainActivity) this.captured, (Composer) p1, (Integer) p2);
            case 15:{
                TickHandler tickHandler = (TickHandler) this.captured;
                TimerResult timerResult = (TimerResult) p1;
                TickEvent tickEvent = (TickEvent) p2;
                // Only the tick's packed value reaches the handler.
                tickHandler.onTick(tickEvent.packedValue);
                return UnitValue.instance;
            }
            case 16:{
                Renderer renderer = (Renderer) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                renderer.render(composer, ComposerUtils.changedFlags(1));
                return UnitValue.instance;
            }
            case 17:{
                SearchStateHolder holder = (SearchStateHolder) this.captured;
                Measurements measurements = (Measurements) p1;
                Dimension dimension = (Dimension) p2;

                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                // height is the full range from which every anchor offset below is measured.
                float height = Dimension.toFloat(dimension.value);
                Map anchors = new LinkedHashMap();
                // Hidden is always anchored, at the full height; current starts as Hidden and is
                // overwritten by the switch below.
                SheetValue current = SheetValue.Hidden;
                anchors.put(current, height);

                // The low 32 bits of packedSize, taken as an int, are the measured size. Example:
                // height 1000 and size 800 gives 800 > 500, so PartiallyExpanded sits at 500
                // unless skipPartiallyExpanded is set; size 400 gets no half anchor.
                if ((float)(int)(measurements.packedSize & 4294967295L) > height / (float)2 && !holder.skipPartiallyExpanded) {
                    anchors.put(partiallyExpanded, height / 2.0F);
                }

                float expandedOffset;
                // A zero size gives no Expanded anchor. Otherwise Expanded sits at height minus
                // size, clamped at 0: 1000 - 800 = 200, while size 1200 would give -200 and become
                // 0.
                if ((int)(measurements.packedSize & 4294967295L) != 0) {
                    expandedOffset = height - (float)(int)(measurements.packedSize & 4294967295L);
                    anchors.put(expanded, Math.max(0.0F, expandedOffset));
                }

                // Anchors are complete before the target is chosen, so the switch can test which
                // keys exist.
                AnchorSet anchorSet = new AnchorSet(anchors);

                // Pick the target value closest to the current one among the available anchors
                switch (((SheetValue)holder.sheetState.currentValue.getValue()).ordinal()){
                    // Ordinals follow material3's SheetValue order (Hidden, Expanded,
                    // PartiallyExpanded): Hidden stays Hidden, Expanded falls back to Hidden
                    // without an Expanded anchor, and PartiallyExpanded tries its own anchor, then
                    // Expanded, then Hidden.
                    case 0:
                        current = SheetValue.Hidden;
                        break;
                    case 1:
                        current = anchors.containsKey(expanded) ? expanded : SheetValue.Hidden;
                        break;
                    case 2:
                        current = SheetValue.Hidden;
                        if(anchors.containsKey(partiallyExpanded)){
                            current = partiallyExpanded;
                            break;
                        }

                        if(anchors.containsKey(expanded)){
                            current = expanded;
                        }

                        break;
                    default:
                        SrgbTransferCurve.throwIllegalState();
                        return null;
                }

                return new StateHolder(anchorSet, current);
            }
            case 18:{
                Store store = (Store) this.captured;
                Set changed = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;

                // Visiting the map, resuming waiters and the final clear all happen while
                // store.lock is held.
                synchronized(store.lock) {
                    ScatterMap keys = store.map;

                    // The lambda captures both the changed set and the store; after being passed
                    // to SnapshotObservers.record it is invoked once for each occupied key of
                    // store.map.
                    SwitchedLambda2 stateToSnapshot = new SwitchedLambda2(22, changed, store);
                    SnapshotObservers.record(1, stateToSnapshot);

                    // keys and control run in parallel: byte j of control word i describes keys[(i
                    // << 3) + j].
                    Object[] states = keys.keys;
                    long[] mapMetadata = keys.control;
                    // capacity is the last group index, two below the control array's length;
                    // groups are walked from 0 up to it, and a word failing the mask test has no
                    // occupied slot and is skipped whole.
                    int capacity = mapMetadata.length - 2;
                    int i;
                    int bitIndex;
                    int bits;
                    long currentBitMask;
                    // Walk the metadata groups, visiting only occupied slots
                    if (capacity >= 0){
                        i = 0;
                        while(true){
                            currentBitMask = mapMetadata[i];
                            if ((~currentBitMask << 7 & currentBitMask & -9187201950435737472L) != -9187201950435737472L) {
                                // bits is 8 for every group but the last: for i < capacity, i -
                                // capacity is negative, its complement non-negative and >>> 31
                                // gives 0, while i == capacity gives 7. With capacity 1, group 0
                                // visits slots 0-7 and group 1 slots 8-14.
                                bits = 8 - (~(i - capacity) >>> 31);

                                for(bitIndex = 0; bitIndex < bits; ++bitIndex) {
                                    // A control byte below 128 marks an occupied slot; shifting by
                                    // 8 then exposes the next slot's byte.
                                    if ((currentBitMask & 255L) < 128L) {
                                        Object state = states[(i << 3) + bitIndex];
                                        stateToSnapshot.invoke(state);
                                    }

                                    currentBitMask >>= 8;
                                }

                                // Only the last group is short, so leaving here ends the walk
                                // without reaching the i == capacity check.
                                if (bits != 8) {
                                    break;
                                }
                            }

                            if (i == capacity) {
                                break;
                            }

                            ++i;
                        }
                    }

                    // Waiters are resumed with Unit in slot order and only then cleared, so each
                    // resumes once per call and a later call sees only waiters added since.
                    Object[] exits = store.waiters.elements;

                    MutableScatterSet continuationsToExit = store.waiters;

                    long[] exitMetadata = continuationsToExit.metadata;
                    capacity = exitMetadata.length - 2;
                    if (capacity >= 0) {
                        i = 0;

                        while(true) {
                            currentBitMask = exitMetadata[i];
                            if ((~currentBitMask << 7 & currentBitMask & -9187201950435737472L) != -9187201950435737472L) {
                                // Same group walk as the map above, now over the waiter set's
                                // metadata.
                                bits = 8 - (~(i - capacity) >>> 31);

                                for(bitIndex = 0; bitIndex < bits; ++bitIndex) {
                                    if ((currentBitMask & 255L) < 128L) {
                                        Waiter continuationToExit = (Waiter)exits[(i << 3) + bitIndex];
                                        // Resuming happens while store.lock is still held.
                                        continuationToExit.resume(UnitValue.instance);
                                    }

                                    currentBitMask >>= 8;
                                }

                                if (bits != 8) {
                                    break;
                                }
                            }

                            if (i == capacity) {
                                break;
                            }

                            ++i;
                        }
                    }

                    store.waiters.clear();
                    return UnitValue.instance;
                }
            }
            case 19:{
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                VehicleScreens.Screen(vehicleViewModel, composer, ComposerUtils.changedFlags(9));
                return UnitValue.instance;
            }
            case 20:{
                VehicleState vehicleState = (VehicleState) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same skip check as branch 1; the title and both id strings are resolved each
                    // time the body runs, and the back action comes from vehicleState.onBack.
                    ItemCard.Show(null, ResourceStrings.getString(R.string.profile_vehicle_title, new Object[0], composerImpl),
                            StringResolverKt.resolve(composerImpl, R.string.my_vehicle_title_id), false, vehicleState.onBack,
                            StringResolverKt.resolve(composerImpl, R.string.my_vehicle_back_id), 0.0F, composerImpl, 0, 73);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 21:{
                DetailsInput vehicle = (DetailsInput) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Details of 5 characters show "5/350".
                    String counter = vehicle.details.length() + "/350";
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                    Object remembered = composerImpl.rememberedValue();
                    // The LambdaSwitch is created only while nothing is remembered, with no key,
                    // so the same instance is kept for as long as this slot lives in the
                    // composition.
                    if (remembered == ComposerDefaults.Empty) {
                        remembered = new LambdaSwitch(27);
                        composerImpl.updateRememberedValue(remembered);
                    }

                    Modifier modifier = PropertyUtils.withEnabledAction(fillWidth, false, (Function1) remembered);
                    // Typography and colors come from composition locals, so a theme change
                    // reaches this text.
                    TextStyle bodyStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.LocalTypography)).bodyStyle;
                    TextComposer.Text(counter, modifier, ((ThemeColorScheme) composerImpl.consume(ThemeLocals.LocalColors)).colors, 0L, null, 0L, new TextStyleOverride(6), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0,
                            130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 22:{
                Gate gate = (Gate) this.captured;
                Set boundaryChanges = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                Object continuation = null;
                // Pending scopes are gathered and the continuation taken while gate.lock is held,
                // but resumeWith runs after the lock is released, so the resumed code does not run
                // under it.
                synchronized(gate.lock) {
                    // Changes are recorded only when the gate state compares at or after Idle;
                    // below Idle the whole set is dropped and no continuation is taken.
                    if(((ScopeState) gate.stateFlow.getValue()).compareTo(ScopeState.Idle) >= 0 ){
                        MutableScatterSet keys = gate.pending;
                        // A ScatterSetView exposes its backing set, so its slots are walked as in
                        // branch 18; any other Set is iterated normally. Both paths apply the same
                        // filter.
                        if (boundaryChanges instanceof ScatterSetView) {

                            MutableScatterSet inner = ((ScatterSetView) boundaryChanges).inner;
                            Object[] scopes = inner.elements;

                            long[] mapMetadata = inner.metadata;
                            int capacity = mapMetadata.length - 2;
                            int i;
                            int bitIndex;
                            int bits;
                            long currentBitMask;
                            // Walk the metadata groups, visiting only occupied slots
                            if (capacity >= 0){
                                i = 0;

                                while(true) {
                                    currentBitMask = mapMetadata[i];
                                    if ((~currentBitMask << 7 & currentBitMask & -9187201950435737472L) != -9187201950435737472L) {
                                        bits = 8 - (~(i - capacity) >>> 31);

                                        for(bitIndex = 0; bitIndex < bits; ++bitIndex) {
                                            if ((currentBitMask & 255L) < 128L) {
                                                Object scope = scopes[(i << 3) + bitIndex];
                                                // Non-Retainable scopes are always added; a
                                                // Retainable one only when retainsOn(1) is true.
                                                // Duplicates collapse because pending is a set.
                                                if (!(scope instanceof Retainable) || ((Retainable) scope).retainsOn(1)) {
                                                    keys.add(scope);
                                                }
                                            }

                                            currentBitMask >>= 8;
                                        }

                                        if (bits != 8) {
                                            break;
                                        }
                                    }

                                    if (i == capacity) {
                                        break;
                                    }

                                    ++i;
                                }
                            }
                        } else {
                            for (Object scope : boundaryChanges) {
                                if (scope instanceof Retainable && !((Retainable) scope).retainsOn(1)) {
                                    continue;
                                }
                                keys.add(scope);
                            }
                        }

                        // takeContinuation is called even when no scope was added during this
                        // call.
                        continuation = gate.takeContinuation();
                    }
                }

                if (continuation != null) {
                    UnitValue unit = UnitValue.instance;
                    ((Continuation) continuation).resumeWith(unit);
                }

                return UnitValue.instance;
            }
            case 23:{
                Header header = (Header) this.captured;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                HeaderRenderer.render(header, composer, ComposerUtils.changedFlags(1));
                return UnitValue.instance;
            }
            case 24:{
                RoutingSettingsActions actions = (RoutingSettingsActions) this.captured;
                List truckTypes = (List) p1;
                TruckSpecification specification = (TruckSpecification) p2;

                // Both arguments are null-checked, and a result from onUpdateTruckType that is not
                // a List throws ClassCastException at the cast.
                truckTypes.getClass();
                specification.getClass();

                return (List)actions.onUpdateTruckType.invoke(truckTypes, specification);
            }
            case 25:{
                SafeCollector collector = (SafeCollector) this.captured;
                int count = (Integer) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                // Acts as one fold step over an emission's context: the running count rises by one
                // for each element that is the same instance as the collector's element for that
                // key.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element prevElement = collector.collectContext.get(key);
                // For the job key the instances may differ: the emitting job, once traced past
                // AbstractTimeout wrappers, must equal collectJob, or IllegalStateException is
                // thrown.
                if (key == SafeCollectorDefaults.Key) {
                    Awaitable collectJob = (Awaitable) prevElement;
                    Awaitable emissionParent = null;
                    Awaitable job = (Awaitable) element;
                    // Climb scope coroutines up to the first real parent job
                    while (job != null) {
                        if (job == collectJob || !(job instanceof AbstractTimeout)) {
                            emissionParent = job;
                            break;
                        }

                        CoroutineJob handle = ((AbstractTimeout) job).handle();
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }

                        // A wrapper with no handle ends the climb with a null parent, which fails
                        // the check unless collectJob is also null.
                        job = null;
                    }

                    if (emissionParent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }

                    // A null collectJob adds nothing, so the job key counts only when the collect
                    // context has a job.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != prevElement) {
                    // A differing element sets the count to Integer.MIN_VALUE; a few later
                    // increments leave it far below any real count, so the mismatch persists to
                    // the end of the fold.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return count;
            }
            case 26:{
                OffsetAnimator offsetAnimator = (OffsetAnimator) this.captured;
                float translationX = (Float) p1;
                float translationY = (Float) p2;
                // The offset change is launched on the animator's scope and TRUE is returned at
                // once, whether or not the coroutine has run yet.
                CoroutineLauncher.launch(offsetAnimator.getCoroutineScope(), null, null, new SetOffsetCoroutine(offsetAnimator, translationX, translationY, null), 3);
                return Boolean.TRUE;
            }
            case 27:{
                Long2 target = (Long2) this.captured;
                TimerResult timerResult = (TimerResult) p1;
                TickEvent tickEvent = (TickEvent) p2;

                // The timer result is reset before the tick's packed value is stored into
                // target.value.
                timerResult.reset();
                target.value = tickEvent.packedValue;
                return UnitValue.instance;
            }
            case 28:{
                BannerContent bannerContent = (BannerContent) this.captured;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context)composerImpl.consume(AndroidLocals.LocalContext);
                    Payload payload = bannerContent.data.payload;
                    String text;
                    Info metaInfo;
                    // A null payload, info or message falls back to an empty key, so the lookup
                    // and the text call still run.
                    if (payload == null || (metaInfo = payload.info) == null || (text = metaInfo.message) == null) {
                        text = "";
                    }

                    // The text is passed with the current context to getLocalizedStringOrKey
                    // before display.
                    String message = UiHelpers.getLocalizedStringOrKey(context, text);
                    TextStyle captionStyle = ((ThemeTextStyles)composerImpl.consume(ThemeLocals.LocalTypography)).captionStyle;
                    BannerText.render(message, null, ((ThemeColorScheme)composerImpl.consume(ThemeLocals.LocalColors)).colors, 0L, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 65018);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            default:{
                // Every kind outside 0 to 28 reaches this branch.
                StateReadTracker tracker = (StateReadTracker) this.captured;
                Set changed = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                Waiter waiter = null;
                synchronized (tracker.lock) {
                    MutableScatterSet trackedStates = tracker.trackedStates;
                    // Without a tracked set, the single trackedState is looked up in the changed
                    // set; otherwise the tracked set's slots are walked, using the group scheme of
                    // branch 18.
                    if (trackedStates == null) {
                        if (IterableUtils.contains((Iterable) changed, tracker.trackedState)) {
                            waiter = tracker.waiter;
                        }
                    } else {
                        Object[] states = trackedStates.elements;
                        long[] metadata = trackedStates.metadata;
                        int capacity = metadata.length - 2;
                        // Resume the waiter as soon as any tracked state was changed
                        if (capacity >= 0) {
                            int i = 0;
                            search: while (true) {
                                long currentBitMask = metadata[i];
                                if ((~currentBitMask << 7 & currentBitMask & -9187201950435737472L) != -9187201950435737472L) {
                                    int bits = 8 - (~(i - capacity) >>> 31);
                                    for (int bitIndex = 0; bitIndex < bits; bitIndex++) {
                                        if ((currentBitMask & 255L) < 128L && changed.contains(states[(i << 3) + bitIndex])) {
                                            waiter = tracker.waiter;
                                            // break search leaves both loops at once, so only the
                                            // first match matters.
                                            break search;
                                        }
                                        currentBitMask >>= 8;
                                    }
                                    if (bits != 8) {
                                        break;
                                    }
                                }
                                if (i == capacity) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                }

                // The waiter is resumed after tracker.lock is released; when nothing tracked
                // changed it stays null and nothing resumes.
                if (waiter != null) {
                    waiter.resume(UnitValue.instance);
                }
                return UnitValue.instance;
            }
        }
    }

    /**
     * Takes only kind and captured.
     */
    public MultiCaseLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
