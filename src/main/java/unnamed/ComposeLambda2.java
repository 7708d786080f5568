/*
 * Implements one three-argument function whose behaviour is picked by caseIndex, casting up to
 * three captured objects to the types each case needs. Case 0 hands an element to a buffered
 * channel's undelivered-element handler, case 1 wraps three strings into a navigation action, and
 * case 3 delegates to a screen lambda. The remaining cases are composable bodies that take a
 * composer as the second argument and an int of flags as the third. They use the flags to decide
 * whether to run or skip, and cache callbacks with rememberedValue and updateRememberedValue.
 * Cases 4, 5 and default also emit a layout node between startApplier and endGroup(true).
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavController;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;

import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2 implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 to 6 runs the WebView branch under
     * default.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public ComposeLambda2(Object captured0, Object captured1, Object captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object scopeObj, Object snapshotObj, Object atomicObj) {
        VerticalArrangement columnArrangement = RowLayout.columnArrangement;
        ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns when a slot holds nothing yet; comparing
        // against it decides whether a cached value must be created.
        Object composerEmptyValue = ComposerDefaults.EMPTY;
        boolean composerUpdateValue = false;
        UnitValue unitValue = UnitValue.instance;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (this.caseIndex) {
            case 0: {
                BufferedChannel channel = (BufferedChannel) captured1;
                SelectInstance select = (SelectInstance) captured2;
                // The CLOSED marker is not a real element, so the undelivered-element callback
                // runs only for actual elements, using the select instance's coroutine context.
                if (captured0 != ChannelSymbols.CLOSED) {
                    UndeliveredElements.callUndeliveredElement(channel.onUndeliveredElement, captured0, select.getContext());
                }
                return unitValue;
            }
            case 1: {
                Function1 handler = (Function1) captured0;
                NavController navController = (NavController) captured1;
                ServiceDestination destination = (ServiceDestination) captured2;
                String str = (String) scopeObj;
                String str2 = (String) snapshotObj;
                String route = (String) atomicObj;
                // The three string arguments are passed through in order, together with the
                // captured controller, the destination and the tag 2.
                handler.invoke(new NavigationAction(navController, str, str2, route, destination, 2));
                return unitValue;
            }
            case 2: {
                Iterable items = (List) captured0;
                Set set = (Set) captured1;
                Function1 composableLambdaHelper = (Function1) captured2;
                int intValue = (Integer) atomicObj;
                // Execute is false only when bit 4 is set and bit 0 is clear. Flags of 16 give 16
                // & 17 = 16, so the body may be skipped, while flags of 17 or 0 give 17 or 0 and
                // force execution. shouldExecute makes the final choice using bit 0.
                boolean execute = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) snapshotObj;
                if (composerImpl.shouldExecute(intValue & 1, execute)) {
                    // Assumes every list element is a ServiceChipItem. Each item emits one chip,
                    // whose selected flag is whether the item's id is in the captured set.
                    for (ServiceChipItem item : (Iterable<ServiceChipItem>) items) {
                        boolean contains = set.contains(item.id);
                        // The click callback is rebuilt only when the captured helper or the item
                        // changed, or when the slot is empty; otherwise the cached instance is
                        // reused and its identity stays stable. Cached values are read and written
                        // in call order, so these read/update pairs must keep their order.
                        boolean changed = composerImpl.changed(composableLambdaHelper) | composerImpl.changedValue(item);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == composerEmptyValue) {
                            rememberedValue = new FunctionDispatcher(1, composableLambdaHelper, item);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Function1 onClick = (Function1) rememberedValue;
                        String str3 = item.label.text;
                        boolean changedValue = composerImpl.changedValue(item);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedValue || rememberedValue2 == composerEmptyValue) {
                            // This second cached value depends only on the item. It is passed to
                            // withEnabledAction along with the false flag.
                            rememberedValue2 = new DispatchFunction(25, item);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ServiceChip.show(contains, onClick, str3, PropertyUtils.withEnabledAction(companion3, false, (Function1) rememberedValue2), composerImpl, 0, 0);
                    }
                } else {
                    // When execution is not needed, the composer jumps past this group, leaving
                    // the content it emitted earlier in place.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3:
                return NfcCheckStartScreenKt.columnContent$lambda$$1$0((Callback0) captured0, (NfcCheckStartModel) captured1, (Callback0) captured2, (ColumnContentScope) scopeObj, (ComposerInterface) snapshotObj, (Integer) atomicObj);
            case 4: {
                CurrencySettingsState settingsState = (CurrencySettingsState) captured0;
                Function1 onAction = (Function1) captured1;
                HeaderState headerState = (HeaderState) captured2;
                PaddingValues innerPadding = (PaddingValues) scopeObj;
                Composer composer = (Composer) snapshotObj;
                int intValue = (Integer) atomicObj;
                // Records whether the padding argument changed, unless the caller already did
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // With the padding bits filled in, the flags masked with 19 equal 18 only when bit
                // 4 is set, the padding is unchanged (2) and bit 0 is clear. For example, flags 16
                // with unchanged padding become 18 and may be skipped. With changed padding they
                // become 20, and 20 & 19 = 16 forces execution.
                boolean execute = (intValue & 19) != 18;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (composerImpl4.shouldExecute(intValue & 1, execute)) {
                    // Both branches open and close a replaceable group, each with its own key.
                    // This keeps the picker's slots apart from the hidden case and keeps the group
                    // structure balanced whichever branch runs.
                    if (settingsState.state.visible) {
                        composerImpl4.startReplaceableGroup(1186957654);
                        SelectionListState selectionListState = settingsState.state;
                        List list = selectionListState.options;
                        int i2 = selectionListState.selectedIndex;
                        boolean changed2 = composerImpl4.changed(onAction);
                        Object rememberedValue3 = composerImpl4.rememberedValue();
                        if (changed2 || rememberedValue3 == composerEmptyValue) {
                            // The picker's dismiss and selection callbacks are cached in two
                            // separate slots, each rebuilt only when onAction changes. They wrap
                            // the same onAction in two different callback types.
                            rememberedValue3 = new LambdaX(19, onAction);
                            composerImpl4.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onDismiss = (Function0) rememberedValue3;
                        boolean changed3 = composerImpl4.changed(onAction);
                        Object rememberedValue4 = composerImpl4.rememberedValue();
                        if (changed3 || rememberedValue4 == composerEmptyValue) {
                            rememberedValue4 = new ActionHandler(17, onAction);
                            composerImpl4.updateRememberedValue(rememberedValue4);
                        }
                        PickerComposablesKt.showCurrencyPicker(list, i2, 0, 0.0f, onDismiss, (Function1) rememberedValue4, composerImpl4, 0);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceableGroup(1187314185);
                        composerImpl4.endGroup(false);
                    }
                    // The column's modifier comes from the padding argument, and its measure
                    // policy from the column arrangement and alignment.
                    Modifier2 padding = PaddingModifiers.padding(companion3, innerPadding);
                    LayoutMeasurePolicy rememberBox = ColumnPolicies.measurePolicy(columnArrangement, ToggleListAlignments.columnAlignment, composerImpl4, 0);
                    int hash8 = CompositeKeyHash.currentHash(composerImpl4);
                    ComposerCurrentScope currentScope15 = composerImpl4.currentScope();
                    Modifier2 resolve = SizeModifierHelper.resolve(composerImpl4, padding);
                    LocalDefaults localDefaults = LayoutNodeSlots.nodeFactory;
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused. Its measure policy, composition locals, key hash and modifier are
                    // then written before any children are emitted.
                    composerImpl4.startApplier();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(localDefaults);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter.set(composerImpl4, LayoutNodeSlots.setMeasurePolicy, rememberBox);
                    NodeSetter.set(composerImpl4, LayoutNodeSlots.setLocals, currentScope15);
                    ComposeNodeKey composeNodeKey = LayoutNodeSlots.setKeyHash;
                    // The key hash is written when inserting or when the stored value differs from
                    // the current hash. An unchanged hash skips the write.
                    if (composerImpl4.inserting || !CoordinateUtils.isEqualTo(composerImpl4.rememberedValue(), Integer.valueOf(hash8))) {
                        NodeUpdater.updateNode(hash8, composerImpl4, hash8, composeNodeKey);
                    }
                    NodeSetter.set(composerImpl4, LayoutNodeSlots.setModifier, resolve);
                    // The three header callbacks below all wrap onAction and are cached in
                    // successive slots. Each is rebuilt only when onAction changes, and their
                    // relative order must be kept.
                    boolean changed4 = composerImpl4.changed(onAction);
                    Object rememberedValue5 = composerImpl4.rememberedValue();
                    if (changed4 || rememberedValue5 == composerEmptyValue) {
                        rememberedValue5 = new ActionHandler(18, onAction);
                        composerImpl4.updateRememberedValue(rememberedValue5);
                    }
                    Function1 headerAction = (Function1) rememberedValue5;
                    boolean changed5 = composerImpl4.changed(onAction);
                    Object rememberedValue6 = composerImpl4.rememberedValue();
                    if (changed5 || rememberedValue6 == composerEmptyValue) {
                        rememberedValue6 = new LambdaX(20, onAction);
                        composerImpl4.updateRememberedValue(rememberedValue6);
                    }
                    Function0 headerCallback = (Function0) rememberedValue6;
                    boolean changed6 = composerImpl4.changed(onAction);
                    Object rememberedValue7 = composerImpl4.rememberedValue();
                    if (changed6 || rememberedValue7 == composerEmptyValue) {
                        rememberedValue7 = new ActionHandler(19, onAction);
                        composerImpl4.updateRememberedValue(rememberedValue7);
                    }
                    SettingsHeader.show(headerState, headerAction, headerCallback, (Function1) rememberedValue7, composerImpl4, 0);
                    // A 16-unit vertical spacer based on the theme's spacing local, followed by a
                    // divider with weight 1.
                    SpacerHelpers.v((ThemeSpacing) composerImpl4.consume(ThemeLocals.localSpacing), companion3, 16.0f, composerImpl4);
                    DividerSize dividerSize = DividerSize.SMALL;
                    DividerComposable.show(ModifierSizing.weight(companion3, 1.0f), dividerSize, composerImpl4, 54, 0);
                    boolean changed7 = composerImpl4.changed(onAction);
                    Object rememberedValue8 = composerImpl4.rememberedValue();
                    if (changed7 || rememberedValue8 == composerEmptyValue) {
                        rememberedValue8 = new ActionHandler(20, onAction);
                        composerImpl4.updateRememberedValue(rememberedValue8);
                    }
                    // The settings section gets its own cached handler; endGroup(true) then closes
                    // the node group opened by startApplier.
                    CurrencySettingsContent.CurrencySettingsSection(settingsState, (UnaryFunction) rememberedValue8, composerImpl4, 8);
                    composerImpl4.endGroup(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Function0 composableLambdaHelper4 = (Function0) captured0;
                IconBuilder iconBuilder = (IconBuilder) captured1;
                Function0 composableLambdaHelper5 = (Function0) captured2;
                int intValue = (Integer) atomicObj;
                // Uses the same flag test as case 2. When it runs, a row with weight 1 holds a
                // back icon, a middle button and a close icon.
                boolean execute = (intValue & 17) != 16;
                ComposerImpl composerImpl6 = (ComposerImpl) snapshotObj;
                if (composerImpl6.shouldExecute(intValue & 1, execute)) {
                    Modifier2 weight = ModifierSizing.weight(companion3, 1.0f);
                    AlignmentCenterBox alignmentCenterBox = ToggleListAlignments.rowAlignment;
                    LayoutMeasurePolicy rememberBoxMeasurePolicy = BoxMeasurePolicy.rowPolicy(RowLayout.rowArrangement, alignmentCenterBox, composerImpl6, 54);
                    int hash9 = CompositeKeyHash.currentHash(composerImpl6);
                    ComposerCurrentScope currentScope16 = composerImpl6.currentScope();
                    Modifier2 resolve2 = SizeModifierHelper.resolve(composerImpl6, weight);
                    LocalDefaults localDefaults2 = LayoutNodeSlots.nodeFactory;
                    composerImpl6.startApplier();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(localDefaults2);
                    } else {
                        composerImpl6.useNode();
                    }
                    NodeSetter.set(composerImpl6, LayoutNodeSlots.setMeasurePolicy, rememberBoxMeasurePolicy);
                    NodeSetter.set(composerImpl6, LayoutNodeSlots.setLocals, currentScope16);
                    ComposeNodeKey composeNodeKey2 = LayoutNodeSlots.setKeyHash;
                    if (composerImpl6.inserting || !CoordinateUtils.isEqualTo(composerImpl6.rememberedValue(), Integer.valueOf(hash9))) {
                        NodeUpdater.updateNode(hash9, composerImpl6, hash9, composeNodeKey2);
                    }
                    NodeSetter.set(composerImpl6, LayoutNodeSlots.setModifier, resolve2);
                    // The first captured callback is passed to both the back icon and the middle
                    // button. The third captured callback goes only to the close icon.
                    IconButton.icon(null, R.drawable.ng_ic_back, StringResources.stringResource(composerImpl6, R.string.route_map_back_button_id), composableLambdaHelper4, composerImpl6, 0);
                    androidx.compose.ui.Alignment.Vertical titleAlignment = ToggleListAlignments.titleAlignment;
                    // The middle button is aligned vertically in the row using the title
                    // alignment.
                    IconButton.iconButton(RowScopeInstance.INSTANCE.align(companion3, titleAlignment), iconBuilder, composableLambdaHelper4, composerImpl6, 0);
                    IconButton.icon(null, R.drawable.ng_ic_close, StringResources.stringResource(composerImpl6, R.string.route_map_close_button_id), composableLambdaHelper5, composerImpl6, 0);
                    composerImpl6.endGroup(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                RecentItemsState favoritesState = (RecentItemsState) captured0;
                CardsState cacheStore = (CardsState) captured1;
                Function1 act = (Function1) captured2;
                int intValue = (Integer) atomicObj;
                // Uses the same test as cases 2 and 5, written as a conditional that yields the
                // false constant.
                boolean execute = (intValue & 17) != 16 ? true : composerUpdateValue;
                ComposerImpl composerImpl8 = (ComposerImpl) snapshotObj;
                if (composerImpl8.shouldExecute(intValue & 1, execute)) {
                    // The list and the loading flag are read from the captured state each time the
                    // body runs. The five callbacks below all wrap act, are each rebuilt only when
                    // act changes, and fill their slots in a fixed order.
                    List list2 = favoritesState.items;
                    boolean z3 = favoritesState.isLoading;
                    boolean changed6 = composerImpl8.changed(act);
                    Object rememberedValue7 = composerImpl8.rememberedValue();
                    if (changed6 || rememberedValue7 == composerEmptyValue) {
                        rememberedValue7 = new LambdaX(24, act);
                        composerImpl8.updateRememberedValue(rememberedValue7);
                    }
                    Function0 function0 = (Function0) rememberedValue7;
                    boolean changed7 = composerImpl8.changed(act);
                    Object rememberedValue8 = composerImpl8.rememberedValue();
                    if (changed7 || rememberedValue8 == composerEmptyValue) {
                        rememberedValue8 = new ActionHandler(26, act);
                        composerImpl8.updateRememberedValue(rememberedValue8);
                    }
                    Function1 function1 = (Function1) rememberedValue8;
                    boolean changed8 = composerImpl8.changed(act);
                    Object rememberedValue9 = composerImpl8.rememberedValue();
                    if (changed8 || rememberedValue9 == composerEmptyValue) {
                        rememberedValue9 = new ActionHandler(27, act);
                        composerImpl8.updateRememberedValue(rememberedValue9);
                    }
                    Function1 function12 = (Function1) rememberedValue9;
                    boolean changed9 = composerImpl8.changed(act);
                    Object rememberedValue10 = composerImpl8.rememberedValue();
                    if (changed9 || rememberedValue10 == composerEmptyValue) {
                        rememberedValue10 = new LambdaX(25, act);
                        composerImpl8.updateRememberedValue(rememberedValue10);
                    }
                    Function0 function02 = (Function0) rememberedValue10;
                    boolean changed10 = composerImpl8.changed(act);
                    Object rememberedValue11 = composerImpl8.rememberedValue();
                    if (changed10 || rememberedValue11 == composerEmptyValue) {
                        rememberedValue11 = new ActionHandler(28, act);
                        composerImpl8.updateRememberedValue(rememberedValue11);
                    }
                    FavoritesScreenContent.FavoritesSection(list2, z3, cacheStore, (Function0) function0, (Function1) function1, (Function1) function12, (Function0) function02, (Function1) rememberedValue11, composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                // Reached for every caseIndex not matched above. It renders a padded column
                // containing the source content, a WebView binding and, when a WebView is present,
                // its loader.
                WebView webView = (WebView) captured0;
                ObservableValue urlState = (ObservableValue) captured1;
                ObservableValue sourceState = (ObservableValue) captured2;
                PaddingValues innerPadding = (PaddingValues) scopeObj;
                Composer composer = (Composer) snapshotObj;
                int intValue = (Integer) atomicObj;
                // Records whether the padding argument changed, unless the caller already did
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                }
                // Uses the same padding-flag rule as case 4.
                boolean execute = (intValue & 19) != 18;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.shouldExecute(intValue & 1, execute)) {
                    Modifier2 padding2 = PaddingModifiers.padding(companion3, innerPadding);
                    LayoutMeasurePolicy rememberBox2 = ColumnPolicies.measurePolicy(columnArrangement, ToggleListAlignments.columnAlignment, composerImpl10, 0);
                    int hash10 = CompositeKeyHash.currentHash(composerImpl10);
                    ComposerCurrentScope currentScope17 = composerImpl10.currentScope();
                    Modifier2 resolve3 = SizeModifierHelper.resolve(composerImpl10, padding2);
                    LocalDefaults localDefaults3 = LayoutNodeSlots.nodeFactory;
                    composerImpl10.startApplier();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(localDefaults3);
                    } else {
                        composerImpl10.useNode();
                    }
                    NodeSetter.set(composerImpl10, LayoutNodeSlots.setMeasurePolicy, rememberBox2);
                    NodeSetter.set(composerImpl10, LayoutNodeSlots.setLocals, currentScope17);
                    ComposeNodeKey composeNodeKey3 = LayoutNodeSlots.setKeyHash;
                    if (composerImpl10.inserting || !CoordinateUtils.isEqualTo(composerImpl10.rememberedValue(), Integer.valueOf(hash10))) {
                        NodeUpdater.updateNode(hash10, composerImpl10, hash10, composeNodeKey3);
                    }
                    NodeSetter.set(composerImpl10, LayoutNodeSlots.setModifier, resolve3);
                    // Reads the source state's current value during composition and renders it
                    // first in the column.
                    ComposeScreens2.RenderSourceContent((ImageSourceState) sourceState.getValue(), composerImpl10, 8);
                    // Converts the base colour to an int, which the disposal action below captures
                    // together with the WebView.
                    int j = ResourceUtils.toColorInt(ColorValue.baseColor);
                    boolean changed11 = composerImpl10.changedValue(webView);
                    Object rememberedValue12 = composerImpl10.rememberedValue();
                    if (changed11 || rememberedValue12 == composerEmptyValue) {
                        // Rebuilt only when the WebView instance changes, then handed to
                        // onDispose.
                        rememberedValue12 = new DeferredAction(j, 3, webView);
                        composerImpl10.updateRememberedValue(rememberedValue12);
                    }
                    ComposeRemember.onDispose((Function0) rememberedValue12, composerImpl10);
                    String str4 = (String) urlState.getValue();
                    // The binding function is rebuilt when either the URL state object or the
                    // WebView changes. The current URL is read just before and passed to bind.
                    boolean changed12 = composerImpl10.changed(urlState) | composerImpl10.changedValue(webView);
                    Object rememberedValue13 = composerImpl10.rememberedValue();
                    if (changed12 || rememberedValue13 == composerEmptyValue) {
                        rememberedValue13 = new ViewBinder(webView, urlState, null, 3);
                        composerImpl10.updateRememberedValue(rememberedValue13);
                    }
                    ComposeRemember.bind(webView, str4, (Function2) rememberedValue13, composerImpl10);
                    // Separate group keys for the present and absent WebView keep the loader's
                    // slots apart. The absent case still emits an empty group, so the structure
                    // keeps the same shape.
                    if (webView != null) {
                        composerImpl10.startReplaceableGroup(-627728237);
                        boolean changedObject = composerImpl10.changedValue(webView);
                        Object rememberedValue14 = composerImpl10.rememberedValue();
                        if (changedObject || rememberedValue14 == composerEmptyValue) {
                            rememberedValue14 = new ViewCallback(webView, 0);
                            composerImpl10.updateRememberedValue(rememberedValue14);
                        }
                        WebViewLoader.show((Function1) rememberedValue14, null, null, composerImpl10, 0, 6);
                        composerImpl10.endGroup(false);
                    } else {
                        composerImpl10.startReplaceableGroup(-627664811);
                        composerImpl10.endGroup(false);
                    }
                    // Closes the column node opened by startApplier.
                    composerImpl10.endGroup(true);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
