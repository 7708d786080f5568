/*
 * Composable lambda taking a scope or modifier, a composer and change flags, and running one of
 * seven bodies chosen by switchIndex. Four untyped slots carry each body's inputs and are cast on
 * every call, so the constructor's index and slot order must match the case that reads them. Case
 * 0 shows favorites content under pull-to-refresh, case 2 vehicle type radio rows above an engine
 * section, case 3 a labeled context-menu entry, case 4 two checkbox rows bound to boolean states.
 * Cases 1 and 5 call lambdas built from the slots by library helpers; the default returns a
 * cursor-drawing modifier.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutAccess;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.PreviewActivityAccess;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import unnamed.ScreenContentTypes.AnnotatedText;
import unnamed.ScreenContentTypes.CursorAnimationState;
import unnamed.ScreenContentTypes.CursorBlinkLambda;
import unnamed.ScreenContentTypes.CursorDrawLambda;
import unnamed.ScreenContentTypes.DrawModifiers;
import unnamed.ScreenContentTypes.HandleColor;
import unnamed.ScreenContentTypes.LabeledContent;
import unnamed.ScreenContentTypes.SelectionManager;
import unnamed.ScreenContentTypes.SelectionRange;
import unnamed.ScreenContentTypes.TextLayoutState;
import unnamed.ScreenContentTypes.TextValue;
import unnamed.ScreenContentTypes.Texts;
import unnamed.ScreenContentTypes.WindowInfoImpl;
import unnamed.VehicleProfileSections.EngineSection;
import unnamed.VehicleProfileSections.RadioRows;
import unnamed.VehicleProfileSections.SectionTitles;
import unnamed.VehicleProfileSections.Tags;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Branch selector for invoke: 0 through 5 pick their own case, and any other value, negatives
     * included, falls to the cursor modifier in the default case.
     */
    public final int switchIndex;
    /**
     * Slot meaning depends on switchIndex; case 0 reads a PullRefreshState here while case 4 reads
     * the traffic State. A slot of the wrong type fails with ClassCastException only when invoke
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots exactly as given; the two constructors below forward here with fixed
     * indexes 3 and 4.
     */
    public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, int variantIndex) {
        this.switchIndex = variantIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Keeps the argument order, which case 3 reads back as label provider, slots, content and
     * click handler.
     */
    public ScreenContentLambda2(Function2 labelProvider, ContentSlots slots, Function3 content, Function0 onClick) {
        this(labelProvider, slots, content, onClick, 3);
    }

    // The traffic callback is stored last and the incidents callback third.
    public ScreenContentLambda2(State trafficState, State incidentsState, Function1 onTrafficChange, Function1 onIncidentsChange) {
        // Case 4 reads the third slot as the incidents callback and the fourth as the traffic one,
        // so each callback stays paired with its own state.
        this(trafficState, incidentsState, onIncidentsChange, onTrafficChange, 4);
    }

    /**
     * Cases 0, 2, 3 and 4 return Unit, cases 1 and 5 return whatever the delegated lambda returns,
     * and the default returns a Modifier, so callers of that variant get a Modifier rather than
     * Unit.
     */
    @Override
    public final Object invoke(Object argument, Object composerObject, Object flagsObject) {
        int variant = this.switchIndex;
        // Locals shared by several cases: the top arrangement for columns, the empty modifier that
        // the default case returns when it draws nothing, and the Unit result.
        ArrangementVertical top = Arrangements.top;
        Modifier modifier = EmptyModifier.INSTANCE;
        // Composer's marker for an unfilled remembered slot. Each remember step below rebuilds its
        // value when rememberedValue returns this marker or when an input it watches changed, and
        // otherwise keeps the stored instance.
        Object empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Used only by case 3 as the answer for an unchanged scope argument.
        int unchangedBit = 2;
        switch (variant) {
            case 0:
                {
                    // Case 0 slots: refresh state, UI state, favorites callbacks and an action
                    // callback.
                    PullRefreshState refreshState = (PullRefreshState) this.first;
                    FavoritesUiState uiState = (FavoritesUiState) this.second;
                    FavoritesUiHandler callbacks = (FavoritesUiHandler) this.third;
                    Function1 onAction = (Function1) this.fourth;
                    PaddingValues padding = (PaddingValues) argument;
                    Composer composerArg = (Composer) composerObject;
                    // Change flags from the caller; bit 0 goes to shouldExecute and bits 1 and 2
                    // describe the padding argument.
                    int changed = (Integer) flagsObject;
                    padding.getClass();
                    // When bits 1 and 2 are both clear the caller gave no answer for padding, so
                    // the composer is asked: 4 means changed, 2 means the same. For example
                    // changed = 0 with an equal padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and equals 18 only when bits 1 and 4 are
                    // set and bit 0 is clear: changed = 18 gives false, while 2, 19 or 20 give
                    // true.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Outer column: full width, inset by the incoming padding, children
                        // centered horizontally.
                        Modifier columnModifier = PaddingModifiers.padding(ModifierSizing.fillMaxWidth(modifier, 1.0F), padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                        int keyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        // A new node is created only while the composer is inserting, otherwise
                        // the current one is reused, and the setters that follow update it before
                        // any child is emitted. The box and the list column repeat this sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdateBlock setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        UpdateBlock setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                        NodeUpdater.set(composer, setLocalMap, localMap);
                        UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The key hash is written on insert or when it differs from the remembered
                        // value; an unchanged hash leaves the node alone.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        UpdateBlock setModifier = ComposeUiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Inner box fills the column, carries the pull-to-refresh gesture driven
                        // by refreshState and stacks its children from the top start.
                        Modifier refreshModifier = PullRefreshModifiers.pullRefresh(ModifierSizing.fillMaxSizeModifier, refreshState);
                        LayoutMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, refreshModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeUpdater.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Group around the state-dependent part; each branch below opens its own
                        // replace group with a distinct key, so one branch's slots are not reused
                        // for another.
                        composer.startReplaceGroup(-1324051348);
                        // Only a FavoritesSortState shows content; its filters drive both the
                        // empty view and the fuel check.
                        if (uiState instanceof FavoritesSortState) {
                            composer.startReplaceGroup(-1323991860);
                            FavoritesSortState content = (FavoritesSortState) uiState;
                            List items = content.filters;
                            // True once any item is a FavoriteStation in the FUEL domain. The scan
                            // stops at the first match, and an empty list gives false. Every
                            // element must be a FilterEntry or the cast throws.
                            boolean hasFuelItem = false;
                            for (Object entry : items) {
                                FilterEntry item = (FilterEntry) entry;
                                if (item instanceof FavoriteStation && ((FavoriteStation) item).domain == ContextSwitcherDomain.FUEL) {
                                    hasFuelItem = true;
                                    break;
                                }
                            }
                            // An empty filter list shows only the empty-favorites view. The two
                            // end calls close this branch's group and the sort-state group, and
                            // unlike the other branches no refresh indicator is drawn here.
                            if (items.isEmpty()) {
                                composer.startReplaceGroup(-1323587620);
                                FavoritesComposables.emptyFavorites(composer, 0);
                                composer.end(false);
                                composer.end(false);
                            } else {
                                // Empty group, opened and closed at once, keeps this branch's
                                // group key distinct from the empty-list branch before the list
                                // column is emitted.
                                composer.startReplaceGroup(-1323474222);
                                composer.end(false);
                                ColumnPolicy listPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
                                int listKeyHash = CompositeKeyHash.current(composer);
                                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                                Modifier listModifier = ModifierMaterializer.materialize(composer, modifier);
                                ComposeUiNode.Companion.getClass();
                                NodeFactory listFactory = ComposeUiNodeSetters.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(listFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, listPolicy);
                                NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, listLocalMap);
                                UpdateBlock listSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                                    NodeUpdater.applyKeyHash(listKeyHash, composer, listKeyHash, listSetKeyHash);
                                }
                                NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, listModifier);
                                // Sort bar inputs come straight from the content state: its sortBy
                                // value and its selection field.
                                SortByEnum sortBy = content.sortBy;
                                LoginState sortOptions = content.selection;
                                Modifier taggedModifier = TagModifiers.testTag(modifier, "favoriteOrderOptionButton");
                                HorizontalAlignment endAlignment = Alignments.end;
                                Modifier alignedModifier = taggedModifier.then(new HorizontalAlignModifier(endAlignment));
                                // The spacing local is read three times and the values are
                                // discarded; the padding below uses the fixed values 0, 8, 24 and
                                // 8.
                                LocalKey spacingLocal = ThemeLocals.spacing;
                                ((Spacing) composer.consume(spacingLocal)).getClass();
                                ((Spacing) composer.consume(spacingLocal)).getClass();
                                ((Spacing) composer.consume(spacingLocal)).getClass();
                                Modifier buttonModifier = PaddingModifiers.padding(alignedModifier, 0.0F, 8.0F, 24.0F, 8.0F, 1);
                                // The sort click lambda is rebuilt only when callbacks changed or
                                // the slot is empty, so sortButton receives the same instance
                                // across recompositions with unchanged callbacks.
                                boolean callbacksChanged = composer.changed(callbacks);
                                Object sortClick = composer.rememberedValue();
                                if (callbacksChanged || sortClick == empty) {
                                    sortClick = new SortClickLambda(callbacks, 0);
                                    composer.updateRememberedValue(sortClick);
                                }
                                // hasFuelItem from the scan above goes to the sort button together
                                // with the sort state and the remembered click.
                                SortBarHelper.sortButton(sortBy, hasFuelItem, sortOptions, buttonModifier, 0.0F, (Function0) sortClick, composer, 0);
                                // Popup gets the whole content state, three handlers from
                                // callbacks and the onAction slot, and is emitted inside the list
                                // column before that node closes.
                                FavoritesComposables.deleteFavoritePopup(content, callbacks.onDelete, callbacks.onOrderListOptionSelected, callbacks.onDeleteOptionScrolling, onAction, composer, 8);
                                composer.end(true);
                                composer.end(false);
                                // Indicator sits at the top center of the box and shows refreshing
                                // when uiState is a FavoritesLoading.
                                PullRefreshIndicators.indicator(uiState instanceof FavoritesLoading, refreshState, boxScope.align(modifier, Alignments.topCenter), 0L, 0L, false, composer, 64, 56);
                            }
                        } else {
                            // Any state other than content shows only the indicator. Refreshing is
                            // true when the state is FavoritesLoading.
                            composer.startReplaceGroup(927185684);
                            composer.end(false);
                            PullRefreshIndicators.indicator(uiState instanceof FavoritesLoading, refreshState, boxScope.align(modifier, Alignments.topCenter), 0L, 0L, false, composer, 64, 56);
                        }
                        // Closing order mirrors the opening: the state group, then the box node,
                        // then the outer column node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When execution is refused, the composer keeps what this group emitted
                        // last time.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                // Builds the lazy layout content lambda from the four slots and calls it at once
                // with this call's arguments, so a new lambda is built on every invocation.
                return LazyLayoutAccess.content((LazyLayoutPrefetchState) this.first, (androidx.compose.ui.Modifier) this.second, (Function2) this.third,
                        (State) this.fourth).invoke(argument, composerObject, flagsObject);
            case 2:
                {
                    VehicleState vehicleState = (VehicleState) this.first;
                    VehicleActions actions = (VehicleActions) this.second;
                    Function0 extraAction = (Function0) this.third;
                    Function1 extraCallback = (Function1) this.fourth;
                    PaddingValues padding = (PaddingValues) argument;
                    Composer composerArg = (Composer) composerObject;
                    // Flags are handled as in case 0: padding's change state fills bits 1 and 2
                    // when missing, and the body runs unless the masked value equals 18.
                    int changed = (Integer) flagsObject;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        // Screen column fills the size, is painted with the theme's background
                        // color on a rectangle, and is inset by the incoming padding last.
                        Modifier screenModifier = PaddingModifiers.padding(BackgroundModifiers.background(ScrollModifiers.d(ModifierSizing.fillMaxSizeModifier, ScrollModifiers.c(composer)), ((ThemeColorScheme) composer.consume(ThemeLocals.colors)).background, Shapes.rectangle), padding);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
                        int keyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        // Title for the vehicle type section spans the full width; its text is
                        // resolved from string resources during composition.
                        SectionTitles.title(ModifierSizing.fillMaxWidth(baseModifier, 1.0F), StringResources.get(R.string.profile_vehicle_type_title, new Object[0], composer), composer, 6);
                        composer.startReplaceGroup(1699551187);
                        // Walks vehicleTypes with a manual index; an empty list emits no rows and
                        // no dividers while the group still opens and closes.
                        Iterator iterator = vehicleState.vehicleTypes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the counter wrapped past the largest int;
                            // throwIndexOverflow throws in that case.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            VehicleTypeOption option = (VehicleTypeOption) entry;
                            LocalKey spacingLocal = ThemeLocals.spacing;
                            ((Spacing) composer.consume(spacingLocal)).getClass();
                            ((Spacing) composer.consume(spacingLocal)).getClass();
                            ((Spacing) composer.consume(spacingLocal)).getClass();
                            ((Spacing) composer.consume(spacingLocal)).getClass();
                            // Row padding uses the fixed values 24, 12, 24 and 12; the four
                            // spacing reads above only discard their values.
                            Modifier rowModifier = PaddingModifiers.padding(baseModifier, 24.0F, 12.0F, 24.0F, 12.0F);
                            option.getClass();
                            // Radio item carries the option's key, its title and description
                            // resolved from resource ids, and its selected flag.
                            RadioItem radioItem = new RadioItem(option.key, StringResources.get(option.titleRes, new Object[0], composer), StringResources.get(option.descriptionRes, new Object[0], composer), option.selected);
                            // Each iteration reaches its own remembered slot, because every
                            // rememberedValue call advances to the next slot in the group; a
                            // change of actions rebuilds the select lambda for every row.
                            boolean actionsChanged = composer.changedInstance(actions);
                            Object selectValue = composer.rememberedValue();
                            if (actionsChanged || selectValue == empty) {
                                selectValue = new VehicleActionLambda(actions, 0);
                                composer.updateRememberedValue(selectValue);
                            }
                            // Test tags combine the row index with a fixed prefix, so the first
                            // row uses index 0 with "myVehicleTypeRadioBtn" and the same index for
                            // its title and description tags.
                            RadioRows.radioRow(rowModifier, radioItem, (Function1) selectValue, Tags.withIndex(index, "myVehicleTypeRadioBtn"),
                                    Tags.withIndex(index, "myVehicleTypeRadioBtnTitle"),
                                    Tags.withIndex(index, "myVehicleTypeRadioBtnDescription"), composer, 0, 0);
                            // Dividers go only between rows: with three types, rows 0 and 1 get
                            // one and row 2 does not. Each branch opens its own group.
                            if (index < vehicleState.vehicleTypes.size() - 1) {
                                composer.startReplaceGroup(1095493445);
                                ((Spacing) composer.consume(spacingLocal)).getClass();
                                DividerComposable.show(PaddingModifiers.padding(baseModifier, 24.0F, 0.0F, 2), DividerSize.SMALL, composer, 48, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1095756759);
                                composer.end(false);
                            }
                            index = nextIndex;
                        }
                        composer.end(false);
                        ((Spacing) composer.consume(ThemeLocals.spacing)).getClass();
                        // A large divider separates the radio list from the engine section.
                        DividerComposable.show(PaddingModifiers.padding(baseModifier, 0.0F, 24.0F, 0.0F, 0.0F, 13), DividerSize.LARGE, composer, 48, 0);
                        SectionTitles.title(ModifierSizing.fillMaxWidth(baseModifier, 1.0F), StringResources.get(R.string.profile_vehicle_engine_title, new Object[0], composer), composer, 6);
                        Modifier engineModifier = ModifierSizing.fillMaxWidth(baseModifier, 1.0F);
                        List engines = vehicleState.engines;
                        Function1 onEngineSelected = actions.onEngineSelected;
                        // Second remembered lambda, VehicleActionLambda built with 1, is rebuilt
                        // only when actions changes and is passed beside actions.onEngineSelected.
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object engineValue = composer.rememberedValue();
                        if (actionsChanged || engineValue == empty) {
                            engineValue = new VehicleActionLambda(actions, 1);
                            composer.updateRememberedValue(engineValue);
                        }
                        // Engine section also receives the extra action and callback from the
                        // third and fourth slots and the engine state held by actions.
                        EngineSection.content(vehicleState, engineModifier, engines, onEngineSelected, (Function1) engineValue, extraAction, extraCallback, actions.engineState, composer, 48);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 labelProvider = (Function2) this.first;
                    ContentSlots slots = (ContentSlots) this.second;
                    Function3 content = (Function3) this.third;
                    Function0 onClick = (Function0) this.fourth;
                    ContextMenuColors scope = (ContextMenuColors) argument;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    // If bits 1 and 2 are clear, the composer is asked whether scope changed: 4 if
                    // so, 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : unchangedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(skipBit, shouldRun)) {
                        // The label comes from calling labelProvider with the composer and 0 as
                        // its flags.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is reported through Errors.illegalArgument before the
                        // entry is drawn.
                        if (Texts.isBlank(label)) {
                            Errors.illegalArgument("Label must not be blank");
                        }
                        // slots is only dereferenced, so a null value fails with
                        // NullPointerException; none of its members are read here.
                        slots.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed into bits 10 to 12 and drops the rest:
                        // changed = 4 gives 0x800 and changed = 6 gives 0xC00.
                        Integer flags = changed << 9 & 0x1c00;
                        // The entry is always enabled; scope, content lambda and click handler
                        // pass through unchanged.
                        LabeledContent.INSTANCE.content(label, enabled, scope, content, onClick, composer, flags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    State trafficState = (State) this.first;
                    State incidentsState = (State) this.second;
                    Function1 onTrafficChange = (Function1) this.fourth;
                    Function1 onIncidentsChange = (Function1) this.third;
                    ColumnScope scope = (ColumnScope) argument;
                    Composer composerArg = (Composer) composerObject;
                    int changed = (Integer) flagsObject;
                    scope.getClass();
                    // This case never asks the composer about scope: mask 0x11 keeps bits 0 and 4,
                    // so changed = 17 runs while 16, or 16 plus higher bits such as 48, does not.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRun)) {
                        LocalKey spacingLocal = ThemeLocals.spacing;
                        ((Spacing) composer.consume(spacingLocal)).getClass();
                        Modifier columnModifier = PaddingModifiers.padding(modifier, 24.0F, 0.0F, 2);
                        ((Spacing) composer.consume(spacingLocal)).getClass();
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(pu.vertical(24.0F, null), Alignments.start, composer, 0);
                        int keyHash = CompositeKeyHash.current(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, localMap);
                        UpdateBlock setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        // Both booleans are read from their State objects during composition, so
                        // the rows show the values current at this pass.
                        boolean showTraffic = (Boolean) trafficState.getValue();
                        boolean showIncidents = (Boolean) incidentsState.getValue();
                        Integer trafficIcon = R.drawable.ng_ic_traffic;
                        String trafficLabel = StringResources.get(R.string.map_legend_maptype_traffic, new Object[0], composer);
                        // The toggle lambda is keyed on the callback and the current value, so it
                        // captures the fresh boolean: if showTraffic turns from false to true,
                        // changedBoolean reports a change and a new lambda holding true replaces
                        // the old one.
                        boolean trafficChanged = composer.changed(onTrafficChange) | composer.changedBoolean(showTraffic);
                        Object trafficToggle = composer.rememberedValue();
                        if (trafficChanged || trafficToggle == empty) {
                            trafficToggle = new CheckedChangeLambda(onTrafficChange, showTraffic, 1);
                            composer.updateRememberedValue(trafficToggle);
                        }
                        // Each row gets an icon resource, a resolved label, the checked value, a
                        // fixed test id and the remembered toggle; the remaining object arguments
                        // are null.
                        CheckBoxRows.checkBoxRow(null, trafficIcon, trafficLabel, showTraffic, "showTrafficCheckBoxTestId", null, (Function0) trafficToggle, composer, 24576,
                                33);
                        Integer incidentsIcon = R.drawable.ng_ic_warning;
                        String incidentsLabel = StringResources.get(R.string.map_legend_maptype_incidents, new Object[0], composer);
                        boolean incidentsChanged = composer.changed(onIncidentsChange) | composer.changedBoolean(showIncidents);
                        Object incidentsToggle = composer.rememberedValue();
                        if (incidentsChanged || incidentsToggle == empty) {
                            incidentsToggle = new CheckedChangeLambda(onIncidentsChange, showIncidents, 2);
                            composer.updateRememberedValue(incidentsToggle);
                        }
                        CheckBoxRows.checkBoxRow(null, incidentsIcon, incidentsLabel, showIncidents, "showIncidentsCheckBoxTestId", null, (Function0) incidentsToggle, composer,
                                24576, 33);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                // Same pattern as case 1: the preview helper builds a lambda from two strings, an
                // argument array and an int state, and it is called immediately.
                return PreviewActivityAccess.parameterContent((String) this.first, (String) this.second, (Object[]) this.third,
                        (MutableIntState) this.fourth).invoke(argument, composerObject, flagsObject);
            default:
                {
                    HandleColor handleColor = (HandleColor) this.first;
                    SelectionManager selectionManager = (SelectionManager) this.second;
                    TextValue textValue = (TextValue) this.third;
                    // Packed selection range read once from the text value; the cursor is drawn
                    // only when this range is collapsed.
                    long selection = textValue.selection;
                    TextLayoutState layoutState = (TextLayoutState) this.fourth;
                    Modifier inputModifier = (Modifier) argument;
                    Composer composerArg = (Composer) composerObject;
                    ((Integer) flagsObject).getClass();
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    composer.startReplaceGroup(-84507373);
                    // Cursor animation state is recreated whenever the blink-enabled local
                    // changes, so toggling blinking starts from a new state.
                    boolean blinkEnabled = (Boolean) composer.consume(CompositionLocals.localCursorBlinkEnabled);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object cursorValue = composer.rememberedValue();
                    if (blinkChanged || cursorValue == empty) {
                        cursorValue = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(cursorValue);
                    }
                    CursorAnimationState cursorState = (CursorAnimationState) cursorValue;
                    // 16L is the packed value of an unspecified color.
                    int colorSpecified = handleColor.value == 16L ? 0 : 1;
                    // All four conditions must hold: the window has focus, the selection manager
                    // has focus, the selection is collapsed and the handle color is specified; any
                    // false one takes the empty branch.
                    if ((Boolean) ((WindowInfoImpl) composer.consume(CompositionLocals.localWindowInfo)).windowFocused.getValue() && selectionManager.hasFocus() && SelectionRange.isCollapsed(selection) && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        boolean cursorChanged = composer.changedInstance(cursorState);
                        Object blinkValue = composer.rememberedValue();
                        if (cursorChanged || blinkValue == empty) {
                            blinkValue = new CursorBlinkLambda(cursorState, null, 22);
                            composer.updateRememberedValue(blinkValue);
                        }
                        // Text and range are passed as keys together with the blink lambda, which
                        // is rebuilt only when cursorState changes.
                        Effects.launchedEffect(text, range, (Function2) blinkValue, composer);
                        // Draw lambda is rebuilt when any of its five inputs changes, so drawing
                        // uses the latest layout, text, selection manager and color.
                        boolean drawChanged = composer.changedInstance(cursorState) | composer.changedInstance(layoutState) | composer.changed(textValue) | composer.changedInstance(selectionManager) | composer.changed(handleColor);
                        Object drawValue = composer.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new CursorDrawLambda(cursorState, layoutState, textValue, selectionManager, handleColor, 6);
                            composer.updateRememberedValue(drawValue);
                        }
                        // Replaces the empty modifier with the input modifier plus the cursor
                        // drawing; this is the value returned below.
                        modifier = DrawModifiers.drawWithContent(inputModifier, (Function1) drawValue);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    // Returns the empty modifier when the cursor is not shown, otherwise the
                    // drawing modifier built above.
                    return modifier;
                }
        }
    }

}
