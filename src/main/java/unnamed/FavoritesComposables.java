/*
 * Builds the Compose UI for a favorites screen. favoritesContent collects the view model's state
 * flow and turns several view-model methods into remembered callback references. It passes them,
 * together with a pull-to-refresh state, to favoritesSurface, which wraps its content in the
 * theme. deleteFavoritePopup renders a sortable lazy list from a chain of derived states over the
 * sort state, and shows a confirmation dialog while its remembered popup state is non-null.
 * emptyFavorites draws the illustration and text for an empty list. Each composable brackets its
 * work in a restart group and skips its body when nothing it depends on changed; toBoxedType is a
 * standalone primitive-to-wrapper lookup.
 */
package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class FavoritesComposables {

    public static final ShapeToken defaultCornerShape = ShapeToken.CornerFull;
    public static final float smallSpacing = 8f;
    public static final float largeSpacing = 24f;

    public static final void emptyFavorites(Composer $composer, final int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // The group key identifies this call site; the restart group opened here is closed further
        // down whether or not the body ran.
        $composer2.startRestartGroup(-1717255715);
        // With no parameters, only $changed decides: bit 0 and whether $changed is non-zero go to
        // shouldExecute, and when it returns false the earlier output is kept through
        // skipToGroupEnd.
        if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
            Context context = (Context) $composer2.consume(LocalContexts.LocalContext);
            Modifier modifierCompanion = Modifier.INSTANCE;
            // The column fills the full width (fraction 1), not the height.
            Modifier2 modifierFillMaxSize$default = ModifierSizing.fillMaxWidth(modifierCompanion, 1f);
            AlignmentStart alignmentStart = ToggleListAlignments.centerHorizontally;
            // Children stack from the top and are centred horizontally.
            ColumnMeasurePolicy columnMeasurePolicyMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(AlignmentCompanion.top, alignmentStart, $composer2, 48);
            // The key hash, current locals and materialized modifier are read before the node is
            // started so they can be written onto it right after.
            int compositeKeyHash2 = CompositeKeyHash.currentCompositeKeyHash($composer2);
            ComposerCurrentScope currentCompositeKeyHash2 = $composer2.currentCompositionLocalMap();
            Modifier2 modifierMaterialized = SizeModifierHelper.materializeModifier($composer2, modifierFillMaxSize$default);
            ComposeNodeFactory.Companion.getClass();
            LocalDefaults LocalImageVectorCache = LayoutNodeSlots.constructor;
            // A new node is created from the factory while the composer is inserting; otherwise
            // the node already at this slot is reused. The setters below must run between this
            // call and end(true).
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(LocalImageVectorCache);
            } else {
                $composer2.useNode();
            }
            NodeSetter.set($composer2, LayoutNodeSlots.setMeasurePolicy, columnMeasurePolicyMeasurePolicy);
            NodeSetter.set($composer2, LayoutNodeSlots.setResolvedCompositionLocals, currentCompositeKeyHash2);
            ComposeNodeKey SetCompositionLocalMap = LayoutNodeSlots.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged node is not updated again.
            if ($composer2.inserting || !CoordinateUtils.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, SetCompositionLocalMap);
            }
            NodeSetter.set($composer2, LayoutNodeSlots.setModifier, modifierMaterialized);
            // Content order is a 100 spacer, the illustration, a 40 spacer, then the description
            // text.
            SpacerComposable.spacer($composer2, ModifierSizing.height(modifierCompanion, 100.0f));
            // The illustration follows the context's dark-theme flag as read during this
            // composition.
            int idIlEmptyFavouritesDark = ThemeAccessor.isDarkTheme(context) ? R.drawable.il_empty_favourites_dark : R.drawable.il_empty_favourites;
            ImageComposable.image(PainterResources.painterResource($composer2, idIlEmptyFavouritesDark), "empty list", null, $composer2, 124);
            SpacingHelpers.verticalSpacer((ThemeSpacing) $composer2.consume(ThemeLocals.spacing), modifierCompanion, 40.0f, $composer2);
            String textStringResource = ResourceStrings.stringResource(R.string.favorite_empty_description, new Object[0], $composer2);
            Modifier2 modifierM4154padding3ABfNKs = PaddingModifiers.padding(modifierCompanion, 60.0f, 0.0f, 2);
            String str = textStringResource;
            TextStyle textStyleH = ((ThemeTextStyles) $composer2.consume(ThemeLocals.typography)).bodyStyle;
            // The text uses the theme's body style and secondary text colour, with alignment value
            // 3.
            TextComposer.text(str, modifierM4154padding3ABfNKs, ((ThemeColorScheme) $composer2.consume(ThemeLocals.colors)).secondaryTextColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyleH, $composer2, 48, 0, 130040);
            // end(true) closes the column node opened by startReusableNode.
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // When a scope is returned, it receives a block capturing $changed so that this call can
        // be repeated on its own.
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyFavoritesRestart($changed);
        }
    }

    /**
     * Renders the favourites list with its sort controls in a lazy column and, while popupState
     * holds a value, a delete confirmation dialog on top. All five arguments must be non-null; the
     * getClass calls throw NullPointerException otherwise.
     */
    public static final void deleteFavoritePopup(final FavoritesSortState sortState, 
                                                 final Function1 onDeleteFavoriteClicked, 
                                                 final Function1 onDeleteFavoriteCancelClicked, 
                                                 final Function0 onOrderListVisibilityChanged, 
                                                 final Function1 onSortOptionSelected, 
                                                 Composer $composer, final int $changed) {
        sortState.getClass();
        onDeleteFavoriteClicked.getClass();
        onDeleteFavoriteCancelClicked.getClass();
        onOrderListVisibilityChanged.getClass();
        onSortOptionSelected.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1570167136);
        // Each parameter gets three change bits, in declaration order: sortState is 4 when changed
        // and 2 when unchanged, then 32/16, 256/128, 2048/1024 and 16384/8192. Bits from the
        // caller's $changed are OR'd in. Every parameter is compared here, whatever the caller
        // reported.
        final int $dirty = $changed | ($composer2.changedInstance(sortState) ? 4 : 2) | ($composer2.changedInstance(onDeleteFavoriteClicked) ? 32 : 16) | ($composer2.changedInstance(onDeleteFavoriteCancelClicked) ? 256 : 128) | ($composer2.changedInstance(onOrderListVisibilityChanged) ? 2048 : 1024) | ($composer2.changedInstance(onSortOptionSelected) ? 16384 : 8192);
        // 9363 masks bit 0 plus each "unchanged" bit (2+16+128+1024+8192 = 9362), so the flag is
        // false only when all five parameters read unchanged. Example: if only
        // onSortOptionSelected changed, 16384 replaces 8192, the masked value becomes 1170 and the
        // body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 9363) != 9362)) {
            Object objL = $composer2.rememberedValue();
            Object empty = ComposerEmptyValue.empty;
            if (objL == empty) {
                // Created once for this slot; a null value means no dialog. The same state object
                // goes to the list content and to both dialog actions.
                objL = MutableStateFactory.mutableStateOf(null);
                $composer2.updateRememberedValue(objL);
            }
            MutableState popupState = (MutableState) objL;
            // ($dirty & 14) == 4 reuses the "sortState changed" bit already computed, and falls
            // back to an equality check; a new sortState rebuilds this root derived state.
            boolean changed = ($dirty & 14) == 4 || $composer2.changed(sortState);
            Object objL2 = $composer2.rememberedValue();
            if (changed || objL2 == empty) {
                objL2 = MutableStateFactory.derivedStateOf(new SelectorLambda(24, sortState));
                $composer2.updateRememberedValue(objL2);
            }
            DerivedState isAcsendingOneValue = (DerivedState) objL2;
            // Rebuilt only when the current selection, read through the root derived state,
            // changes.
            boolean changed2 = $composer2.changed(((FavoritesSortState) isAcsendingOneValue.getValue()).selection);
            Object objL3 = $composer2.rememberedValue();
            if (changed2 || objL3 == empty) {
                objL3 = MutableStateFactory.derivedStateOf(new StateSelector(isAcsendingOneValue, 1));
                $composer2.updateRememberedValue(objL3);
            }
            DerivedState selectedButton = (DerivedState) objL3;
            // Keyed on the ordinal of sortBy, so only a different sort option rebuilds it.
            boolean changed3 = $composer2.changedInt(((FavoritesSortState) isAcsendingOneValue.getValue()).sortBy.ordinal());
            Object objL4 = $composer2.rememberedValue();
            if (changed3 || objL4 == empty) {
                objL4 = MutableStateFactory.derivedStateOf(new StateSelector(isAcsendingOneValue, 0));
                $composer2.updateRememberedValue(objL4);
            }
            DerivedState selectedOrder = (DerivedState) objL4;
            FavoritesSortState value = (FavoritesSortState) isAcsendingOneValue.getValue();
            boolean booleanValue = (Boolean) selectedButton.getValue();
            // The key is both the current sort-state value and the selected-button boolean. Using
            // | rather than || runs both changed calls on every pass, so the composer sees the
            // same sequence of checks each time.
            boolean changed5 = $composer2.changed(value) | $composer2.changedBoolean(booleanValue);
            Object objL5 = $composer2.rememberedValue();
            if (changed5 || objL5 == empty) {
                objL5 = MutableStateFactory.derivedStateOf(new GateActionTask(sortState, isAcsendingOneValue, selectedButton, 9));
                $composer2.updateRememberedValue(objL5);
            }
            DerivedState topActiveButton = (DerivedState) objL5;
            FavoritesSortState value1 = (FavoritesSortState) isAcsendingOneValue.getValue();
            boolean booleanValue1 = (Boolean) selectedOrder.getValue();
            // Same keying as above, but on the selected-order boolean; this builds variant 0 of
            // the order selector.
            boolean changed7 = $composer2.changed(value1) | $composer2.changedBoolean(booleanValue1);
            Object objL6 = $composer2.rememberedValue();
            if (changed7 || objL6 == empty) {
                objL6 = MutableStateFactory.derivedStateOf(new OrderSelector(selectedOrder, isAcsendingOneValue, 0));
                $composer2.updateRememberedValue(objL6);
            }
            DerivedState topActiveOrder = (DerivedState) objL6;
            FavoritesSortState value2 = (FavoritesSortState) isAcsendingOneValue.getValue();
            boolean booleanValue2 = (Boolean) selectedOrder.getValue();
            boolean changed8 = $composer2.changed(value2);
            // Same keys as topActiveOrder, but this builds variant 1 of the order selector.
            boolean changed9 = $composer2.changedBoolean(booleanValue2) | changed8;
            Object objL7 = $composer2.rememberedValue();
            if (changed9 || objL7 == empty) {
                objL7 = MutableStateFactory.derivedStateOf(new OrderSelector(selectedOrder, isAcsendingOneValue, 1));
                $composer2.updateRememberedValue(objL7);
            }
            DerivedState bottomActiveOrder = (DerivedState) objL7;
            ThemeLocalKey themeLocalsModalBottomSheetProperties2 = ThemeLocals.spacing;
            ((ThemeSpacing) $composer2.consume(themeLocalsModalBottomSheetProperties2)).getClass();
            // A single remembered list state is shared by the effect and the lazy column.
            LazyListState rememberLazyListState = RememberLazyListState.remember(0, $composer2, 3);
            SortByEnum t = ((FavoritesSortState) isAcsendingOneValue.getValue()).sortBy;
            boolean changed10 = $composer2.changed(rememberLazyListState);
            Object objL8 = $composer2.rememberedValue();
            if (changed10 || objL8 == empty) {
                objL8 = new ScrollToTopEffect(rememberLazyListState, null);
                $composer2.updateRememberedValue(objL8);
            }
            // The effect is keyed on sortBy, so choosing a new sort option restarts it. Its block
            // holds the list state and is rebuilt only when that state instance changes.
            ComposeRemember.launchedEffect($composer2, (Function2) objL8, t);
            Modifier2 modifier = ModifierSizing.fillMaxSize(Modifier.INSTANCE, 1f);
            ((ThemeSpacing) $composer2.consume(themeLocalsModalBottomSheetProperties2)).getClass();
            ((ThemeSpacing) $composer2.consume(themeLocalsModalBottomSheetProperties2)).getClass();
            ((ThemeSpacing) $composer2.consume(themeLocalsModalBottomSheetProperties2)).getClass();
            // No top padding while the sort button row is shown
            float topPadding;
            if ((Boolean) selectedButton.getValue()) {
                // Each branch uses its own replace-group key, which keeps later slots aligned when
                // selectedButton flips.
                $composer2.startReplaceGroup(1397186114);
                $composer2.end(false);
                topPadding = 0.0f;
            } else {
                $composer2.startReplaceGroup(1397187138);
                ((ThemeSpacing) $composer2.consume(themeLocalsModalBottomSheetProperties2)).getClass();
                $composer2.end(false);
                topPadding = 24.0f;
            }
            // topPadding (0 or 24, chosen above) is the second of four values; the other three are
            // 24. The result is handed to lazyColumn.
            r16 paddingValuesPaddingValues$default = new r16(24.0f, topPadding, 24.0f, 24.0f);
            ((ThemeSpacing) $composer2.consume(themeLocalsModalBottomSheetProperties2)).getClass();
            // Items are spaced 12 apart.
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0f, true, new ArrangementHolder(2));
            // The item-content block is rebuilt when anything it captures changes: the three
            // derived states, sortState, the constant 16, or the three callbacks it receives,
            // tested through their recorded bits 256, 2048 and 16384. onDeleteFavoriteClicked is
            // not captured, so its bit is not tested here.
            boolean changed11 = $composer2.changed(topActiveOrder) | (($dirty & 14) == 4 || $composer2.changedInstance(sortState)) | (($dirty & 896) == 256) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384) | $composer2.changed(topActiveButton) | $composer2.changedFloat(16.0f) | $composer2.changed(bottomActiveOrder);
            Object objL9 = $composer2.rememberedValue();
            if (changed11 || objL9 == empty) {
                objL9 = new FavoritesListContent(topActiveOrder, sortState, onDeleteFavoriteCancelClicked, onOrderListVisibilityChanged, onSortOptionSelected, popupState, topActiveButton, bottomActiveOrder, 1);
                $composer2.updateRememberedValue(objL9);
            }
            LazyListComposable.lazyColumn(modifier, rememberLazyListState, paddingValuesPaddingValues$default, arrangement, null, null, false, null, (Function1) objL9, $composer2, 6, 488);
            // The dialog is composed only while popupState holds a value. It sits inside its own
            // replace group, so adding or removing it does not shift later slots.
            if (popupState.getValue() != null) {
                $composer2.startReplaceGroup(364748938);
                String descriptionTextStringResource = ResourceStrings.stringResource(R.string.favorite_popup_description, new Object[0], $composer2);
                String deleteButtonTextStringResource = ResourceStrings.stringResource(R.string.favorite_popup_delete_button, new Object[0], $composer2);
                String cancelButtonTextStringResource = ResourceStrings.stringResource(R.string.favorite_popup_delete_cancel, new Object[0], $composer2);
                // Only the recorded bit 32 (onDeleteFavoriteClicked changed) rebuilds the confirm
                // action, which also holds popupState.
                boolean changed12 = ($dirty & 112) == 32;
                Object objL10 = $composer2.rememberedValue();
                if (changed12 || objL10 == empty) {
                    objL10 = new ConfirmDeleteAction(onDeleteFavoriteClicked, popupState, 1);
                    $composer2.updateRememberedValue(objL10);
                }
                Function0 function0 = (Function0) objL10;
                // The dismiss action captures only the remembered popupState, so it is created
                // once and never rebuilt.
                Object objL11 = $composer2.rememberedValue();
                if (objL11 == empty) {
                    objL11 = new DismissPopupAction(popupState, 13);
                    $composer2.updateRememberedValue(objL11);
                }
                // The dialog gets the three localized texts, the fixed tag "favorite_remove", and
                // the two remembered actions for confirm and dismiss.
                ConfirmationDialog.show(descriptionTextStringResource, "favorite_remove", deleteButtonTextStringResource, cancelButtonTextStringResource, function0, (Function0) objL11, null, $composer2, 196656, 64);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(365331490);
                $composer2.end(false);
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // When a scope is returned, its block re-invokes this call with the same five arguments
        // and the original $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(sortState, onDeleteFavoriteClicked, onDeleteFavoriteCancelClicked, onOrderListVisibilityChanged, onSortOptionSelected, $changed);
        }
    }

    /**
     * Collects viewModel.favoritesState, derives the refreshing flag, wraps view-model methods as
     * remembered callbacks and forwards everything to favoritesSurface. The three callbacks must
     * be non-null.
     */
    public static final void favoritesContent(FavoritesViewModel viewModel, final Function1 onFavoriteSelected, 
                                              final Function1 onOrderListOptionSelected, 
                                              final Function0 onDeleteOptionScrolling, 
                                              Composer $composer, 
                                              final int $changed) {
        onFavoriteSelected.getClass();
        onOrderListOptionSelected.getClass();
        onDeleteOptionScrolling.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-455829307);
        int $dirty;
        // The values 2, 4 and 8 of $changed describe viewModel. When the caller left them all
        // zero, viewModel is compared here: by instance if bit 8 is set, by equality otherwise.
        // The result is 4 for changed and 2 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Each callback is compared only when the caller left its three-bit slot (48, 384 or 3072)
        // at zero; otherwise the caller's report is kept.
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onFavoriteSelected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onOrderListOptionSelected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onDeleteOptionScrolling) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and each slot's "unchanged" bit (2+16+128+1024 = 1170), so the body is
        // skipped only when all four parameters read unchanged.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            DerivedState state = MutableStateFactory.collectAsState(viewModel.favoritesState, $composer2, 0);
            // Refreshing is true exactly while the latest collected state is FavoritesLoading.
            boolean isRefreshing = ((FavoritesUiState) state.getValue()) instanceof FavoritesLoading;
            // Each method reference is cached in its own slot and rebuilt only when viewModel
            // changes, so the callbacks keep their identity across passes.
            boolean changed = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(viewModel));
            Object objL = $composer2.rememberedValue();
            Object empty = ComposerEmptyValue.empty;
            if (changed || objL == empty) {
                NoArgReference fVar = new NoArgReference(0, viewModel, FavoritesViewModel.class, "refresh", "refresh()V", 0, 9);
                $composer2.updateRememberedValue(fVar);
                objL = fVar;
            }
            // The pull-refresh state is driven by isRefreshing and calls the first remembered
            // refresh reference.
            PullRefreshState pullRefreshState = PullRefreshStates.rememberPullRefreshState(isRefreshing, (Function0) ((ReferenceFunction) objL), $composer2);
            boolean changed2 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(viewModel));
            Object objL2 = $composer2.rememberedValue();
            if (changed2 || objL2 == empty) {
                OneArgReference obj = new OneArgReference(1, viewModel, FavoritesViewModel.class, "deleteFavorite", "deleteFavorite(Lcom/syvilia/mobileappkit/functionality/poi/entities/favorite/Favorite;)V", 0, 4);
                $composer2.updateRememberedValue(obj);
                objL2 = obj;
            }
            boolean changed3 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(viewModel));
            Object objL3 = $composer2.rememberedValue();
            if (changed3 || objL3 == empty) {
                NoArgReference fVar2 = new NoArgReference(0, viewModel, FavoritesViewModel.class, "login", "login()V", 0, 7);
                $composer2.updateRememberedValue(fVar2);
                objL3 = fVar2;
            }
            boolean changed4 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(viewModel));
            Object objL4 = $composer2.rememberedValue();
            if (changed4 || objL4 == empty) {
                // A second refresh reference in its own slot, passed to the handler as its third
                // argument.
                NoArgReference fVar3 = new NoArgReference(0, viewModel, FavoritesViewModel.class, "refresh", "refresh()V", 0, 8);
                $composer2.updateRememberedValue(fVar3);
                objL4 = fVar3;
            }
            boolean changed5 = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance(viewModel));
            Object objL5 = $composer2.rememberedValue();
            if (changed5 || objL5 == empty) {
                objL5 = new OneArgReference(1, viewModel, FavoritesViewModel.class, "setOrderListVisibility", "setOrderListVisibility(Z)V", 0, 5);
                $composer2.updateRememberedValue(objL5);
            }
            Function0 onWhatsappClicked = (Function0) ((ReferenceFunction) objL4);
            Function0 onCheckAccount = (Function0) ((ReferenceFunction) objL3);
            Function1 setOrderListVisibility = (Function1) ((ReferenceFunction) objL5);
            Function1 onDelete = (Function1) ((ReferenceFunction) objL2);
            // The handler is not remembered. A new instance is built on each executed pass, and
            // favoritesSurface compares it with changed().
            FavoritesUiHandler uiHandler = new FavoritesUiHandler(onDeleteOptionScrolling, onCheckAccount, onWhatsappClicked, onDelete, onOrderListOptionSelected, setOrderListVisibility);
            // (($dirty << 6) & 7168) moves onFavoriteSelected's slot (16/32/64 here) into
            // favoritesSurface's fourth slot (1024/2048/4096); for example, changed 32 becomes
            // 2048. 72 sets bits 8 and 64, so favoritesSurface compares uiState and
            // pullRefreshState by instance. Their slots stay zero, so they are still compared.
            favoritesSurface((FavoritesUiState) state.getValue(), pullRefreshState, uiHandler, onFavoriteSelected, $composer2, (($dirty << 6) & 7168) | 72);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // When a scope is returned, its block repeats this call with the same four arguments
            // and $changed.
            endRestartGroup.block = new ListItemWrapper(viewModel, onFavoriteSelected, onOrderListOptionSelected, onDeleteOptionScrolling, $changed, 2);
        }
    }

    /**
     * Applies the theme around a remembered content block that captures the handler, pull-refresh
     * state, UI state and selection callback. uiState, pullRefreshState and onFavoriteSelected
     * must be non-null.
     */
    public static final void favoritesSurface(FavoritesUiState uiState, PullRefreshState pullRefreshState, 
                                              FavoritesUiHandler uiHandler, Function1 onFavoriteSelected, 
                                              Composer $composer, 
                                              int $changed) {
        uiState.getClass();
        pullRefreshState.getClass();
        onFavoriteSelected.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(853623805);
        int $dirty;
        // This uses the same slot scheme as favoritesContent. Bits 8 and 64 of $changed choose
        // instance comparison for uiState and pullRefreshState respectively.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(pullRefreshState) : $composer2.changedInstance(pullRefreshState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // uiHandler is always compared by equality, never by instance.
            $dirty |= $composer2.changed(uiHandler) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onFavoriteSelected) ? 2048 : 1024;
        }
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // The content block is tied to a fixed key within this group and rebuilt from the four
            // current arguments; the theme receives false as its first argument.
            ThemeLocals.theme(false, ArrayUtilsKt.rememberComposableLambda(1754218627, new ComposableLambda2(uiHandler, pullRefreshState, uiState, onFavoriteSelected, 5), $composer2), $composer2, 48);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // When a scope is returned, its block re-invokes this call with the same arguments and
            // $changed.
            endRestartGroup.block = new ListItemWrapper(uiState, pullRefreshState, uiHandler, onFavoriteSelected, $changed, 3);
        }
    }

    // Maps a primitive class to its boxed counterpart; other classes are returned unchanged.
    public static Class toBoxedType(Class primitiveType) {
        if (primitiveType == Integer.TYPE) {
            return Integer.class;
        }
        if (primitiveType == Float.TYPE) {
            return Float.class;
        }
        if (primitiveType == Byte.TYPE) {
            return Byte.class;
        }
        if (primitiveType == Double.TYPE) {
            return Double.class;
        }
        if (primitiveType == Long.TYPE) {
            return Long.class;
        }
        if (primitiveType == Character.TYPE) {
            return Character.class;
        }
        if (primitiveType == Boolean.TYPE) {
            return Boolean.class;
        }
        // void maps to Void. A null argument fails every comparison and comes back as null; for
        // example, String.class is returned as is.
        return primitiveType == Short.TYPE ? Short.class : primitiveType == Void.TYPE ? Void.class : primitiveType;
    }
}
