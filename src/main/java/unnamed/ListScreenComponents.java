/*
 * Jetpack Compose UI for a list screen. ListScreen resolves a SearchViewModel2 when the default is
 * used, collects its list, card, filter, settings and error flows, and hands them to a themed
 * content lambda. SortBar draws a row with a filter button and a sort button. MapListToggle stacks
 * a lazy list under a map area and a maps-list button, and MapListHeader draws a titled bar. Each
 * composable stores a restart block that re-runs it with the same arguments, and remembers derived
 * states and click lambdas so they are rebuilt only when their inputs change. The remaining
 * helpers compute a pager offset, format distances from string resources and test UTF-8 bytes.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.pullrefresh.PullRefreshState;

import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher$Restriction;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;

import display.ThemedIconUrls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ListScreenComponents {

    /**
     * Draws a full-width row for the domain currently derived from searchState. The row holds a
     * filter button labelled and iconed from that domain's header data, a weighted spacer and a
     * sort button. Nothing is drawn when no config item matches the domain.
     */
    public static final void SortBar(SearchState searchState, Function0 onFilterClick, SearchViewModel2 viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1664421479);
        // Each parameter gets a slot of three bits. The slot holds 4, 32 or 256 when its instance
        // changed and 2, 16 or 128 when it did not, ORed onto the caller's flags.
        int dirty = changed | (composerImpl.changedInstance(searchState) ? 4 : 2) | (composerImpl.changedInstance(onFilterClick) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 256 : 128);
        // dirty & 0x93 equals 146 only when all three slots report unchanged (2 + 16 + 128) and
        // bit 0 is clear, which is the only case where the body may be skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            StateValue settingsState = MutableStateFactory.collectAsState(viewModel.settingsRepository, composerImpl, 0);
            // The sort state reads DISTANCE until the flow supplies a value; settings decide which
            // filters are visible and which login the sort button sees.
            StateValue orderByState = MutableStateFactory.collectWithInitial(viewModel.sortState, SortByEnum.DISTANCE, null, composerImpl, 48, 2);
            boolean itemsChanged = composerImpl.changed(searchState.items);
            Object rememberedContext = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            // The derived current-domain state is rebuilt only when searchState.items changes or
            // nothing has been remembered yet.
            if (itemsChanged || rememberedContext == empty) {
                rememberedContext = MutableStateFactory.derivedStateOf(new SearchCallback(searchState, 0));
                composerImpl.updateRememberedValue(rememberedContext);
            }
            StateValue contextState = (StateValue) rememberedContext;
            ContextSwitcherDomainConfig contextItem = ToggleListStateHelper.findDomainItem(searchState.domain, (ContextSwitcherDomain) contextState.getValue());
            // Distinct replaceable-group keys keep the empty branch and the row branch from
            // sharing remembered slots.
            if (contextItem == null) {
                composerImpl.startReplaceableGroup(617775958);
                composerImpl.end(false);
            } else {
                ContextSwitcherDomainConfig.HeaderData content = contextItem.getHeaderData();
                composerImpl.startReplaceableGroup(617775959);
                VerticalAlign verticalAlignment = ToggleListAlignments.centerVertically;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The row fills the width with 16 units of start and end padding, and its children
                // are centered vertically.
                Modifier rowModifier = PaddingModifiers.padding(ModifierSizing.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
                LayoutMeasurePolicy rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(AlignmentCompanion.start, verticalAlignment, composerImpl, 48);
                int keyHash = CompositeKeyHash.current(composerImpl);
                ComposerCurrentScope localMap = composerImpl.getCurrentScope();
                Modifier materialized = ModifierSizing.materialize(composerImpl, rowModifier);
                ComposeNodeFactory.Companion.getClass();
                NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
                composerImpl.startReusableNode();
                // While inserting, a new layout node is created; on recomposition the existing
                // node is reused and only its properties are set again below.
                if (composerImpl.inserting) {
                    composerImpl.createNodeSlot(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, rowPolicy);
                NodeSetter.set(composerImpl, LayoutNodeSlots.setCompositionLocalMap, localMap);
                ComposeNodeKey setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs from the current one.
                if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeUpdater.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, materialized);
                Modifier filterButtonModifier = PaddingModifiers.padding(TagModifiers.testTag(companion, "filterButton"), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                String label = StringResourceResolver.resolveString(content.getLabelData(), composerImpl);
                // Only the SELECTED icon variant is used; without one, or when it resolves to
                // null, an empty URL is passed.
                ThemedIconUrls selectedIcon = (ThemedIconUrls) content.getIconData().get(IconState.SELECTED);
                String iconUrl;
                if (selectedIcon == null) {
                    composerImpl.startReplaceableGroup(674628538);
                    composerImpl.end(false);
                    iconUrl = null;
                } else {
                    composerImpl.startReplaceableGroup(160309543);
                    iconUrl = StringResourceResolver.resolveIcon(selectedIcon, composerImpl);
                    composerImpl.end(false);
                }
                if (iconUrl == null) {
                    iconUrl = "";
                }
                Iterable items = (Iterable) ArrayUtilsKt.orEmpty(searchState.items);
                ArrayList visibleItems = new ArrayList<>();
                // Keep only the filters that the current login state allows.
                for (Object item : items) {
                    ContextSwitcher$Restriction restriction = ((ParameterFilter) item).restriction;
                    boolean visible;
                    // HARD_LOGIN items need a HardLogin and SOFT_LOGIN items need NoLogin, while
                    // NO_RESTRICTION items always pass.
                    switch (restriction) {
                        case HARD_LOGIN:
                            visible = ((AuthState) settingsState.getValue()).login instanceof HardLogin;
                            break;
                        case SOFT_LOGIN:
                            visible = ((AuthState) settingsState.getValue()).login instanceof NoLogin;
                            break;
                        case NO_RESTRICTION:
                            visible = true;
                            break;
                        default:
                            SrgbTransferCurve.throwNoWhenBranchMatched();
                            return;
                    }
                    if (visible) {
                        visibleItems.add(item);
                    }
                }
                // The filter button is told whether any filter survived the login check.
                boolean hasVisibleItems = !visibleItems.isEmpty();
                // Bits 0x70 equal 32 only when onFilterClick was reported changed, which forces a
                // new remembered click wrapper.
                int filterClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object filterClick = composerImpl.rememberedValue();
                if (filterClickChanged != 0 || filterClick == empty) {
                    filterClick = new LambdaWrapper(7, onFilterClick);
                    composerImpl.updateRememberedValue(filterClick);
                }
                CoroutineLauncher.filterButton((Function0) filterClick, label, iconUrl, hasVisibleItems, filterButtonModifier, false, 0.0F, composerImpl, 0);
                // A weight-1 filling spacer takes the leftover width and pushes the sort button to
                // the row's end.
                Spacers.spacer(composerImpl, new LayoutWeightModifier(1.0F, true));
                // The sort button receives the current sort order, whether the domain is FUEL, and
                // the current login.
                boolean fuelDomain = contextItem.getDomain() == ContextSwitcherDomain.FUEL;
                SortByEnum orderBy = (SortByEnum) orderByState.getValue();
                LoginState login = ((AuthState) settingsState.getValue()).login;
                Modifier orderButtonModifier = PaddingModifiers.padding(TagModifiers.testTag(companion, "orderOptionButton"), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                // The order-click wrapper is rebuilt when the viewModel slot reads 256 or a fresh
                // instance check reports a change.
                int viewModelChanged = (dirty & 0x380) != 256 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
                Object orderClick = composerImpl.rememberedValue();
                if (viewModelChanged != 0 || orderClick == empty) {
                    orderClick = new ClickWrapper(viewModel, 0);
                    composerImpl.updateRememberedValue(orderClick);
                }
                SortBarHelper.sortButton(orderBy, fuelDomain, login, orderButtonModifier, 0.0F, (Function0) orderClick, composerImpl, 0);
                // Closes the row node and then the replaceable group opened for the non-null
                // branch; the ends must mirror the starts in reverse.
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope gets a block that re-runs SortBar with the original arguments and
        // caller flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedScreenLambda(searchState, onFilterClick, viewModel, changed, 9);
        }
    }

    /**
     * Lays out a box that holds a padded lazy list and, after it, a full-width column with the map
     * area, a maps-list icon button and a 16-unit bottom spacer.
     */
    public static final void MapListToggle(MutableState showMap, SearchState state, StateValue canShowMap, boolean gmsAvailable, Function1 onWeightChange,
            Function1 onMapToggle, Function2 poiTile, Function0 onMapClick, Function0 onToggleLocationPermission, Function0 onMapsList, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(969516816);
        // The ten parameters take slots of three bits from bit 1 upward, and the higher value of
        // each pair (4, 32, 256 up to 536870912) marks a change. canShowMap and gmsAvailable are
        // compared by equality and the rest by instance.
        int dirty = changed | (composerImpl.changedInstance(showMap) ? 4 : 2) | (composerImpl.changedInstance(state) ? 32 : 16)
                | (composerImpl.changed(canShowMap) ? 256 : 128) | (composerImpl.changed(gmsAvailable) ? 2048 : 1024)
                | (composerImpl.changedInstance(onWeightChange) ? 16384 : 8192) | (composerImpl.changedInstance(onMapToggle) ? 131072 : 65536)
                | (composerImpl.changedInstance(poiTile) ? 1048576 : 524288) | (composerImpl.changedInstance(onMapClick) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onToggleLocationPermission) ? 67108864 : 33554432)
                | (composerImpl.changedInstance(onMapsList) ? 536870912 : 268435456);
        // 0x12492492 is every slot's unchanged bit with bit 0 clear, so the body may be skipped
        // only when none of the ten inputs changed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            int showMapBits = dirty & 0xe;
            // showMap counts as changed when its slot reads 4 or a direct check now reports a
            // change.
            int showMapChanged = showMapBits != 4 && !composerImpl.changed(showMap) ? 0 : 1;
            int gmsBits = dirty & 0x1c00;
            // The card flag is derived from gmsAvailable and showMap, so it is rebuilt when either
            // changes; the gmsAvailable slot (0x1c00) reads 2048 on change.
            int cardKeysChanged = showMapChanged | (gmsBits == 2048 ? 1 : 0);
            Object rememberedCard = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (cardKeysChanged != 0 || rememberedCard == empty) {
                rememberedCard = MutableStateFactory.derivedStateOf(new BooleanCallback(gmsAvailable, showMap, 0));
                composerImpl.updateRememberedValue(rememberedCard);
            }
            StateValue showCard = (StateValue) rememberedCard;
            // The same key test is repeated for the second derived flag, which reads the same two
            // inputs through callback index 1.
            int listKeysChanged = (showMapBits != 4 && !composerImpl.changed(showMap) ? 0 : 1) | (gmsBits == 2048 ? 1 : 0);
            Object rememberedList = composerImpl.rememberedValue();
            if (listKeysChanged != 0 || rememberedList == empty) {
                rememberedList = MutableStateFactory.derivedStateOf(new BooleanCallback(gmsAvailable, showMap, 1));
                composerImpl.updateRememberedValue(rememberedList);
            }
            StateValue showMapsList = (StateValue) rememberedList;
            boolean itemsChanged = composerImpl.changed(state.items);
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = MutableStateFactory.derivedStateOf(new SearchCallback(state, 1));
                composerImpl.updateRememberedValue(rememberedItems);
            }
            StateValue itemsState = (StateValue) rememberedItems;
            // The outer box node is created or reused and then configured in the same order as the
            // row in SortBar.
            LayoutMeasurePolicy boxPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.toggleBoxAlignment, false);
            int boxKeyHash = CompositeKeyHash.current(composerImpl);
            ComposerCurrentScope boxLocalMap = composerImpl.getCurrentScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierSizing.materialize(composerImpl, companion);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNodeSlot(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeKey setMeasurePolicy = LayoutNodeSlots.setMeasurePolicy;
            NodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeKey setLocalMap = LayoutNodeSlots.setCompositionLocalMap;
            NodeSetter.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeNodeKey setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                NodeUpdater.reconcile(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeKey setModifier = LayoutNodeSlots.setModifier;
            NodeSetter.set(composerImpl, setModifier, boxModifier);
            // The list fills the box, with 16 units of horizontal padding and 2 of vertical.
            Modifier listModifier = PaddingModifiers.paddingSymmetric(companion, 16.0F, 2.0F).then(ModifierSizing.FILL_MAX_SIZE);
            // The list content lambda is rebuilt when anything it captures changes. That covers
            // the callback slots (0xe000, 0x70000, 0x380000, 0x1c00000), showMap, the three
            // derived states and the 16-unit value.
            boolean listContentChanged = (dirty & 0xe000) == 16384 | composerImpl.changed(showCard) | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (showMapBits == 4 || composerImpl.changedInstance(showMap)) | (dirty & 0x1c00000) == 8388608
                    | composerImpl.changed(itemsState) | composerImpl.changed(showMapsList) | composerImpl.changed(16.0F);
            Object listContent = composerImpl.rememberedValue();
            if (listContentChanged || listContent == empty) {
                MapListButtonLambda lambda = new MapListButtonLambda(showCard, onWeightChange, onMapToggle, poiTile, showMap, onMapClick, itemsState,
                        showMapsList, 2);
                composerImpl.updateRememberedValue(lambda);
                listContent = lambda;
            }
            ListHost.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composerImpl, 0, 510);
            Modifier columnModifier = ModifierSizing.fillMaxWidth(companion, 1.0F);
            HorizontalAlignment horizontalAlignment = ToggleListAlignments.centerHorizontally;
            // The second child of the box is a full-width column, aligned to the top and centered
            // horizontally, added after the list.
            ColumnPolicy columnPolicy = AlignmentCenterBox.columnMeasurePolicy(AlignmentCompanion.top, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = CompositeKeyHash.current(composerImpl);
            ComposerCurrentScope columnLocalMap = composerImpl.getCurrentScope();
            Modifier columnMaterialized = ModifierSizing.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNodeSlot(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeUpdater.reconcile(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter.set(composerImpl, setModifier, columnMaterialized);
            // canShowMap is read during composition, so its changes recompose this scope.
            boolean mapVisible = (Boolean) canShowMap.getValue();
            ComposableBlock mapContent = ComposableLambdas.composableLambda(1371269092,
                    new MapAreaContent(6, state, onToggleLocationPermission), composerImpl);
            h54.b(u31.a, mapVisible, null, null, null, null, mapContent, composerImpl, 1572870, 30);
            String buttonLabel = ResourceStrings.stringResource(R.string.list_map_button, new Object[0], composerImpl);
            // The maps-list click wrapper is rebuilt only when the onMapsList slot (0x70000000)
            // reads 536870912, which means changed.
            int mapsListChanged = (dirty & 0x70000000) == 536870912 ? 1 : 0;
            Object mapsListClick = composerImpl.rememberedValue();
            if (mapsListChanged != 0 || mapsListClick == empty) {
                mapsListClick = new LambdaWrapper(8, onMapsList);
                composerImpl.updateRememberedValue(mapsListClick);
            }
            IconHost.iconButton(R.drawable.ng_ic_map, 0, 1, composerImpl, (Function0) mapsListClick, null, buttonLabel);
            Spacers.spacer(composerImpl, ModifierSizing.height(companion, 16.0F));
            // Closes the column node and then the box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope gets a block that re-runs MapListToggle with the same ten arguments and
        // caller flags.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MapListToggleLambda(showMap, state, canShowMap, gmsAvailable, onWeightChange, onMapToggle, poiTile, onMapClick,
                    onToggleLocationPermission, onMapsList, changed);
        }
    }

    /**
     * Entry composable. It resolves the view model when the caller relies on the default, collects
     * the view model's state and renders it inside the theme.
     */
    public static final void ListScreen(SearchViewModel2 viewModel, Function1 onPoiDetails, Function0 onMapToggle, Function2 mapContent, Function0 onNavigate,
            Composer composer, int changed) {
        // getClass() throws NullPointerException for a null callback before anything is composed.
        onPoiDetails.getClass();
        onMapToggle.getClass();
        mapContent.getClass();
        onNavigate.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1045036471);
        // The viewModel slot is forced to 2 so it never counts as changed, and the four callbacks
        // take the pairs from 32/16 up to 16384/8192.
        int dirty = changed | 2 | (composerImpl.changedInstance(onPoiDetails) ? 32 : 16) | (composerImpl.changedInstance(onMapToggle) ? 256 : 128)
                | (composerImpl.changedInstance(mapContent) ? 2048 : 1024) | (composerImpl.changedInstance(onNavigate) ? 16384 : 8192);
        SearchViewModel2 resolvedViewModel;
        // 0x2492 is the unchanged bit of all five slots with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the passed viewModel
            // is kept; otherwise one is fetched from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                if (owner == null) {
                    SrgbTransferCurve.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                // Owners that provide a default factory also provide their creation extras; any
                // other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (SearchViewModel2) ViewModelLookup.get(ReflectionHelper.toKotlinClass(SearchViewModel2.class), owner, factory, extras,
                        composerImpl);
            }
            composerImpl.endDefaults();
            StateValue listState = MutableStateFactory.collectAsState(resolvedViewModel.listRepository, composerImpl, 0);
            StateValue cardState = MutableStateFactory.collect(resolvedViewModel.cardRepository, composerImpl, 0);
            // The pull-refresh indicator follows the card state's refreshing flag, and a pull
            // calls the view model's refresh().
            boolean refreshing = ((ListCardState) cardState.getValue()).refreshing;
            boolean viewModelChanged = composerImpl.changedInstance(resolvedViewModel);
            Object refresh = composerImpl.rememberedValue();
            if (viewModelChanged || refresh == ComposerDefaults.Empty) {
                // The refresh reference is remembered per view-model instance, so it is replaced
                // only when the resolved instance changes.
                refresh = new MethodReference(0, resolvedViewModel, SearchViewModel2.class, "refresh", "refresh()V", 0, 12);
                composerImpl.updateRememberedValue(refresh);
            }
            PullRefreshState refreshState = RefreshHelper.rememberRefreshState(refreshing, (Function0) refresh, composerImpl, 0);
            StateValue baseMapSettings = MutableStateFactory.collect(resolvedViewModel.filterRepository, composerImpl, 0);
            StateValue settingsState = MutableStateFactory.collectAsState(resolvedViewModel.settingsRepository, composerImpl, 0);
            StateValue errorState = MutableStateFactory.collectAsState(resolvedViewModel.errorState, composerImpl, 0);
            Context localContext = (Context) composerImpl.consume(AndroidLocals.LocalContext);
            // The refresh state, all collected states, the Android context and the four callbacks
            // are captured by the themed content lambda.
            ThemeLocals.theme(false, ComposableLambdas.composableLambda(1771317071, new ListScreenLambda(refreshState, resolvedViewModel, onNavigate,
                    baseMapSettings, onPoiDetails, localContext, mapContent, onMapToggle, listState, cardState, settingsState, errorState), composerImpl),
                    composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model instead of the original argument.
            scope.block = new ListScreenWrapper(resolvedViewModel, onPoiDetails, onMapToggle, mapContent, onNavigate, changed, 4);
        }
    }

    /**
     * Draws a full-width header box on the theme background color, with the map_list_button label
     * in the body text style and text color.
     */
    public static final void MapListHeader(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1758246766);
        // ORing in 6 marks the modifier slot, so bit 1 is always set. As a result, the (dirty & 3)
        // != 2 test passes only when bit 0 is set.
        int dirty = changed | 6;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = ModifierSizing.fillMaxWidth(companion, 1.0F);
            CompositionLocal colorsLocal = ThemeLocals.LocalColors;
            Modifier withBackground = BackgroundModifiers.background(fullWidth, ((ThemeColorScheme) composerImpl.consume(colorsLocal)).background,
                    Shapes.rectangle);
            WeakHashMap insetsCache = Caches.densityCache;
            // Top padding follows the status bar inset.
            Modifier headerModifier = PaddingModifiers.padding(withBackground, 0.0F,
                    DensityResolver.resolve(ConfigurationLocal.current(composerImpl).density, composerImpl).top(), 0.0F, 0.0F, 13);
            LayoutMeasurePolicy boxPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.headerBoxAlignment, false);
            int keyHash = CompositeKeyHash.current(composerImpl);
            ComposerCurrentScope localMap = composerImpl.getCurrentScope();
            Modifier materialized = ModifierSizing.materialize(composerImpl, headerModifier);
            ComposeNodeFactory.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSlots.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNodeSlot(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, boxPolicy);
            NodeSetter.set(composerImpl, LayoutNodeSlots.setCompositionLocalMap, localMap);
            ComposeNodeKey setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
            if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeUpdater.reconcile(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, materialized);
            TextStyleDefault boxScope = TextStyleDefault.INSTANCE;
            String label = ResourceStrings.stringResource(R.string.map_list_button, new Object[0], composerImpl);
            dm8 textStyle = ((ThemeTextStyles) composerImpl.consume(ThemeLocals.LocalTypography)).body;
            long textColor = ((ThemeColorScheme) composerImpl.consume(colorsLocal)).textColor;
            CompositionLocal spacingLocal = ThemeLocals.LocalSpacing;
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            ((ThemeSpacing) composerImpl.consume(spacingLocal)).getClass();
            // The label is aligned inside the box, with 12 units of padding above and 16 below.
            TextComposer.text(label, boxScope.align(PaddingModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 16.0F, 5), ToggleListAlignments.headerLabelAlignment),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131064);
            composerImpl.end(true);
            // The passed modifier is never applied; the empty companion modifier is used and
            // handed to the restart block.
            resolvedModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MapListHeaderRestart(resolvedModifier, changed, 0);
        }
    }

    /**
     * Adds the span of the whole pages before the current one to the rounded share of the current
     * page. For example, page 2 with a page size of 300 and a fraction of 0.5 gives 600 + 150 =
     * 750.
     */
    public static final long totalDurationMillis(PagerState route) {
        long base = (long) route.getCurrentPage() * route.getPageSizeWithSpacing$foundation_release();
        return Math.round((double) (route.getCurrentPageOffsetFraction() * route.getPageSizeWithSpacing$foundation_release())) + base;
    }

    /**
     * From 1000 up, the distance is shown as kilometres with one decimal through String.format in
     * the default locale, so 1500 gives 1.5 followed by the km string. Below 1000 it is shown as
     * whole metres followed by the metres string.
     */
    public static final String formatDistance(Composer composer, int distanceMeters) {
        String kmUnit = ResourceStrings.stringResource(R.string.navigation_distance_in_km, new Object[0], composer);
        String meters = ResourceStrings.stringResource(R.string.navigation_distance_in_meters, new Object[0], composer);
        return distanceMeters >= 1000 ? String.format(StringConcatKt.concat("%.1f ", kmUnit), Arrays.copyOf(new Object[]{distanceMeters / 1000.0}, 1)) : "" + distanceMeters + " " + meters;
    }

    public static final String formatDistanceShort(Composer composer, int distanceMeters) {
        String kmUnit = ResourceStrings.stringResource(R.string.navigation_distance_in_km, new Object[0], composer);
        String meters = ResourceStrings.stringResource(R.string.navigation_distance_in_meters, new Object[0], composer);
        // At 10000 and above the result is whole kilometres, truncated, so 12345 gives 12.
        if (distanceMeters >= 10000) {
            return "" + (distanceMeters / 1000) + " " + kmUnit;
        }
        if (distanceMeters >= 1000) {
            return String.format(StringConcatKt.concat("%.1f ", kmUnit), Arrays.copyOf(new Object[]{distanceMeters / 1000.0}, 1));
        }
        // Values from 100 to 999 are rounded down to a multiple of 50 (487 gives 450), and values
        // below 100 to a multiple of 20 (57 gives 40). Integer division truncates toward zero, so
        // negative values move up toward zero.
        if (distanceMeters >= 100) {
            return "" + (distanceMeters / 50 * 50) + " " + meters;
        }
        return "" + (distanceMeters / 20 * 20) + " " + meters;
    }

    /**
     * Signed bytes from -128 to -65 are 0x80 to 0xBF unsigned, the UTF-8 continuation range; every
     * other byte returns true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }
}
