/*
 * Composable content lambda with two variants chosen by kind: one wraps the scan preview in a
 * padded layout node, the other builds a column of floating map buttons from
 * MapFloatingButtonsState. Each constructor stores its inputs in the shared untyped fields data,
 * arg1 to arg3 and content, and invoke casts them back by kind, so a field's meaning depends on
 * which constructor ran. Both branches follow one composer protocol: decide whether to execute,
 * start or reuse a layout node, set its measure policy, locals, hash and modifier, emit children,
 * then end the node; when skipping, skipToGroupEnd keeps earlier output.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.PaddingValues;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.card.entities.CardType;
import com.syvilia.mobileappkit.functionality.config.entities.floating.MapFloatingButtonType;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class MapFloatingButtonsComposable implements TernaryFunction {
    /**
     * 0 selects the scan preview branch; every other value, including the 1 set by the buttons
     * constructor, runs the default buttons branch.
     */
    public final int kind;
    public final Object data;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * In the buttons variant this is the click handler for mapping case 1; in the scan variant it
     * is forwarded to ScanPreviewLayout as its content.
     */
    public final Function0 content;

    /**
     * Buttons variant: data holds the state and arg1 to arg3 the QR code, layers and location
     * handlers, matching the casts in the default branch.
     */
    public MapFloatingButtonsComposable(MapFloatingButtonsState state, NullaryFunction onCardButton, NullaryFunction onQrCode, NullaryFunction onLayers, NullaryFunction onLocation) {
        this.kind = 1;
        this.data = state;
        this.content = onCardButton;
        this.arg1 = onQrCode;
        this.arg2 = onLayers;
        this.arg3 = onLocation;
    }

    /**
     * Scan variant: data holds the View and arg1 to arg3 the scan details, line view and action
     * state, matching the casts in case 0.
     */
    public MapFloatingButtonsComposable(View view, ScanDetails scanDetails, ScanLineView scanLineView, ScanActionState scanActionState, Function0 content) {
        this.kind = 0;
        this.data = view;
        this.arg1 = scanDetails;
        this.arg2 = scanLineView;
        this.arg3 = scanActionState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                View view = (View) this.data;
                ScanDetails scanDetails = (ScanDetails) this.arg1;
                ScanLineView scanLineView = (ScanLineView) this.arg2;
                ScanActionState scanActionState = (ScanActionState) this.arg3;
                PaddingValues paddingValues = (PaddingValues) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass rejects a null paddingValues with NullPointerException before it is
                // used.
                paddingValues.getClass();
                // When the caller left these change bits unset, the composer is asked whether
                // paddingValues changed and 4 or 2 is merged in, so the skip test below sees a
                // decided value.
                if ((intValue & 6) == 0) {
                    intValue |= ((UiComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The node is emitted only when the composer decides this call must run; otherwise
                // skipToGroupEnd leaves the previously composed content in place.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Emits a layout node that hosts the scan preview.
                    UiModifier paddedModifier = PaddingModifiers.padding(ModifierSizing.fillMax, paddingValues);
                    LayoutPolicy alignPolicy = RowPolicies.measurePolicy(ToggleListAlignments.boxAlignment, false);
                    int hash = CompositeKeyHash.of(composerImpl);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier materialized = SizeModifierHelper.materialize(composerImpl, paddedModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor factory = LayoutNodeSlots.nodeFactory;
                    // On first composition (inserting) a fresh node is built from the factory; on
                    // recomposition the node already at this position is reused and the setters
                    // below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setMeasurePolicy, alignPolicy);
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setLocalMap, localMap);
                    SlotSetter setHash = LayoutNodeSlots.setCompositeKeyHash;
                    // The composite key hash is written on insert or when the remembered value
                    // differs, avoiding a redundant update on every recomposition.
                    if (composerImpl.inserting || !CoordinateUtils.areEqual(composerImpl.rememberedValue(), hash)) {
                        NodeUpdater.update(hash, composerImpl, hash, setHash);
                    }
                    NodeSetter.set(composerImpl, LayoutNodeSlots.setModifier, materialized);
                    int lineY = ScanLineView.DEFAULT_LINE_Y;
                    // Children are composed inside the node, so they take its padded full-size
                    // modifier and box measure policy.
                    ScanComposables.ScanPreviewLayout(view, scanDetails, scanLineView, scanActionState, this.content, composerImpl, 576);
                    // Closes the node opened by startReusableNode; each executed path must reach
                    // this to keep the composer's group structure balanced.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MapFloatingButtonsState state = (MapFloatingButtonsState) this.data;
                NullaryFunction onQrCode = (NullaryFunction) this.arg1;
                NullaryFunction onLayers = (NullaryFunction) this.arg2;
                NullaryFunction onLocation = (NullaryFunction) this.arg3;
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Fails fast with NullPointerException on a null column scope.
                columnScope.getClass();
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Emits a column node holding one floating button per visible entry.
                    HorizontalAlign horizontalAlignment = ToggleListAlignments.horizontalAlignment;
                    UiModifier sizedModifier = ModifierSizing.withSize(ModifierRoot.INSTANCE, 3);
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(AlignmentCompanion.defaultArrangement, horizontalAlignment, composerImpl2, 48);
                    int hash = CompositeKeyHash.of(composerImpl2);
                    LocalValueMap localMap = composerImpl2.currentLocalMap();
                    UiModifier materialized = SizeModifierHelper.materialize(composerImpl2, sizedModifier);
                    ComposeNodeFactory.companion.getClass();
                    NodeConstructor factory = LayoutNodeSlots.nodeFactory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter.set(composerImpl2, LayoutNodeSlots.setMeasurePolicy, columnPolicy);
                    NodeSetter.set(composerImpl2, LayoutNodeSlots.setLocalMap, localMap);
                    SlotSetter setHash = LayoutNodeSlots.setCompositeKeyHash;
                    if (composerImpl2.inserting || !CoordinateUtils.areEqual(composerImpl2.rememberedValue(), hash)) {
                        NodeUpdater.update(hash, composerImpl2, hash, setHash);
                    }
                    NodeSetter.set(composerImpl2, LayoutNodeSlots.setModifier, materialized);
                    List list = state.buttons;
                    // Wraps the loop in one group, closed by the first end(false) after it, so a
                    // changing number of buttons stays inside a single keyed region.
                    composerImpl2.startGroup(-757053414);
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after more than Integer.MAX_VALUE items; the
                        // helper then throws, and throw null is not reached.
                        if (index < 0) {
                            ArrayUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        FloatingButtonState item = (FloatingButtonState) next;
                        MapFloatingButtonType mapFloatingButtonType = item.type;
                        CardType cardType = state.cardType;
                        mapFloatingButtonType.getClass();
                        cardType.getClass();
                        // The mapping array turns the enum ordinal into case numbers 1 to 4; an
                        // ordinal it leaves at 0 falls to default.
                        int[] mappings = MapFloatingButtonMappings.$SwitchMap$com$syvilia$mobileappkit$functionality$config$entities$floating$MapFloatingButtonType;
                        int iconRes;
                        // Resolves the icon; case 1 chooses between two drawables by the card
                        // type, and an unmapped type gets -1, which later suppresses the button.
                        switch (mappings[mapFloatingButtonType.ordinal()]) {
                            case 1:
                                iconRes = cardType == CardType.DKV ? R.drawable.ng_ic_dkv : R.drawable.ng_ic_novofleet;
                                break;
                            case 2:
                                iconRes = R.drawable.ng_ic_qr_code;
                                break;
                            case 3:
                                iconRes = R.drawable.ng_ic_layers;
                                break;
                            case 4:
                                iconRes = R.drawable.ng_ic_location;
                                break;
                            default:
                                iconRes = -1;
                                break;
                        }
                        MapFloatingButtonType mapFloatingButtonType2 = item.type;
                        // Passed to FloatingButton as its own flag, computed by a direct
                        // comparison rather than through the case mapping.
                        boolean isNetworkSelector = mapFloatingButtonType2 == MapFloatingButtonType.NetworkSelector;
                        Function0 onClick;
                        // Each case opens and closes a group with its own key so the composer can
                        // tell the branches apart across recompositions.
                        switch (mappings[mapFloatingButtonType2.ordinal()]) {
                            case 1:
                                composerImpl2.startGroup(-482821526);
                                composerImpl2.end(false);
                                onClick = this.content;
                                break;
                            case 2:
                                composerImpl2.startGroup(-482818847);
                                composerImpl2.end(false);
                                onClick = onQrCode;
                                break;
                            case 3:
                                composerImpl2.startGroup(-482816508);
                                composerImpl2.end(false);
                                onClick = onLayers;
                                break;
                            case 4:
                                composerImpl2.startGroup(-482813911);
                                composerImpl2.end(false);
                                onClick = onLocation;
                                break;
                            default: {
                                composerImpl2.startGroup(-2082274636);
                                Object remembered = composerImpl2.rememberedValue();
                                // EMPTY means nothing is stored at this slot yet, so a no-op
                                // EmptyClickAction is created once and returned again on later
                                // recompositions.
                                if (remembered == ComposerDefaults.EMPTY) {
                                    remembered = new EmptyClickAction();
                                    composerImpl2.updateRememberedValue(remembered);
                                }
                                onClick = (NullaryFunction) remembered;
                                composerImpl2.end(false);
                                break;
                            }
                        }
                        // Disabled entries and those without an icon emit only an empty group with
                        // a different key, keeping the per-item group shape consistent.
                        if (item.enabled && iconRes != -1) {
                            composerImpl2.startGroup(-2082128781);
                            // Measured against the whole list, including entries that render
                            // nothing: with three entries only index 2 gets false, even when entry
                            // 2 is disabled.
                            boolean notLast = index != list.size() - 1;
                            FloatingButtonComposables.FloatingButton(iconRes, notLast, isNetworkSelector, null, onClick, composerImpl2, 0, 8);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startGroup(-2081826066);
                            composerImpl2.end(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group first, then the column node opened by
                    // startReusableNode.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
