/*
 * Implements many composable lambdas in one class. A constructor stores up to five captured values
 * and an id. invoke(composer, changed) switches on the id, casts the captures back to that
 * branch's types and renders the matching screen or component, returning the shared unit value.
 * Most branches forward the captures to a composable function with a fixed flags value from
 * ChangedFlags.update and ignore the second argument. Branches 6 and 8 instead use the incoming
 * changed value to choose between running and skipping, and keep their callbacks in the composer's
 * remembered slots.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.State;

import com.syvilia.mobileappkit.ui.map.navigation.compose.FeedbackScreens;

import unnamed.FeedbackCallbacks.IdCaptureLambda;
import unnamed.FeedbackCallbacks.PairCaptureLambda;
import unnamed.FeedbackCallbacks.ViewModelAction;
import unnamed.FeedbackCallbacks.ViewModelHandler;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Callback2, Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; ids 0 to 8 have their own branches and any other value goes to
     * the default one.
     */
    public final int id;
    /**
     * Captures are typed only by the branch the id selects; a capture of the wrong type fails with
     * ClassCastException at that branch's cast.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * General form: the captures land in the fields of the same position, and id picks the branch.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * The parameter order differs from the field order: the Function1 goes to captured4, which is
     * where branches 2 and 4 read their Function1 back.
     */
    public ComposeLambda(Object captured1, Function1 captured4, Function0 captured2, Function captured3, Function0 captured5, int extra, int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
    }

    public ComposeLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int extra, int id) {
        this.id = id;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Always yields id 3, whatever the last argument is, so these typed captures line up with the
     * casts in branch 3.
     */
    public ComposeLambda(FavoritesSortState captured1, Function1 captured4, Function1 captured5, Function0 captured2, Function1 captured3, int unusedId) {
        this.id = 3;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Sentinel that nextSlot returns for a slot never written; branches 6 and 8 compare
        // against it to know when to create a callback.
        Object empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.instance;
        switch (this.id) {
            case 0: {
                Modifier modifier = (Modifier) this.captured1;
                Integer firstValue = (Integer) this.captured2;
                Integer secondValue = (Integer) this.captured3;
                Callback1 firstCallback = (Callback1) this.captured4;
                Callback1 secondCallback = (Callback1) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                // The second argument is not read here; the callee gets a fixed flags value
                // instead of the caller's changed bits.
                IntValueComposables.IntValueContent(modifier, firstValue, secondValue, firstCallback, secondCallback, composer, ChangedFlags.update(1));
                return unit;
            }

            case 1: {
                View view = (View) this.captured1;
                ScanDetails viewState = (ScanDetails) this.captured2;
                ScanLineView viewConfig = (ScanLineView) this.captured3;
                ScanActionState viewListener = (ScanActionState) this.captured4;
                Function0 action = (Function0) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                // Same pattern as branch 0: casts the five captures and passes a fixed flags
                // value, ignoring p2.
                ScanComposables.ScanPreviewLayout(view, viewState, viewConfig, viewListener, action, composer, ChangedFlags.update(577));
                return unit;
            }

            case 2: {
                Function0 capturedArg1 = (Function0) this.captured1;
                Function1 capturedArg4 = (Function1) this.captured4;
                Function0 capturedArg2 = (Function0) this.captured2;
                Function0 capturedArg3 = (Function0) this.captured3;
                Function0 capturedArg5 = (Function0) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                ComposeScreens.NotificationOnboardingScreen(capturedArg1, capturedArg4, capturedArg2, capturedArg3, capturedArg5, (k81) composer, ChangedFlags.update(1));
                return unit;
            }

            case 3: {
                FavoritesSortState sortState = (FavoritesSortState) this.captured1;
                Function1 capturedArg4 = (Function1) this.captured4;
                Function1 capturedArg5 = (Function1) this.captured5;
                Function0 capturedArg2 = (Function0) this.captured2;
                Function1 capturedArg3 = (Function1) this.captured3;
                ComposeContext composer = (ComposeContext) p1;
                FavoritesComposables.deleteFavoritePopup(sortState, capturedArg4, capturedArg5, capturedArg2, capturedArg3, composer, ChangedFlags.update(9));
                return unit;
            }

            case 4: {
                SearchViewModel2 viewModel = (SearchViewModel2) this.captured1;
                Function1 capturedArg4 = (Function1) this.captured4;
                Function0 capturedArg2 = (Function0) this.captured2;
                Function2 capturedArg3 = (Function2) this.captured3;
                Function0 capturedArg5 = (Function0) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                ListScreenComponents.ListScreen(viewModel, capturedArg4, capturedArg2, capturedArg3, capturedArg5, composer, ChangedFlags.update(1));
                return unit;
            }

            case 5: {
                NavigationViewModel viewModel = (NavigationViewModel) this.captured1;
                Function0 capturedArg2 = (Function0) this.captured2;
                Function0 capturedArg3 = (Function0) this.captured3;
                Function0 capturedArg4 = (Function0) this.captured4;
                Function0 capturedArg5 = (Function0) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                ComposeHelpers.SchemePreferenceContent(viewModel, capturedArg2, capturedArg3, capturedArg4, capturedArg5, composer, ChangedFlags.update(57));
                return unit;
            }

            case 6: {
                Modifier modifier = (Modifier) this.captured1;
                Object model = this.captured2;
                ComposableContent content = (ComposableContent) this.captured3;
                ContentSlot slot = (ContentSlot) this.captured4;
                Callback0 action = (Callback0) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                // parametersChanged is false only when the low two bits are exactly binary 10. For
                // example changed 2 or 6 gives false, while 0, 1 or 3 gives true. This flag and
                // the low bit decide in shouldRun whether to render or skip.
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldRun(changedBit, parametersChanged)) {
                    // The handler is built once from model and then kept in the slot, so later
                    // runs reuse that instance; only an empty slot triggers creation.
                    Object handler = impl.nextSlot();
                    if (handler == empty) {
                        handler = new SingleCaptureLambda(model, 24);
                        impl.updateSlot(handler);
                    }
                    Modifier handledModifier = ModifierExtensions.withHandler(modifier, (Callback1) handler);
                    LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true);
                    int keyHash = Long.hashCode(impl.compositeKeyHash);
                    LocalValueMap locals = impl.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(impl, handledModifier);
                    NodeConstructor nodeConstructor = LayoutNodeSlots.constructor;
                    // startNode opens the node. createNode runs only while inserting, otherwise
                    // the existing node is reused. Both paths then apply the same setters, so a
                    // reused node also receives the current policy, locals, key hash and modifier.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.reuseNode();
                    }
                    NodeUpdater.set(impl, LayoutNodeSlots.setMeasurePolicy, policy);
                    NodeUpdater.set(impl, LayoutNodeSlots.setLocals, locals);
                    NodeUpdater.setKeyHash(impl, keyHash, LayoutNodeSlots.setKeyHash);
                    NodeUpdater.apply(impl, LayoutNodeSlots.InitHook);
                    NodeUpdater.set(impl, LayoutNodeSlots.setModifier, materialized);
                    // Child content and the slot are emitted after the node's properties are set
                    // and before end(true) closes the node.
                    content.invoke(impl, Integer.valueOf(0));
                    slot.render(action, impl, 6);
                    impl.end(true);
                } else {
                    // Skipping leaves the previously emitted node and remembered slots as they
                    // were.
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                Function0 capturedArg1 = (Function0) this.captured1;
                Function0 capturedArg2 = (Function0) this.captured2;
                Function0 capturedArg3 = (Function0) this.captured3;
                Function0 capturedArg4 = (Function0) this.captured4;
                Function0 capturedArg5 = (Function0) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                ProfileScreenKt.MenuSection(capturedArg1, capturedArg2, capturedArg3, capturedArg4, capturedArg5, composer, ChangedFlags.update(1));
                return unit;
            }

            case 8: {
                NavigationViewModel viewModel = (NavigationViewModel) this.captured1;
                Callback0 action = (Callback0) this.captured2;
                State stateHolder = (State) this.captured3;
                State detailsHolder = (State) this.captured4;
                State flagHolder = (State) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                int changed = (Integer) p2;
                boolean parametersChanged = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                if (impl.shouldRun(changedBit, parametersChanged)) {
                    // The three State values are read on every run that is not skipped, so the
                    // content sees their current values.
                    Poi state = (Poi) stateHolder.getValue();
                    NavigationFeedback details = (NavigationFeedback) detailsHolder.getValue();
                    boolean flag = (Boolean) flagHolder.getValue();
                    // Each callback below is rebuilt when viewModel changed or its slot is still
                    // empty; otherwise the remembered instance is reused. Each nextSlot/updateSlot
                    // pair reads and writes the next remembered value in sequence, so these blocks
                    // must keep their order.
                    boolean changed1 = impl.changed(viewModel);
                    Object slot1 = impl.nextSlot();
                    if (changed1 || slot1 == empty) {
                        slot1 = new ViewModelAction(viewModel, 1);
                        impl.updateSlot(slot1);
                    }
                    Callback0 firstAction = (Callback0) slot1;
                    boolean changed2 = impl.changed(viewModel);
                    Object slot2 = impl.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new IdCaptureLambda(15, viewModel);
                        impl.updateSlot(slot2);
                    }
                    Function3 eventHandler = (Function3) slot2;
                    // Uses | rather than || so changedInstance(action) is still called when
                    // viewModel already changed; this callback depends on both values.
                    boolean changed3 = impl.changed(viewModel) | impl.changedInstance(action);
                    Object slot3 = impl.nextSlot();
                    if (changed3 || slot3 == empty) {
                        slot3 = new PairCaptureLambda(27, viewModel, action);
                        impl.updateSlot(slot3);
                    }
                    Callback0 secondAction = (Callback0) slot3;
                    boolean changed4 = impl.changed(viewModel);
                    Object slot4 = impl.nextSlot();
                    if (changed4 || slot4 == empty) {
                        slot4 = new ViewModelHandler(viewModel, 2);
                        impl.updateSlot(slot4);
                    }
                    Callback1 firstHandler = (Callback1) slot4;
                    boolean changed5 = impl.changed(viewModel);
                    Object slot5 = impl.nextSlot();
                    if (changed5 || slot5 == empty) {
                        slot5 = new ViewModelHandler(viewModel, 3);
                        impl.updateSlot(slot5);
                    }
                    Callback1 secondHandler = (Callback1) slot5;
                    // The five remembered callbacks are bundled into one FeedbackActions value
                    // with the three state values, and the flags passed are 0.
                    FeedbackScreens.showFeedbackContent(state, details, flag,
                            new FeedbackActions(firstAction, eventHandler, secondAction, firstHandler, secondHandler), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Reached for every id other than 0 through 8; like most branches it ignores p2
                // and passes fixed flags.
                OverlayScope conditionState = (OverlayScope) this.captured1;
                State<Object> observableState = (State<Object>) this.captured2;
                PlacementSpec conditionSettings = (PlacementSpec) this.captured3;
                GenericIcon conditionStyle = (GenericIcon) this.captured4;
                GpsState conditionExtras = (GpsState) this.captured5;
                ComposeContext composer = (ComposeContext) p1;
                ThreadUtils.ConditionalContent(conditionState, observableState, conditionSettings, conditionStyle, conditionExtras, (k81) composer, ChangedFlags.update(4153));
                return unit;
            }
        }
    }
}
