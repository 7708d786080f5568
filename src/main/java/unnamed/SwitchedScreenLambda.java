/*
 * Holds one of many two-argument callbacks, chosen by the integer screenId set at construction,
 * together with up to three captured values whose types depend on that id. Each constructor fills
 * screenId and the three capture fields: some fix the id to 3, 10 or 14, and the others take it
 * from an argument. invoke switches on screenId and casts the captures and its two arguments to
 * the types that branch expects. It then either forwards them to a screen function, emits layout
 * nodes directly through the composer, runs or launches a task, or adjusts a scroll accumulator.
 * Most branches treat p1 as the composer and p2 as an Integer of changed flags, and a capture of
 * the wrong type for the chosen id ends in a ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.settings.guidance.widgets.CheckboxPosition;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusManager;

/**
 * Bundles many two-argument callbacks into one class; screenId picks the body that runs
 * and the three captured values are cast to what that body needs.
 */
public final class SwitchedScreenLambda implements Callback2, Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default panel branch. It is final and set once by a
     * constructor, so one instance always runs the same body.
     */
    public final int screenId;
    /**
     * First captured value, whose type is decided by screenId, for example a Uri for case 10, a
     * String for case 2 and a SearchState for case 9. It is stored as Object, so a mismatch shows
     * up only as a ClassCastException when invoke casts it.
     */
    public final Object capture1;
    /**
     * Second captured value, often the Callback1 or actions object a screen needs; for case 14 it
     * holds the Function1 given to the selection list.
     */
    public final Object capture2;
    /**
     * Third captured value, usually a Callback0 or content lambda; for case 14 it holds the Set of
     * selected items and for case 24 the ScrollHost.
     */
    public final Object capture3;

    /**
     * Always selects case 10, because n is overwritten with 10 before it is stored. The parameter
     * positions line up with that case's casts: capture1 becomes the Uri, capture2 the Callback1
     * and capture3 the Callback0 passed to SecurityScreens.OpenIdScreen.
     */
    public SwitchedScreenLambda(Callback1 function1, Uri uri, Callback0 function0, int n) {
        n = 10;
        this.screenId = n;
        this.capture2 = function1;
        this.capture1 = uri;
        this.capture3 = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = screenId;
        // Stays null unless case 20 resolves a secondary label, so the secondary button receives
        // null when its model carries no label text.
        String secondaryLabel = null;
        // Sentinel that rememberedValue returns for an empty slot; branches compare against it to
        // decide whether to build a new object and store it with updateRememberedValue.
        Object empty = ComposerDefaults.empty;
        // Base modifier on which branches 14, 16, 18 and 20 chain sizing, padding, test tags and
        // semantics.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Returned by every branch except case 5, which returns the result of its context switch
        // instead.
        UnitValue unitValue = UnitValue.instance;
        Object captured3 = capture3;
        Object captured2 = capture2;
        Object captured1 = capture1;
        // Each case casts the captures in its own order, and several read capture3 or capture2
        // before capture1. The constructor used must therefore put each value where that case
        // expects it, not simply in argument order.
        switch (index) {
            case 0:
                {
                    ContentState state = (ContentState) captured1;
                    Callback1 callback = (Callback1) captured2;
                    Callback0 action = (Callback0) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // p2 was cast only to check its type; the changed flags handed on are built
                    // from the constant 1 rather than from p2.
                    ContentScreen.content(state, callback, action, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 1:
                {
                    // Box modifier, the state the remembered callback wraps, and the content to
                    // run inside the box.
                    UiModifier boxModifier = (UiModifier) captured1;
                    ValueState state = (ValueState) captured2;
                    ComposableContent content = (ComposableContent) captured3;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    // render is false only when the low two bits of changed equal 2: changed 2 or
                    // 6 gives false, while 0, 1 or 3 gives true. shouldExecute combines it with
                    // bit 0, and a false answer skips to the group end so the composer's groups
                    // stay balanced without emitting the box.
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, render)) {
                        Object remembered = impl.rememberedValue();
                        // The ValueStateLambda is built only when the slot holds the empty
                        // sentinel, on first composition; later passes reuse the stored instance,
                        // so the callback attached to the modifier stays the same object.
                        if (remembered == empty) {
                            remembered = new ValueStateLambda(state, 0);
                            impl.updateRememberedValue(remembered);
                        }
                        // The remembered callback is attached to the caller's box modifier before
                        // it is materialized, so both end up in the node's modifier.
                        UiModifier attached = CallbackModifiers.attach(boxModifier, (Callback1) remembered);
                        // Measure policy for a row aligned to the top start; it is computed before
                        // the node is started because it is written to the node right after
                        // creation.
                        LayoutPolicy policy = RowPolicies.rowMeasurePolicy(Alignments.topStart.real, true);
                        // Key hash taken from the composer's compound key and written to the node
                        // together with the other properties below.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValueMap localMap = impl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, attached);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Emit the layout node: create it while inserting, otherwise reuse it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        // Properties are written only after the node has been created or reused.
                        // init applies the node defaults, and the modifier is set last.
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocalMap, localMap);
                        NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.setCompositeKeyHash);
                        NodeUpdater.init(impl, UiNodeSetters.applyDefaults);
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
                        // Runs the content lambda inside the node and ends it; without this call
                        // the node started above would stay open.
                        ContentInvoker.invokeAndEnd(0, content, impl, true);
                    } else {
                        // Skips the rest of this group when shouldExecute reports that no work is
                        // needed.
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    String text = (String) captured1;
                    Callback1 callback = (Callback1) captured2;
                    Callback0 action = (Callback0) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards text, callback and action to OtpSection in the order they were
                    // captured; as in the other forwarding branches, p2 is only type-checked.
                    AppAndTapScreensKt.OtpSection(text, callback, action, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 3:
                {
                    Callback0 firstAction = (Callback0) captured3;
                    Callback1 callback = (Callback1) captured2;
                    // capture1 holds the second Callback0 here: the fixed-id constructor that
                    // selects case 3 puts its third argument into capture1 and its first into
                    // capture3.
                    Callback0 secondAction = (Callback0) captured1;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    ActionScreen.actionContent(firstAction, callback, secondAction, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 4:
                {
                    UiModifier containerModifier = (UiModifier) captured1;
                    VisibilityFlag flag = (VisibilityFlag) captured2;
                    ComposableContent content = (ComposableContent) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards with changed flags built from 385 rather than 1, the same value
                    // used by cases 12 and 15.
                    ConditionalContainer.container(containerModifier, flag, content, composer, RecomposeUtils.updateChangedFlags(385));
                    return unitValue;
                }
            case 5:
                {
                    RepositoryHolder holder = (RepositoryHolder) captured1;
                    ScanSession session = (ScanSession) captured2;
                    LoadingService service = (LoadingService) captured3;
                    // Not a composer branch: p1 is the List of items and p2 the LoadOptions, and
                    // both are handed to LoadTask.
                    List list = (List) p1;
                    LoadOptions options = (LoadOptions) p2;
                    // The getClass calls on list, repository and session throw
                    // NullPointerException when any of them is null, so a missing value fails here
                    // rather than inside the task.
                    list.getClass();
                    DataRepository repository = holder.repository;
                    repository.getClass();
                    session.getClass();
                    // Runs LoadTask with the service, repository, session, list and options under
                    // the context built from SeedSuspendLambda. It returns whatever runWithContext
                    // returns, making this the only branch whose result is not UnitValue.
                    return Coroutines.runWithContext(new SeedSuspendLambda(2, null, 3),
                            new LoadTask(service, repository, session, list, options, null));
                }
            case 6:
                {
                    SearchStateHolder state = (SearchStateHolder) captured1;
                    Callback1 callback = (Callback1) captured2;
                    Callback0 action = (Callback0) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the search state holder, callback and action to searchContent with
                    // flags built from 1.
                    SearchScreen.searchContent(state, callback, action, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 7:
                {
                    ObservedState state = (ObservedState) captured1;
                    // The Callback0 comes from capture3 and the IdentificationActions from
                    // capture2, so identificationContent receives them out of field order; flags
                    // are built from 513.
                    Callback0 action = (Callback0) captured3;
                    IdentificationActions actions = (IdentificationActions) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    IdentificationScreen.identificationContent(state, action, actions, composer, RecomposeUtils.updateChangedFlags(513));
                    return unitValue;
                }
            case 8:
                {
                    // capture2 holds a Callback2 used as the section's content and capture3 the
                    // section modifier.
                    IconToggleSectionUiModel model = (IconToggleSectionUiModel) captured1;
                    Callback2 content = (Callback2) captured2;
                    UiModifier sectionModifier = (UiModifier) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    IconToggleSection.section(model, content, sectionModifier, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 9:
                {
                    SearchState state = (SearchState) captured1;
                    Callback0 action = (Callback0) captured3;
                    // The view model sits in capture2 but is passed last to SortBar, after the
                    // action from capture3; flags are built from 521.
                    SearchViewModel2 viewModel = (SearchViewModel2) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    ListScreenComponents.SortBar(state, action, viewModel, composer, RecomposeUtils.updateChangedFlags(521));
                    return unitValue;
                }
            case 10:
                {
                    Callback1 callback = (Callback1) captured2;
                    // These types match the constructor that forces screenId 10, which stores the
                    // Uri in capture1 and the Callback1 in capture2.
                    Uri uri = (Uri) captured1;
                    Callback0 action = (Callback0) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    SecurityScreens.OpenIdScreen(callback, uri, action, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 11:
                {
                    MapViewModel cardViewModel = (MapViewModel) captured1;
                    ChooserViewModel chooserViewModel = (ChooserViewModel) captured2;
                    MapCallbacks overlayHost = (MapCallbacks) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards both view models and the MapCallbacks with flags built from 9, the
                    // value case 23 also uses.
                    MapScreenKt.MapScreen(cardViewModel, chooserViewModel, overlayHost, composer, RecomposeUtils.updateChangedFlags(9));
                    return unitValue;
                }
            case 12:
                {
                    // The same SheetState type that case 13 receives in capture3; here it is
                    // forwarded together with the sheet model and content, with flags built from
                    // 385.
                    androidx.compose.material3.SheetState state = (androidx.compose.material3.SheetState) captured1;
                    SheetContentModel model = (SheetContentModel) captured2;
                    ComposableContent content = (ComposableContent) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    SheetScreen.sheet(state, model, content, composer, RecomposeUtils.updateChangedFlags(385));
                    return unitValue;
                }
            case 13:
                {
                    // Scope the offset task is launched in, plus the target and the sheet state
                    // that task receives.
                    TaskScope scope = (TaskScope) captured1;
                    OffsetTarget target = (OffsetTarget) captured2;
                    androidx.compose.material3.SheetState state = (androidx.compose.material3.SheetState) captured3;
                    // p1 supplies the new offset; p2 is only checked to be a Float.
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // Starts an OffsetUpdateTask in the captured scope with the offset, target and
                    // sheet state, and returns right after the launch call.
                    Coroutines.launch(scope, null, null, new OffsetUpdateTask(floatValue, target, state, null), 3);
                    return unitValue;
                }
            case 14:
                {
                    // Matches the constructor that fixes screenId 14: the list in capture1, the
                    // selection Set in capture3 and the change callback in capture2.
                    List list = (List) captured1;
                    Set set = (Set) captured3;
                    Function1 callback = (Function1) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    boolean render = (changed & 3) != 2;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, render)) {
                        // Full-width flow row whose two arrangements are both spaced arrangements
                        // with an 8-unit gap.
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        CompositionLocalKey spacingKey = ThemeLocals.spacing;
                        ((SpacingValues) impl.consume(spacingKey)).getClass();
                        // The spacing values from ThemeLocals.spacing are read and only
                        // null-checked; the 8.0F gap is a literal, so it is not taken from the
                        // theme.
                        SpacedAlignedArrangement horizontal = new SpacedAlignedArrangement(8.0F, true, new ArrangementHolder(2));
                        ((SpacingValues) impl.consume(spacingKey)).getClass();
                        // Item content is a SelectionListLambda over the list, the selected set
                        // and the callback, wrapped by ComposableLambdas.remember under a fixed
                        // key; 1572870 and 56 are passed as the flow row's flag arguments.
                        FlowRows.flowRow(rowModifier, horizontal, new SpacedAlignedArrangement(8.0F, true, new ArrangementHolder(2)), null, 0, 0,
                                ComposableLambdas.remember(1266163609, new SelectionListLambda(list, set, callback, 2), impl), impl, 1572870, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 15:
                {
                    // Forwards the route avoidance item, row modifier and checkbox position with
                    // flags built from 385.
                    RouteAvoidanceSetting item = (RouteAvoidanceSetting) captured1;
                    UiModifier rowModifier = (UiModifier) captured2;
                    CheckboxPosition position = (CheckboxPosition) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    CheckboxItems.checkbox(item, rowModifier, position, composer, RecomposeUtils.updateChangedFlags(385));
                    return unitValue;
                }
            case 16:
                {
                    // The open action comes from capture3 and the delete action from capture1,
                    // with the planned route in capture2.
                    Callback0 openAction = (Callback0) captured3;
                    Callback0 deleteAction = (Callback0) captured1;
                    PlannedRoute route = (PlannedRoute) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Builds a padded column holding a header row, a destination row and two
                    // buttons. Each row node is opened with startReusableNode and closed with
                    // end(true), and the final end closes the column, so any node added or removed
                    // must keep those calls paired.
                    if (impl.shouldExecute(skipBit, render)) {
                        HorizontalAlignment columnAlignment = Alignments.start;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AppTheme.dimensions(impl).getClass();
                        AppTheme.dimensions(impl).getClass();
                        // Full-width column padded 16 and 24 units; the theme dimensions read
                        // above are only null-checked, so these literals set the padding.
                        UiModifier padded = PaddingModifiers.padding(fullWidth, 16.0F, 24.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.columnArrangement, columnAlignment, impl, 48);
                        int columnHash = CompositeKeys.currentHash(impl);
                        LocalValueMap columnLocals = impl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(impl, padded);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        LayoutNodeSlots.Setter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        LayoutNodeSlots.Setter setLocalMap = UiNodeSetters.setLocalMap;
                        NodeUpdater.set(impl, setLocalMap, columnLocals);
                        LayoutNodeSlots.Setter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, which avoids a second write when a reused node already
                        // holds the same hash.
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnHash)) {
                            NodeUpdater.updateKeyHash(columnHash, impl, columnHash, setCompositeKeyHash);
                        }
                        LayoutNodeSlots.Setter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        // Header row: route icon and title.
                        VerticalAlign headerAlignment = Alignments.centerVertically;
                        UiModifier headerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        HorizontalArrangement rowArrangement = RowLayout.rowArrangement;
                        // Row whose children are centered vertically; the same rowArrangement is
                        // used again for the destination row below.
                        LayoutMeasurePolicy headerPolicy = BoxMeasurePolicy.rowPolicy(rowArrangement, headerAlignment, impl, 54);
                        int headerHash = CompositeKeys.currentHash(impl);
                        LocalValueMap headerLocals = impl.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(impl, headerWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(impl, setLocalMap, headerLocals);
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), headerHash)) {
                            NodeUpdater.updateKeyHash(headerHash, impl, headerHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, headerModifier);
                        // Route icon drawn with an empty content description and a fixed test tag,
                        // tinted with the theme content color.
                        IconPainter routeImage = IconHelper.painter(R.drawable.ng_ic_route, impl, 0);
                        UiModifier iconModifier = TagModifiers.testTag(modifier, "planned_route_icon_id");
                        long tint = AppTheme.colors(impl).contentColor;
                        UiModifier defaultIconModifier = ModifierAdapter.of(androidx.compose.ui.Modifier.Companion);
                        IconButtonComposables.IconButton(routeImage, "", iconModifier, tint, impl, 440, 0);
                        AppTheme.dimensions(impl).getClass();
                        // 16-unit horizontal gap between the icon and the title.
                        Spacers.spacer(impl, SizeModifiers.width(modifier, 16.0F));
                        String title = StringResources.get(R.string.home_screen_route_planning, new Object[0], impl);
                        // The semantics lambda is rebuilt when the localized title changes, or on
                        // first use when the slot is empty, so its text stays in step with the
                        // title shown.
                        boolean titleChanged = impl.changed(title);
                        Object titleSemantics = impl.rememberedValue();
                        if (titleChanged || titleSemantics == empty) {
                            titleSemantics = new TextSemanticsLambda(title, 8);
                            impl.updateRememberedValue(titleSemantics);
                        }
                        UiModifier titleModifier = (UiModifier) PropertyUtils.semantics(modifier, false, (Callback1) titleSemantics);
                        TextStyleSpec titleStyle = AppTheme.typography(impl).titleStyle;
                        // Title drawn with TextAlignment(3) and the theme title style; the
                        // trailing 0, 384 and 60920 are this call's flag arguments.
                        BannerText.render(title, titleModifier, AppTheme.colors(impl).contentColor, 0L, 0L, new TextAlignment(3), 0L, 0, true, 0, 0, titleStyle, impl, 0, 384, 60920);
                        // Closes the header row; the column stays open for the rows and buttons
                        // that follow.
                        impl.end(true);
                        AppTheme.dimensions(impl).getClass();
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        // Destination row.
                        VerticalAlign detailsAlignment = Alignments.centerVertically;
                        UiModifier detailsWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        LayoutMeasurePolicy detailsPolicy = BoxMeasurePolicy.rowPolicy(rowArrangement, detailsAlignment, impl, 54);
                        int detailsHash = CompositeKeys.currentHash(impl);
                        LocalValueMap detailsLocals = impl.currentLocalMap();
                        UiModifier detailsModifier = ModifierMaterializer.materialize(impl, detailsWidth);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, detailsPolicy);
                        NodeUpdater.set(impl, setLocalMap, detailsLocals);
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), detailsHash)) {
                            NodeUpdater.updateKeyHash(detailsHash, impl, detailsHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, setModifier, detailsModifier);
                        // Label for the destination row, followed by a 4-unit gap and then the
                        // route's destination string.
                        String destinationLabel = StringResources.get(R.string.home_screen_route_planning_destination, new Object[0], impl);
                        TextStyleSpec labelStyle = AppTheme.typography(impl).bodyStyle;
                        BannerText.render(destinationLabel, null, AppTheme.colors(impl).contentColor, 0L, 0L, null, 0L, 0, true, 0, 0, labelStyle, impl, 0, 384, 61434);
                        AppTheme.dimensions(impl).getClass();
                        Spacers.spacer(impl, SizeModifiers.width(modifier, 4.0F));
                        Object destinationSemantics = impl.rememberedValue();
                        // SemanticsLambda(21) takes no inputs from this branch, so it is created
                        // once on first use and then reused unchanged.
                        if (destinationSemantics == empty) {
                            destinationSemantics = new SemanticsLambda(21);
                            impl.updateRememberedValue(destinationSemantics);
                        }
                        UiModifier destinationModifier = (UiModifier) PropertyUtils.semantics(modifier, false, (Callback1) destinationSemantics);
                        String destination = route.destination;
                        TextStyleSpec destinationStyle = AppTheme.typography(impl).bodyStyle;
                        BannerText.render(destination, destinationModifier, AppTheme.colors(impl).contentColor, 0L, 0L, null, 0L, 0, true, 0, 0, destinationStyle, impl, 0, 384, 61432);
                        // Closes the destination row.
                        impl.end(true);
                        AppTheme.dimensions(impl).getClass();
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        String openLabel = StringResources.get(R.string.home_screen_route_planning_open_button, new Object[0], impl);
                        // The open button runs openAction. Its test tag is built by
                        // NodeUpdater.concat from the localized label and "Tag", so the tag
                        // depends on the current string resources.
                        PrimaryButton.button(null, openLabel, NodeUpdater.concat(openLabel, "Tag"), null, false, openAction, impl, 0, 25);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        String deleteLabel = StringResources.get(R.string.home_screen_route_planning_delete_button, new Object[0], impl);
                        // The delete button receives deleteAction cast to Function0, so the
                        // Callback0 in capture1 must also implement Function0.
                        TextButtonComposable.textButton(deleteLabel, null, NodeUpdater.concat(deleteLabel, "Tag"), (Function0) deleteAction, false, null, impl, 0, 50);
                        // Closes the column opened at the start of this branch.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 17:
                {
                    ProfileViewModel state = (ProfileViewModel) captured1;
                    Callback1 callback = (Callback1) captured2;
                    MenuContent model = (MenuContent) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    MiscUtils.ProfileMenu(state, callback, model, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 18:
                {
                    // Login action from capture3, scan session from capture1 and card action from
                    // capture2.
                    Callback0 loginAction = (Callback0) captured3;
                    ScanSession session = (ScanSession) captured1;
                    Callback0 cardAction = (Callback0) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Emits a 32-unit top gap, a title, a rounded card, a description and a login
                    // button straight into the caller's group; this branch opens no layout node of
                    // its own.
                    if (impl.shouldExecute(skipBit, render)) {
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 32.0F));
                        UiModifier titleModifier = TagModifiers.testTag(modifier, "scan_card_title_test_id");
                        String title = StringResources.get(R.string.profile_screen_soft_login_title, new Object[0], impl);
                        TextStyleSpec titleStyle = AppTheme.typography(impl).headlineStyle;
                        BannerText.render(title, titleModifier, AppTheme.colors(impl).contentColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, impl, 48, 0, 65016);
                        AppTheme.dimensions(impl).getClass();
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                        AppTheme.dimensions(impl).getClass();
                        androidx.compose.ui.graphics.Shape shape = ButtonShapes.rounded(8.0F);
                        // The card is full width and 212 units tall and is then padded 16 units;
                        // its remembered content lambda receives the session and the card action.
                        UiModifier cardModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 212.0F);
                        AppTheme.dimensions(impl).getClass();
                        CardView.card(PaddingModifiers.padding(cardModifier, 16.0F), shape, AppTheme.colors(impl).cardBackground, 0L, Borders.stroke(1.0F, AppTheme.colors(impl).borderColor),
                                ComposableLambdas.remember(2144390328, new CardContentLambda(1, session, cardAction), impl), impl, 1572864, 40);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                        String description = StringResources.get(R.string.profile_screen_not_logged_in_description, new Object[0], impl);
                        TextStyleSpec descriptionStyle = AppTheme.typography(impl).captionStyle;
                        long descriptionColor = AppTheme.colors(impl).contentColor;
                        BannerText.render(description, TagModifiers.testTag(modifier, "login_message_test_id"), descriptionColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, descriptionStyle, impl,
                                48, 0, 65016);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 16.0F));
                        String loginLabel = StringResources.get(R.string.profile_screen_login_button, new Object[0], impl);
                        // The login button has a fixed test tag and id string, unlike the
                        // label-derived tags in case 16, and runs loginAction.
                        PrimaryButton.button(TagModifiers.testTag(modifier, "login_button_test_id"), loginLabel, "scannedCardLoginButton", null, false, loginAction, impl, 390,
                                24);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 19:
                {
                    UiModifier rowModifier = (UiModifier) captured1;
                    String title = (String) captured2;
                    String value = (String) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the modifier, title and value strings to infoRow with flags built
                    // from 1.
                    InfoRow.infoRow(rowModifier, title, value, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 20:
                {
                    Callback0 primaryAction = (Callback0) captured3;
                    ActionButtonsModel model = (ActionButtonsModel) captured1;
                    Callback0 secondaryAction = (Callback0) captured2;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Builds a column with 16 units between children, holding a primary button
                    // and, when the model has one, a secondary button.
                    if (impl.shouldExecute(skipBit, render)) {
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        CompositionLocalKey spacingKey = ThemeLocals.spacing;
                        ((SpacingValues) impl.consume(spacingKey)).getClass();
                        // Only the fourth padding value, 20, is nonzero in this call; 7 is passed
                        // as the last argument of paddingWithDefaults.
                        UiModifier padded = PaddingModifiers.paddingWithDefaults(fullWidth, 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        ((SpacingValues) impl.consume(spacingKey)).getClass();
                        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new ArrangementHolder(2)), Alignments.start, impl, 0);
                        int columnHash = CompositeKeys.currentHash(impl);
                        LocalValueMap columnLocals = impl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(impl, padded);
                        UiNodeDefaults.INSTANCE.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(constructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, UiNodeSetters.setLocalMap, columnLocals);
                        LayoutNodeSlots.Setter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnHash)) {
                            NodeUpdater.updateKeyHash(columnHash, impl, columnHash, setCompositeKeyHash);
                        }
                        NodeUpdater.set(impl, UiNodeSetters.setModifier, columnModifier);
                        PrimaryActionModel primary = model.primary;
                        SecondaryActionModel secondary = model.secondary;
                        Object primaryText = primary.label;
                        String primaryLabel;
                        // Both branches open a replace group with its own key before ending it, so
                        // the composer records a different group when the label appears or
                        // disappears; primaryLabel is null when primary.label is null.
                        if (primaryText == null) {
                            impl.startReplaceGroup(844263669);
                            impl.end(false);
                            primaryLabel = null;
                        } else {
                            impl.startReplaceGroup(165781644);
                            primaryLabel = TextResolver.resolve(primaryText, impl);
                            impl.end(false);
                        }
                        // primaryAction is called in both cases, so a null label is handed on
                        // unchanged.
                        ActionButtons.primaryAction(0, impl, primaryAction, primaryLabel);
                        // With no secondary model, only an empty replace group is recorded and no
                        // secondary button is emitted.
                        if (secondary != null) {
                            impl.startReplaceGroup(844332025);
                            Object secondaryText = secondary.label;
                            // Without label text, secondaryLabel keeps its initial null; the inner
                            // group opened in either branch is closed by the end call that
                            // follows.
                            if (secondaryText == null) {
                                impl.startReplaceGroup(844450165);
                            } else {
                                impl.startReplaceGroup(165787660);
                                secondaryLabel = TextResolver.resolve(secondaryText, impl);
                            }
                            impl.end(false);
                            ActionButtons.secondaryAction(0, impl, secondaryAction, secondaryLabel);
                            // Closes the outer replace group opened for the secondary model.
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(844486746);
                            impl.end(false);
                        }
                        // Closes the column node.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 21:
                {
                    UiModifier rowModifier = (UiModifier) captured1;
                    OptionItem item = (OptionItem) captured2;
                    Callback0 action = (Callback0) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the row modifier, option item and action to optionRow with flags
                    // built from 1.
                    OptionRow.optionRow(rowModifier, item, action, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 22:
                {
                    ValueState speedFactor = (g46) captured1;
                    RoutingSettingsActions actions = (RoutingSettingsActions) captured2;
                    FocusManager overlayHost = (FocusManager) captured3;
                    UiComposer composer = (UiComposer) p1;
                    int changed = (Integer) p2;
                    boolean render = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipBit, render)) {
                        // Apply is enabled only when the check on the current text of speedFactor
                        // yields a non-null result.
                        boolean enabled = q98.m((String) speedFactor.getValue()) != null;
                        // The non-short-circuit | makes both changedInstance calls run each time.
                        // The apply task is rebuilt when either the actions or the focus manager
                        // instance changes, or on first use.
                        boolean inputsChanged = impl.changedInstance(actions) | impl.changedInstance(overlayHost);
                        Object onApply = impl.rememberedValue();
                        if (inputsChanged || onApply == empty) {
                            onApply = new GateActionTask(actions, speedFactor, overlayHost, 25);
                            impl.updateRememberedValue(onApply);
                        }
                        // Fixed label and test tag; onApply is the remembered GateActionTask, and
                        // enabled decides whether the button can be pressed.
                        TextButtonComposable.textButton("Apply", null, "ApplySpeedFactor", (Function0) onApply, enabled, null, impl, 390, 34);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 23:
                {
                    RouteSettingsState props = (RouteSettingsState) captured1;
                    Callback0 action = (Callback0) captured3;
                    RoutingSettingsActions actions = (RoutingSettingsActions) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the settings state, action and actions with flags built from 9.
                    RouteSettingsScreens.RoutingSettingsContent(props, action, actions, composer, RecomposeUtils.updateChangedFlags(9));
                    return unitValue;
                }
            case 24:
                {
                    // The accumulator holds the total scroll consumed so far, and the next request
                    // is measured from it.
                    FloatAccumulator accumulator = (FloatAccumulator) captured1;
                    ScrollLogic logic = (ScrollLogic) captured2;
                    ScrollHost host = (ScrollHost) captured3;
                    float floatValue = (Float) p1;
                    ((Float) p2).getClass();
                    // Scroll by the change since the last call and accumulate what was consumed.
                    long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - accumulator.value));
                    ScrollLogic hostLogic = host.logic;
                    // Example: with accumulator.value at 10 and p1 at 25 the request is 15; if the
                    // host's performScroll consumes only 12, accumulator.value becomes 22 and a
                    // next call with 25 asks for 3 more. reverseIfNeeded is applied both before
                    // and after the host call.
                    float consumed = logic.reverseIfNeeded(logic.toFloat(hostLogic.performScroll(hostLogic.scrollScope, offset, 1)));
                    // Adding the consumed amount rather than p1 means any distance the host did
                    // not consume is requested again on the next call.
                    accumulator.value += consumed;
                    return unitValue;
                }
            case 25:
                {
                    SectionModel model = (SectionModel) captured1;
                    Callback0 action = (Callback0) captured3;
                    UiModifier sectionModifier = (UiModifier) captured2;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the section model, action and modifier with flags built from 1.
                    SectionView.section(model, action, sectionModifier, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 26:
                {
                    String text = (String) captured1;
                    LabelAction labelAction = (LabelAction) captured2;
                    LabelStyle style = (LabelStyle) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the text, label action and style to LabelView.label with flags
                    // built from 1.
                    LabelView.label(text, labelAction, style, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 27:
                {
                    StatusModel model = (StatusModel) captured1;
                    String text = (String) captured2;
                    UiModifier statusModifier = (UiModifier) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the status model, text and modifier with flags built from 1.
                    StatusView.status(model, text, statusModifier, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            case 28:
                {
                    SliderSetting model = (SliderSetting) captured1;
                    Function1 callback = (Function1) captured2;
                    k45 chartModifier = (k45) captured3;
                    k81 composer = (k81) p1;
                    ((Integer) p2).getClass();
                    // Forwards the slider setting, callback and the other two cast values to
                    // ChartLegend with flags built from 1.
                    ComposeChartKt.ChartLegend(model, callback, chartModifier, composer, RecomposeUtils.updateChangedFlags(1));
                    return unitValue;
                }
            // Reached for every screenId without its own case; forwards the panel model, modifier
            // and observed state with flags built from 7.
            default:
                {
                    PanelModel model = (PanelModel) captured1;
                    UiModifier panelModifier = (UiModifier) captured2;
                    ObservedState state = (ObservedState) captured3;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    PanelView.panel(model, panelModifier, state, composer, RecomposeUtils.updateChangedFlags(7));
                    return unitValue;
                }
        }
    }

    /**
     * Stores the Callback0 in capture3 and the other two values in capture1 and capture2, with
     * screenId taken from n.
     */
    public SwitchedScreenLambda(Callback0 function0, Object first, Object second, int n) {
        this.screenId = n;
        this.capture3 = function0;
        this.capture1 = first;
        this.capture2 = second;
    }

    /**
     * Always selects case 3 whatever n is; the first action goes to capture3 and the third
     * argument to capture1, matching the casts in that case.
     */
    public SwitchedScreenLambda(Callback0 function0, Callback1 function1, Callback0 otherFunction0, int n) {
        this.screenId = 3;
        this.capture3 = function0;
        this.capture2 = function1;
        this.capture1 = otherFunction0;
    }

    /**
     * screenId comes from id and n is not stored; function0 is placed in capture3, between the two
     * Object captures.
     */
    public SwitchedScreenLambda(Object first, Callback0 function0, Object second, int n, int id) {
        this.screenId = id;
        this.capture1 = first;
        this.capture3 = function0;
        this.capture2 = second;
    }

    /**
     * Stores the arguments in field order, first to capture1 through third to capture3, with
     * screenId taken from n.
     */
    public SwitchedScreenLambda(Object first, Object second, Object third, int n) {
        this.screenId = n;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Same storage as the four-argument form, but the id comes from the last argument and n is not
     * stored.
     */
    public SwitchedScreenLambda(Object first, Object second, Object third, int n, int id) {
        this.screenId = id;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
    }

    /**
     * Always selects case 14; the Set goes to capture3 and the Function1 to capture2, which is how
     * that case casts them.
     */
    public SwitchedScreenLambda(List list, Set set, Function1 function1) {
        this.screenId = 14;
        this.capture1 = list;
        this.capture3 = set;
        this.capture2 = function1;
    }
}
