/*
 * Builds a searchable bottom-sheet list of checkbox options using Jetpack Compose's low-level
 * composer API. ToggleListScreen remembers a coroutine scope and a modal sheet state, wraps
 * onDismiss in a sheet-aware action and hands everything to FilteredToggleList. FilteredToggleList
 * keeps the search query in remembered state and filters the options by label on every
 * composition. It also seeds remembered selected, unselected, primary and secondary lists, then
 * renders a ToggleListBody inside a MarkerSurface. The header, search field, contents column and
 * item row composables draw the parts of that sheet, and ListItems and filterMatching are list
 * helpers. Each composable must pair its start and end group calls and read remembered slots in a
 * fixed order, because the composer matches slots by position.
 */
package com.syvilia.mobileappkit.ui.map.view.contextswitcher.compose.toggleList;

import com.syvilia.mobileappkit.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.Arrangements;
import unnamed.BottomSheetComposable;
import unnamed.ButtonConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CheckboxComposable;
import unnamed.CheckboxPalette;
import unnamed.ColorValue2;
import unnamed.ComposableBlock;
import unnamed.ComposeContentLambda2;
import unnamed.ComposeLambda4;
import unnamed.ComposeNodeFactory;
import unnamed.ComposeNodeKey;
import unnamed.ComposeRemember;
import unnamed.ComposerCurrentScope;
import unnamed.ComposerDefaults;
import unnamed.ComposerEmptyValue;
import unnamed.CompositeKeyHash;
import unnamed.KeyHashSetter;
import unnamed.DerivedState;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.ContextSwitcherComposablesKt;
import unnamed.SurfaceComposables;
import unnamed.CoordinateUtils;
import unnamed.DefaultStateProvider;
import unnamed.DispatchFunction2;
import unnamed.DocumentBuilder;
import unnamed.ToggleListFilter;
import unnamed.FilterUiState;
import unnamed.FlagValue;
import unnamed.HorizontalAlignModifier;
import unnamed.HorizontalAlignment;
import unnamed.LambdaCapture;
import unnamed.LambdaCaptureTwo;
import unnamed.LayoutNodeSlots;
import unnamed.LazyListComposable;
import unnamed.ListContentBuilder;
import unnamed.ListItemRenderer;
import androidx.compose.foundation.lazy.LazyListState;
import unnamed.LocalDefaults;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierSizing;
import unnamed.MutableStateFactory;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.ProviderAccessor;
import androidx.compose.foundation.lazy.LazyListStateKt;
import unnamed.ResourceStrings;
import unnamed.RestartScope;
import unnamed.LayoutMeasurePolicy;
import unnamed.BoxMeasurePolicy;
import unnamed.RowPolicies;
import unnamed.ScopeBuilder;
import androidx.compose.material3.SheetState;
import unnamed.SheetDismissAction;
import unnamed.SizeModifierHelper;
import unnamed.StringMatcher;
import unnamed.TextResolver;
import unnamed.TagModifiers;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TextAppearance;
import unnamed.TextButtonComposable;
import unnamed.TextComposer;
import unnamed.TextStyleDefault;
import unnamed.ThemeAccessor;
import unnamed.ThemeColorScheme;
import unnamed.ThemeLocals;
import unnamed.ThemeSpacing;
import unnamed.ThemeTextStyles;
import unnamed.ToggleListAlignments;
import unnamed.ToggleListBody;
import unnamed.ToggleListItem;
import unnamed.ToggleListOptions;
import unnamed.ToggleOption;
import unnamed.UiModifier;
import unnamed.ArrayUtilsKt;
import unnamed.ClickModifiers;
import androidx.compose.material3.ModalBottomSheetKt;
import unnamed.VerticalAlign;

/**
 * Groups static composables and list helpers and keeps no instance state.
 */
public abstract class ToggleListComposables {

    /**
     * Draws one full-width clickable row: a 24-unit checkbox, a 16-unit gap, then the resolved
     * label. The row carries the test tag "filterItem" plus the item's id, and a click hands the
     * item to onToggle through a cached lambda.
     */
    public static final void FilterItemRow(ToggleListItem item, Function1 onToggle, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2112128942);
        // Each parameter gets a three-bit slot in $dirty: item uses bits 1–3 (2 = same, 4 =
        // different) and onToggle uses bits 4–6 (16 = same, 32 = different), and the caller's
        // $changed bits are merged in.
        int $dirty = (composer2.changed(item) ? 4 : 2) | $changed | (composer2.changed(onToggle) ? 32 : 16);
        // Mask 19 keeps the force bit and the "same" bits of both slots. The body may be skipped
        // only when the result is exactly 18, meaning both arguments are unchanged and no
        // recomposition is forced.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // An item whose id is 7 gets the tag "filterItem7", so tests can find each row
            // separately.
            String tag = "filterItem" + item.id;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = ModifierSizing.fillMaxWidth(TagModifiers.testTag(modifier, tag), 1.0f);
            // The click lambda must be rebuilt whenever onToggle (bits 4–6 equal 32) or item
            // differs; otherwise a click would report a stale item.
            boolean invalid = ($dirty & 112) == 32 | (($dirty & 14) == 4 || composer2.changed(item));
            Object onClick = composer2.rememberedValue();
            // On the first composition the slot holds the EMPTY sentinel, so the lambda is created
            // and stored even when nothing changed.
            if (invalid || onClick == ComposerDefaults.EMPTY) {
                onClick = new LambdaCapture(9, onToggle, item);
                composer2.updateRememberedValue(onClick);
            }
            UiModifier clickableModifier = ClickModifiers.clickable(rowModifier, (Function0) onClick, 7);
            ThemeAccessor.spacing(composer2).getClass();
            UiModifier paddedModifier = PaddingModifiers.paddingAll(clickableModifier, 16.0f);
            VerticalAlign verticalAlignment = ToggleListAlignments.centerVertically;
            // Children are laid out from the start edge and centred vertically; the checkbox,
            // spacer and label therefore share one baseline row.
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer2, 48);
            // The key hash, composition locals and materialised modifier are read before the node
            // starts, so they describe this call site.
            int keyHash = CompositeKeyHash.current(composer2);
            ComposerCurrentScope locals = composer2.currentLocals();
            UiModifier materialized = SizeModifierHelper.materialize(composer2, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            LocalDefaults constructor = LayoutNodeSlots.constructor;
            // A new layout node is created only while inserting; on later compositions the
            // existing node is reused and only updated.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter.set(composer2, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
            NodeSetter.set(composer2, LayoutNodeSlots.setLocals, locals);
            KeyHashSetter setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update each pass.
            if (composer2.inserting || !CoordinateUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdater.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter.set(composer2, LayoutNodeSlots.setModifier, materialized);

            boolean checked = item.checked;
            ThemeAccessor.spacing(composer2).getClass();
            // The checkbox colours come from the theme's accent, outline and onAccent values, so
            // they follow theme changes.
            CheckboxComposable.checkbox(checked, ModifierSizing.size(modifier, 24.0f), false, CheckboxPalette.create(ThemeAccessor.colors(composer2).accent, ThemeAccessor.colors(composer2).outline, ThemeAccessor.colors(composer2).onAccent, composer2), composer2, 48);
            ThemeAccessor.spacing(composer2).getClass();
            DocumentBuilder.spacer(composer2, ModifierSizing.width(modifier, 16.0f));
            String label = TextResolver.resolve(item.label, composer2);
            TextAppearance textStyle = ThemeAccessor.typography(composer2).body;
            TextComposer.text(label, null, ThemeAccessor.colors(composer2).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
            // Passing true closes the reusable node opened above; leaving it out would leave later
            // siblings nested under this row.
            composer2.end(true);
        } else {
            // When skipped, the previous output and slots are kept unchanged.
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        // The runtime returns a scope only when this group can recompose on its own. The stored
        // block captures the same item, onToggle and $changed so the row can be rerun alone.
        if (scope != null) {
            scope.block = new ComposeLambda4($changed, 29, item, onToggle);
        }
    }

    /**
     * Draws the sheet header as one full-width box with 8 units of symmetric padding and three
     * aligned children. A reset-all text button sits at the start, the title is centred and a
     * close button sits at the end. Each child has a test tag.
     */
    public static final void ToggleListHeader(FilterUiState state, Function0 onResetAll, Function0 onDismiss, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-744532577);
        // state uses bits 1–3, onResetAll bits 4–6 and onDismiss bits 7–9. Mask 147 against 146
        // allows skipping only when all three report "same" and the force bit is clear.
        int $dirty = $changed | (composer2.changed(state) ? 4 : 2) | (composer2.changed(onResetAll) ? 32 : 16) | (composer2.changed(onDismiss) ? 256 : 128);
        if (composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = ModifierSizing.fillMaxWidth(modifier, 1.0f);
            ((ThemeSpacing) composer2.consume(ThemeLocals.spacing)).getClass();
            UiModifier boxModifier = PaddingModifiers.paddingSymmetric(fullWidth, 8.0f, 0.0f, 2);
            // The box policy aligns children from the top start by default; each child then
            // overrides this with its own align modifier.
            ComposeNodeKey measurePolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart.real, false);
            int keyHash = CompositeKeyHash.current(composer2);
            ComposerCurrentScope locals = composer2.currentLocals();
            UiModifier materialized = SizeModifierHelper.materialize(composer2, boxModifier);
            ComposeNodeFactory.Companion.getClass();
            LocalDefaults constructor = LayoutNodeSlots.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter.set(composer2, LayoutNodeSlots.setMeasurePolicy, measurePolicy);
            NodeSetter.set(composer2, LayoutNodeSlots.setLocals, locals);
            KeyHashSetter setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
            if (composer2.inserting || !CoordinateUtils.areEqual(composer2.rememberedValue(), keyHash)) {
                NodeUpdater.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            NodeSetter.set(composer2, LayoutNodeSlots.setModifier, materialized);

            TextStyleDefault boxScope = TextStyleDefault.INSTANCE;
            String resetLabel = ResourceStrings.stringResource(R.string.filter_reset_all, new Object[0], composer2);
            ButtonConfig buttonConfig = new ButtonConfig(null, null, 6);
            // Shifting $dirty left by 6 moves onResetAll's bits from slot 4–6 to 10–12, which is
            // the fourth-parameter slot of textButton. The value 384 marks the literal tag
            // "resetAllButton" as static.
            TextButtonComposable.textButton(resetLabel, boxScope.align(modifier, ToggleListAlignments.centerStart), "resetAllButton", onResetAll, false, buttonConfig, composer2, $dirty << 6 & 7168 | 384, 16);
            String title = TextResolver.resolve(state.title, composer2);
            UiModifier titleModifier = boxScope.align(TagModifiers.testTag(modifier, "toggleListTitle"), ToggleListAlignments.center);
            TextAppearance titleStyle = ((ThemeTextStyles) composer2.consume(ThemeLocals.typography)).title;
            TextComposer.text(title, titleModifier, ((ThemeColorScheme) composer2.consume(ThemeLocals.colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131064);
            // Shifting right by 6 moves onDismiss's bits from 7–9 to 1–3, the first-parameter slot
            // of render. 1572864 marks the seventh argument, the close icon, as static.
            BottomSheetComposable.render(onDismiss, boxScope.align(TagModifiers.testTag(modifier, "closeButton"), ToggleListAlignments.centerEnd), false, null, null, ColorValue2.closeIcon, composer2, $dirty >> 6 & 14 | 1572864, 60);
            // Closes the box node; the three children above must stay between the node start and
            // this call.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Re-invocation captures state, onResetAll, onDismiss and $changed so the header can
            // recompose independently.
            scope.block = new ComposeContentLambda2(state, onResetAll, onDismiss, $changed, 5);
        }
    }

    /**
     * Renders the option list for a FilterUiState. With no items it shows a centred "no results"
     * message; otherwise it shows a lazy column driven by a cached ToggleListUpdater that receives
     * the scroll state, selection flows, item lists and onToggle.
     */
    public static final void ToggleListContents(FilterUiState state, List primaryItems, List secondaryItems, FlagValue selectedItemsFlow, FlagValue unselectedItemsFlow, Function2 onToggle, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1585490498);
        // Each argument's change state is stored in its own three-bit group; onToggle lands at
        // bits 19–21 (524288 = same, 1048576 = different).
        int $dirty = $changed | (composer2.changed(state) ? 32 : 16) | (composer2.changedInstance(primaryItems) ? 256 : 128) | (composer2.changedInstance(secondaryItems) ? 2048 : 1024)
                | (composer2.changed(onToggle) ? 1048576 : 524288);
        // The 599187 mask collects the force bit and one "same" bit from each slot. Skipping
        // happens only when every slot reports "same" and no recomposition is forced.
        if (composer2.shouldExecute($dirty & 1, ($dirty & 599187) != 599186)) {
            // The list scroll state is remembered here, so its position survives recomposition of
            // this function.
            LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, composer2, 0, 3);
            // state.items must be an ArrayList; any other List type fails this cast.
            ArrayList items = (ArrayList) state.items;
            Object firstVisibleState = composer2.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (firstVisibleState == empty) {
                // The first derived state is created once and follows the lazy list state read
                // through the ProviderAccessor.
                firstVisibleState = MutableStateFactory.createDerived(new ProviderAccessor(lazyListState, 2));
                composer2.updateRememberedValue(firstVisibleState);
            }
            DerivedState scrollPosition = (DerivedState) firstVisibleState;
            Object derivedValue = composer2.rememberedValue();
            if (derivedValue == empty) {
                // The second derived state combines the items list and the scroll-position state.
                // Both derived values are created only on the first composition, because these
                // slots are never re-keyed.
                derivedValue = MutableStateFactory.createDerived(new LambdaCapture(10, items, scrollPosition));
                composer2.updateRememberedValue(derivedValue);
            }
            DerivedState derivedCacheInvalidation = (DerivedState) derivedValue;
            if (items.isEmpty()) {
                // The two branches use different replace-group keys, so switching between the
                // empty and non-empty layouts discards the other branch's slots instead of mixing
                // them.
                composer2.startReplaceGroup(1592843708);
                String message = ResourceStrings.stringResource(R.string.map_search_no_results, new Object[0], composer2);
                UiModifier taggedModifier = TagModifiers.testTag(ModifierCompanion.INSTANCE, "noSearchResultsText");
                HorizontalAlignment horizontalAlignment = ToggleListAlignments.centerHorizontally;
                Modifier2 alignedModifier = taggedModifier.then(new HorizontalAlignModifier(horizontalAlignment));
                ((ThemeSpacing) composer2.consume(ThemeLocals.spacing)).getClass();
                // The message is centred horizontally and given 24 units of vertical padding.
                UiModifier paddedModifier = PaddingModifiers.paddingSymmetric(alignedModifier, 0.0f, 24.0f, 1);
                TextAppearance textStyle = ((ThemeTextStyles) composer2.consume(ThemeLocals.typography)).body;
                TextComposer.text(message, paddedModifier, ((ThemeColorScheme) composer2.consume(ThemeLocals.colors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131064);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1593285365);
                ((ThemeSpacing) composer2.consume(ThemeLocals.spacing)).getClass();
                PaddingValues contentPadding = PaddingModifiers.paddingValues(0.0f, 0.0f, 7);
                // The content builder is rebuilt when state, the list state, either item list,
                // items or onToggle changes; an unchanged set reuses the remembered updater.
                boolean changed = (($dirty & 112) == 32 || composer2.changed(state)) | composer2.changedInstance(lazyListState) | ($dirty & 896) == 256 | ($dirty & 7168) == 2048
                        | composer2.changed(items) | ($dirty & 3670016) == 1048576;
                Object content = composer2.rememberedValue();
                if (changed || content == empty) {
                    ToggleListUpdater updater = new ToggleListUpdater(state, lazyListState, derivedCacheInvalidation, selectedItemsFlow, unselectedItemsFlow, primaryItems, secondaryItems, items, onToggle);
                    composer2.updateRememberedValue(updater);
                    content = updater;
                }
                // The list draws with the remembered scroll state and the padding built above.
                // Passing the cached updater keeps its identity stable when nothing changed.
                LazyListComposable.lazyColumn(null, lazyListState, contentPadding, null, null, null, false, null, (Function1) content, composer2, 0, 505);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleListContentsRestart(state, primaryItems, secondaryItems, selectedItemsFlow, unselectedItemsFlow, onToggle, $changed);
        }
    }

    /**
     * Shows a search text field only when state.searchEnabled is true; otherwise it emits an empty
     * replace group. The field gets title as its first argument, onSelectAll as its second, 16
     * units of padding, a once-created callback and a lambda wrapping onSelectAll.
     */
    public static final void SectionTitle(FilterUiState state, String title, Function1 onSelectAll, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-64612907);
        // Only state (bits 1–3) and title (bits 4–6) are tracked in $dirty; onSelectAll is
        // compared later through changedInstance.
        int $dirty = $changed | (composer2.changed(state) ? 4 : 2) | (composer2.changedInstance(title) ? 32 : 16);
        if (composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (state.searchEnabled) {
                composer2.startReplaceGroup(-737588708);
                ((ThemeSpacing) composer2.consume(ThemeLocals.spacing)).getClass();
                UiModifier modifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
                Object first = composer2.rememberedValue();
                Object empty = ComposerDefaults.EMPTY;
                if (first == empty) {
                    // This callback has no inputs, so it is created on first composition and kept
                    // for the life of the slot.
                    first = new DispatchFunction2(24);
                    composer2.updateRememberedValue(first);
                }
                Function1 firstCallback = (Function1) first;
                // This lambda is rebuilt whenever onSelectAll changes.
                boolean selectAllChanged = composer2.changedInstance(onSelectAll);
                Object second = composer2.rememberedValue();
                if (selectAllChanged || second == empty) {
                    second = new LambdaCaptureTwo(2, onSelectAll);
                    composer2.updateRememberedValue(second);
                }
                // Shifting right by 3 moves title's bits from 4–6 to 1–3, the first slot of
                // SearchTextField. 3120 marks the second and fourth arguments as static.
                ContextSwitcherComposablesKt.SearchTextField(title, (Function1) onSelectAll, modifier, firstCallback, null, (Function0) second, false, 0.0f, composer2, $dirty >> 3 & 14 | 3120, 208);
                composer2.end(false);
            } else {
                // The empty group keeps the slot structure consistent when search is off, so
                // enabling search later inserts the field cleanly.
                composer2.startReplaceGroup(-737320403);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda2(state, title, onSelectAll, $changed, 3);
        }
    }

    /**
     * Entry point for the sheet: it remembers a coroutine scope and a modal bottom sheet state,
     * and builds a dismiss action from them and onDismiss. It then delegates to FilteredToggleList
     * with that action in place of onDismiss.
     */
    public static final void ToggleListScreen(ToggleListFilter filterState, Function2 arguments, Function0 onClearAll, Function0 onDismiss, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(462564985);
        int $dirty = $changed;
        // When the caller's slot bits are 0 the change state is unknown, so the composer is asked
        // directly; otherwise the caller's bits are trusted.
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer2.changed(filterState) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.changed(arguments) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.changed(onClearAll) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.changed(onDismiss) ? 2048 : 1024;
        }
        if (composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object scopeValue = composer2.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused, so work launched from the
                // dismiss action outlives a single composition.
                scopeValue = ComposeRemember.createScope(DefaultStateProvider.INSTANCE, composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            SheetState rememberSearchState = ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer2, 0, 3);
            // The dismiss action is rebuilt when the scope, the sheet state or onDismiss (bits
            // 10–12 equal 2048) changes.
            boolean invalid = composer2.changed(coroutineScope) | composer2.changedInstance(rememberSearchState) | ($dirty & 7168) == 2048;
            Object dismissAction = composer2.rememberedValue();
            if (invalid || dismissAction == empty) {
                dismissAction = new SheetDismissAction(coroutineScope, rememberSearchState, onDismiss, 3);
                composer2.updateRememberedValue(dismissAction);
            }
            // Mask 1022 forwards only bits 1–9, the slots of filterState, arguments and
            // onClearAll. onDismiss's bits are dropped because a different value, the dismiss
            // action, takes its place.
            FilteredToggleList(filterState, arguments, onClearAll, (Function0) dismissAction, rememberSearchState, composer2, $dirty & 1022);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleListScreenRestart(filterState, arguments, onClearAll, onDismiss, $changed);
        }
    }

    /**
     * Filters the options by the current search query, builds the FilterUiState and the remembered
     * lists, and renders a ToggleListBody inside a MarkerSurface that uses the theme's surface
     * colour and the given sheet state.
     */
    public static final void FilteredToggleList(ToggleListFilter filterState, Function2 onToggle, Function0 onResetAll, Function0 onDismiss, SheetState searchState, Composer composer, int $changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1669135304);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer2.changed(filterState) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= composer2.changed(onToggle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer2.changed(onResetAll) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer2.changed(onDismiss) ? 2048 : 1024;
        }
        // searchState uses bits 13–15 and is compared by instance, so a new sheet state object
        // counts as a change.
        if (($changed & 24576) == 0) {
            $dirty |= composer2.changedInstance(searchState) ? 16384 : 8192;
        }
        if (composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            // No parameter has a default, so the defaults block only skips when forced
            // recomposition is off and defaults are still valid.
            composer2.startDefaults();
            if (($changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            Object queryValue = composer2.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (queryValue == empty) {
                // The query starts as an empty string and lives in remembered mutable state, so
                // typing updates it without losing it on recomposition.
                queryValue = MutableStateFactory.createMutable("");
                composer2.updateRememberedValue(queryValue);
            }
            FlagValue searchQueryState = (FlagValue) queryValue;
            String q = (String) searchQueryState.getValue();
            Object title = filterState.title;
            ToggleListOptions options = filterState.options;
            boolean searchEnabled = options.searchEnabled;
            boolean selectionEnabled = options.selectionEnabled;

            // Keep only the options whose label contains the search query
            composer2.startReplaceGroup(-1049374634);
            Iterable allOptions = filterState.items;
            ArrayList matching = new ArrayList();
            for (Object option : allOptions) {
                if (StringMatcher.contains(TextResolver.resolve(((ToggleOption) option).label, composer2), q, true)) {
                    matching.add(option);
                }
            }
            composer2.end(false);
            // Matching options are mapped one to one into ToggleListItem values, keeping their
            // key, checked flag and label. The list is sized to the match count, with 10 used when
            // no size is known.
            ArrayList items = new ArrayList(ArrayUtilsKt.collectionSizeOrDefault(matching, 10));
            for (ToggleOption option : (ArrayList<ToggleOption>) matching) {
                items.add(new ToggleListItem(option.key, option.checked, option.label));
            }
            // The UI state is rebuilt on every composition from the current query and matches.
            FilterUiState state = new FilterUiState(title, q, searchEnabled, selectionEnabled, items);

            Object selectedValue = composer2.rememberedValue();
            // The selected list is seeded only on first composition from the items that are
            // checked then; later queries or toggles do not rebuild it here.
            if (selectedValue == empty) {
                ArrayList selected = new ArrayList();
                for (Object entry : items) {
                    if (((ToggleListItem) entry).checked) {
                        selected.add(entry);
                    }
                }
                selectedValue = MutableStateFactory.createMutable(selected);
                composer2.updateRememberedValue(selectedValue);
            }
            FlagValue selectedItemsFlow = (FlagValue) selectedValue;
            Object unselectedValue = composer2.rememberedValue();
            // The unselected list is likewise seeded once, with the items that were unchecked on
            // the first composition.
            if (unselectedValue == empty) {
                ArrayList unselected = new ArrayList();
                for (Object entry : items) {
                    if (!((ToggleListItem) entry).checked) {
                        unselected.add(entry);
                    }
                }
                unselectedValue = MutableStateFactory.createMutable(unselected);
                composer2.updateRememberedValue(unselectedValue);
            }
            FlagValue unselectedItemsFlow = (FlagValue) unselectedValue;
            Object primaryValue = composer2.rememberedValue();
            // The primary and secondary lists start empty and keep their identity across
            // compositions, so the body and contents share the same instances.
            if (primaryValue == empty) {
                primaryValue = new ArrayList();
                composer2.updateRememberedValue(primaryValue);
            }
            List list = (List) primaryValue;
            Object secondaryValue = composer2.rememberedValue();
            if (secondaryValue == empty) {
                secondaryValue = new ArrayList();
                composer2.updateRememberedValue(secondaryValue);
            }
            List secondaryItems = (List) secondaryValue;
            long j = ((ThemeColorScheme) composer2.consume(ThemeLocals.colors)).surface;
            ComposableBlock content = ArrayUtilsKt.composableLambda(680161860, new ToggleListBody(state, items, list, secondaryItems, onResetAll, onDismiss, selectedItemsFlow, unselectedItemsFlow, onToggle, searchQueryState), composer2);
            // Shifting right by 6 moves onDismiss's bits from 10–12 to 4–6 and searchState's from
            // 13–15 to 7–9, matching MarkerSurface's second and third parameters. 196608 marks the
            // content lambda as static.
            int i2 = $dirty >> 6;
            SurfaceComposables.MarkerSurface(null, onDismiss, searchState, j, null, content, composer2, i2 & 112 | 196608 | i2 & 896, 17);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new FilteredToggleListRestart(filterState, onToggle, onResetAll, onDismiss, searchState, $changed);
        }
    }

    /**
     * Adds items.size() rows to a lazy list scope as one group. Per-item keys come from
     * keyFactory, the content type from listItemType, and each row is drawn by a renderer bound to
     * items and onToggle.
     */
    public static final void ListItems(ScopeBuilder $this$ListItems, List items, Function2 onToggle, ListItemType listItemType) {
        DispatchFunction2 keyFactory = new DispatchFunction2(25);
        ItemTypeProvider typeProvider = new ItemTypeProvider(listItemType);
        int size = items.size();
        ListContentBuilder keys = new ListContentBuilder(14, keyFactory, items);
        ListContentBuilder contentTypes = new ListContentBuilder(15, typeProvider, items);
        ListItemRenderer renderer = new ListItemRenderer(3, items, onToggle);
        $this$ListItems.addGroup(size, keys, contentTypes, new ComposableBlock(-632812321, renderer, true));
    }

    // Returns the items whose id also appears in the selected list
    public static final ArrayList filterMatching(List selected, ArrayList items) {
        // Output keeps the order of items. An item is added at most once, even if several selected
        // entries share its id, because the inner loop stops at the first match.
        ArrayList destination = new ArrayList();
        for (Object entry : items) {
            ToggleListItem item = (ToggleListItem) entry;
            // An empty selected list skips every item, so the result is empty. For example, items
            // with ids a, b, c and selected ids b give [b].
            if (selected != null && selected.isEmpty()) {
                continue;
            }
            for (ToggleListItem other : (List<ToggleListItem>) selected) {
                if (CoordinateUtils.areEqual(item.id, other.id)) {
                    destination.add(entry);
                    break;
                }
            }
        }
        return destination;
    }
}
