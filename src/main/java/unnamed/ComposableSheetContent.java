/*
 * Acts as a two-argument function of a Composer and an Integer of changed flags, and draws one of
 * three sheet bodies chosen by mode, which each constructor fixes. Mode 0 passes both stored
 * callbacks to CarAppUtils.CarAppContent. Mode 1 lays out a surface with a close icon and two
 * clickable option rows separated by a divider. The default branch lays out a sort sheet with a
 * header row, two clickable sort items and a divider. In modes 1 and 2, every layout node opened
 * with startNode is closed by an endGroup(true) in nesting order.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.SheetContentTypes.CloseButtonContent;
import unnamed.SheetContentTypes.ListenerLambda;
import unnamed.SheetContentTypes.NetworkRowAction;

/**
 * Holds the mode and two callbacks as final fields that invoke reads on every call, so changing
 * any of them needs a new instance.
 */
public final class ComposableSheetContent implements Function2 {
    /**
     * 0 or 2 from the three-argument and two-argument Function1-first constructors, 1 from the
     * Function0-first constructor; any value other than 0 and 1 runs the sort-sheet branch.
     */
    public final int mode;
    /**
     * Selection callback: in mode 1 it goes into both NetworkRowAction lambdas, and in the sort
     * sheet into the ListenerLambda of each sort item.
     */
    public final Function1 onSelected;
    /**
     * Zero-argument callback: in mode 1 it backs the close icon's click and both row actions, and
     * in the sort sheet it is the first argument of BottomSheetComposable.render for the close
     * button.
     */
    public final Function0 content;

    /**
     * Builds the mode 1 option sheet; Java picks this overload over the mode 2 one only because
     * the Function0 parameter comes first here.
     */
    public ComposableSheetContent(Function0 function0, Function1 function1) {
        this.mode = 1;
        this.content = function0;
        this.onSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function0 function0 = this.content;
        // Values read once before the switch: the top arrangement used by the columns, the empty
        // sentinel compared with nextSlot to spot a first composition, and the Unit value every
        // branch returns.
        VerticalArrangement alignmentCenterBox = Arrangements.top;
        Object composerDefaults = ComposerDefaults.EMPTY;
        UnitValue unitValue = UnitValue.instance;
        Function1 function1 = this.onSelected;
        switch (i) {
            case 0:
                // Ignores obj2 and passes updateChangedFlags(1) as the changed argument, not a
                // value taken from the caller.
                CarAppUtils.CarAppContent(function0, function1, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                return unitValue;
            case 1:
                Composer composer = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // z is false only when the low two bits equal 2. For example, flags 6 (binary 110)
                // give 6 & 3 = 2 and so false, while flags 0 or 1 give true.
                boolean z = (iIntValue2 & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 of the flags and z; when it returns false,
                // skipToGroupEnd skips the whole body and none of the nodes below are emitted.
                if (!composerImpl.shouldExecute(1 & iIntValue2, z)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Sheet container: rounded top, themed background, navigation bar insets
                    Modifier modifierSheet = WindowInsetsModifiers.insetsPadding(BackgroundModifiers.background(ModifierClipping.clip(ModifierSizing.weight(modifierCompanion, 1.0f), RoundedCornerShapes.of(10.0f, 0.0f, 12)), ThemeAccessor.colors(composerImpl).surface, Shapes.RECTANGLE), WindowInsetsHolder.Companion.current(composerImpl, 0).getNavigationBars(), null);
                    // The outer node is a Row measured with topStart alignment; its one child is
                    // the padded column built next.
                    LayoutPolicy layoutPolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
                    // Every layout in this branch is emitted the same way: take the composite key
                    // hash and the current composition locals, materialize the modifier, call
                    // startNode, then create a node while inserting or reuse the existing one
                    // otherwise.
                    int iB = CompositeKeyHash.current(composerImpl);
                    ComposerCurrentScope persistentCompositionLocalMapCurrentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier = SizeModifierHelper.materializeModifier(composerImpl, modifierSheet);
                    ComposeNodeFactory.Constructor.getClass();
                    LocalDefaults localDefaults = LayoutNodeSlots.Node;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaults);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are written in a fixed order (measure policy, composition
                    // locals, composite key, modifier), and these four keys are reused for every
                    // later node in this branch.
                    ComposeNodeKey composeNodeKey = LayoutNodeSlots.setMeasurePolicy;
                    NodeSetter.set(composerImpl, composeNodeKey, layoutPolicy);
                    ComposeNodeKey composeNodeKey2 = LayoutNodeSlots.setCompositionLocals;
                    NodeSetter.set(composerImpl, composeNodeKey2, persistentCompositionLocalMapCurrentCompositionLocalScope);
                    ComposeNodeKey composeNodeKey3 = LayoutNodeSlots.setCompositeKey;
                    Integer numValueOf = Integer.valueOf(iB);
                    // The composite key is written only on first insertion or when the stored slot
                    // differs from the current hash, so an unchanged recomposition skips the
                    // update.
                    if (composerImpl.inserting || !CoordinateUtils.equal(composerImpl.nextSlot(), numValueOf)) {
                        NodeUpdater.updateCompositeKey(iB, composerImpl, iB, composeNodeKey3);
                    }
                    ComposeNodeKey composeNodeKey4 = LayoutNodeSlots.setModifier;
                    NodeSetter.set(composerImpl, composeNodeKey4, modifierMaterializeModifier);
                    ThemeAccessor.spacing(composerImpl).getClass();
                    ThemeAccessor.spacing(composerImpl).getClass();
                    ThemeAccessor.spacing(composerImpl).getClass();
                    WeakHashMap weakHashMap = Caches.densityCache;
                    // Column padding is 20 left, 16 top, 20 right, and a bottom equal to the
                    // navigation-bar inset resolved for this composer; weight 1 lets the column
                    // fill the row.
                    Modifier modifierPadding = ModifierSizing.weight(PaddingModifiers.padding(modifierCompanion, 20.0f, 16.0f, 20.0f, DensityResolver.resolve(WindowInsetsHolder.Companion.current(composerImpl, 0).getNavigationBars(), composerImpl).bottom()), 1.0f);
                    // Children stack from the top and align to the start edge, except the close
                    // icon, which overrides this with end alignment.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(alignmentCenterBox, ToggleListAlignments.start, composerImpl, 0);
                    int iB2 = CompositeKeyHash.current(composerImpl);
                    ComposerCurrentScope persistentCompositionLocalMapCurrentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier2 = SizeModifierHelper.materializeModifier(composerImpl, modifierPadding);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaults);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter.set(composerImpl, composeNodeKey, columnPolicy);
                    NodeSetter.set(composerImpl, composeNodeKey2, persistentCompositionLocalMapCurrentCompositionLocalScope2);
                    Integer numValueOf2 = Integer.valueOf(iB2);
                    if (composerImpl.inserting || !CoordinateUtils.equal(composerImpl.nextSlot(), numValueOf2)) {
                        NodeUpdater.updateCompositeKey(iB2, composerImpl, iB2, composeNodeKey3);
                    }
                    NodeSetter.set(composerImpl, composeNodeKey4, modifierMaterializeModifier2);
                    // Close icon drawn with the surface's onSurface color as its tint.
                    Painter painterPainterResource = PainterResources.painterResource(R.drawable.ng_ic_close, composerImpl, 0);
                    long tint = ThemeAccessor.colors(composerImpl).onSurface;
                    // The click lambda is remembered: a new CallbackLambda wrapping function0 is
                    // built only when function0 changed or the slot still holds the empty
                    // sentinel. Otherwise the stored instance is reused, so the clickable modifier
                    // gets the same lambda on each recomposition.
                    boolean zChanged = composerImpl.changed(function0);
                    Object objNextSlot = composerImpl.nextSlot();
                    if (zChanged || objNextSlot == composerDefaults) {
                        objNextSlot = new CallbackLambda(13, function0);
                        composerImpl.updateRememberedValue(objNextSlot);
                    }
                    Modifier modifierClickable = ClickModifiers.clickable(modifierCompanion, (Function0) objNextSlot, 7);
                    HorizontalAlignment alignmentEnd = ToggleListAlignments.end;
                    // Aligning with end moves the icon to the trailing edge of the column.
                    Modifier modifierIcon = ColumnContentScopeInstance.INSTANCE.align(modifierClickable, alignmentEnd);
                    // The same flags serve as the changed argument for the icon and for both
                    // option-row images.
                    int painterFlags = IconPainter.$stable | 0x30;
                    IconButtonComposables.IconButton(painterPainterResource, null, modifierIcon, tint, composerImpl, painterFlags, 0);
                    VerticalAlign alignmentCenterBox2 = ToggleListAlignments.centerVertically;
                    Modifier modifierWeightWeight2 = ModifierSizing.weight(modifierCompanion, 1.0f);
                    // The row action captures both callbacks, so a change to either rebuilds it;
                    // its last argument is 0 for this first row and 1 for the second row below.
                    boolean zChanged2 = composerImpl.changed(function1) | composerImpl.changed(function0);
                    Object objNextSlot2 = composerImpl.nextSlot();
                    if (zChanged2 || objNextSlot2 == composerDefaults) {
                        objNextSlot2 = new NetworkRowAction(function1, function0, 0);
                        composerImpl.updateRememberedValue(objNextSlot2);
                    }
                    // Clickable is applied to a weight-1 modifier, so the whole row area responds
                    // to taps.
                    Modifier modifierClickable2 = ClickModifiers.clickable(modifierWeightWeight2, (Function0) objNextSlot2, 7);
                    HorizontalArrangement horizontalArrangement = Arrangements.start;
                    // Each option row is a Row with start arrangement and vertically centred
                    // children: an image followed by a label.
                    LayoutMeasurePolicy rowPolicy = BoxMeasurePolicy.rowPolicy(horizontalArrangement, alignmentCenterBox2, composerImpl, 48);
                    int iB3 = CompositeKeyHash.current(composerImpl);
                    ComposerCurrentScope persistentCompositionLocalMapCurrentCompositionLocalScope3 = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier3 = SizeModifierHelper.materializeModifier(composerImpl, modifierClickable2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaults);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter.set(composerImpl, composeNodeKey, rowPolicy);
                    NodeSetter.set(composerImpl, composeNodeKey2, persistentCompositionLocalMapCurrentCompositionLocalScope3);
                    Integer numValueOf3 = Integer.valueOf(iB3);
                    if (composerImpl.inserting || !CoordinateUtils.equal(composerImpl.nextSlot(), numValueOf3)) {
                        NodeUpdater.updateCompositeKey(iB3, composerImpl, iB3, composeNodeKey3);
                    }
                    NodeSetter.set(composerImpl, composeNodeKey4, modifierMaterializeModifier3);
                    // The row image comes first; the label after it uses bodyLarge in onSurface
                    // with padding values 16, 20, 0, 20.
                    ImageKt.Image(PainterResources.painterResource(R.drawable.ng_ic_dkv, composerImpl, 0), "", null, null, null, 0.0f, null, composerImpl, painterFlags, 124);
                    Object[] elements = new Object[0];
                    int stringResource = R.string.map_network_selection_show_dkv;
                    String strString = ResourceStrings.string(stringResource, elements, composerImpl);
                    TextStyle textStyleBodyLarge = ThemeAccessor.typography(composerImpl).bodyLarge;
                    long textColor = ThemeAccessor.colors(composerImpl).onSurface;
                    ThemeAccessor.spacing(composerImpl).getClass();
                    ThemeAccessor.spacing(composerImpl).getClass();
                    ThemeAccessor.spacing(composerImpl).getClass();
                    TextComposer.Text(strString, PaddingModifiers.padding(modifierCompanion, 16.0f, 20.0f, 0.0f, 20.0f, 4), textColor, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, textStyleBodyLarge, composerImpl, 0, 0, 130040);
                    // Closes the first option row; the divider and the second row are then emitted
                    // as further children of the column.
                    composerImpl.endGroup(true);
                    DividerSize dividerSize = DividerSize.LARGE;
                    // Weighted large divider placed between the two option rows.
                    DividerComposable.show(ModifierSizing.weight(modifierCompanion, 1.0f), dividerSize, composerImpl, 54, 0);
                    Modifier modifierWeightWeight3 = ModifierSizing.weight(modifierCompanion, 1.0f);
                    // Same remembering rule as the first row, here building the action with index
                    // 1.
                    boolean zChanged3 = composerImpl.changed(function1) | composerImpl.changed(function0);
                    Object objNextSlot3 = composerImpl.nextSlot();
                    if (zChanged3 || objNextSlot3 == composerDefaults) {
                        objNextSlot3 = new NetworkRowAction(function1, function0, 1);
                        composerImpl.updateRememberedValue(objNextSlot3);
                    }
                    Modifier modifierClickable3 = ClickModifiers.clickable(modifierWeightWeight3, (Function0) objNextSlot3, 7);
                    LayoutMeasurePolicy rowPolicy2 = BoxMeasurePolicy.rowPolicy(horizontalArrangement, alignmentCenterBox2, composerImpl, 48);
                    int iB4 = CompositeKeyHash.current(composerImpl);
                    ComposerCurrentScope persistentCompositionLocalMapCurrentCompositionLocalScope4 = composerImpl.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier4 = SizeModifierHelper.materializeModifier(composerImpl, modifierClickable3);
                    // Second option row, emitted with the same node sequence as the first.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(localDefaults);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter.set(composerImpl, composeNodeKey, rowPolicy2);
                    NodeSetter.set(composerImpl, composeNodeKey2, persistentCompositionLocalMapCurrentCompositionLocalScope4);
                    Integer numValueOf4 = Integer.valueOf(iB4);
                    if (composerImpl.inserting || !CoordinateUtils.equal(composerImpl.nextSlot(), numValueOf4)) {
                        NodeUpdater.updateCompositeKey(iB4, composerImpl, iB4, composeNodeKey3);
                    }
                    NodeSetter.set(composerImpl, composeNodeKey4, modifierMaterializeModifier4);
                    ImageKt.Image(PainterResources.painterResource(R.drawable.ng_ic_novofleet, composerImpl, 0), "", null, null, null, 0.0f, null, composerImpl, painterFlags, 124);
                    Object[] elements2 = new Object[0];
                    int stringResource2 = R.string.map_network_selection_show_novofleet;
                    String strString2 = ResourceStrings.string(stringResource2, elements2, composerImpl);
                    TextStyle textStyleBodyLarge2 = ThemeAccessor.typography(composerImpl).bodyLarge;
                    long textColor2 = ThemeAccessor.colors(composerImpl).onSurface;
                    ThemeAccessor.spacing(composerImpl).getClass();
                    ThemeAccessor.spacing(composerImpl).getClass();
                    ThemeAccessor.spacing(composerImpl).getClass();
                    TextComposer.Text(strString2, PaddingModifiers.padding(modifierCompanion, 16.0f, 20.0f, 0.0f, 20.0f, 4), textColor2, 0L, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, textStyleBodyLarge2, composerImpl, 0, 0, 130040);
                    // Closes the second option row.
                    composerImpl.endGroup(true);
                    // Closes the column.
                    composerImpl.endGroup(true);
                    // Closes the outer row; the three endGroup calls after the second row match
                    // the three nodes still open at this point.
                    composerImpl.endGroup(true);
                }
                return unitValue;
            // Mode 2 and any other value not handled above: the sort sheet.
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                // Same flag test and skip path as mode 1.
                boolean z2 = (iIntValue3 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (!composerImpl2.shouldExecute(iIntValue3 & 1, z2)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierWeightWeight4 = ModifierSizing.weight(modifierCompanion2, 1.0f);
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    // The sort sheet's column, with 16 of top padding and weight 1.
                    Modifier modifierPadding2 = PaddingModifiers.padding(modifierWeightWeight4, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // Children stack from the top and align to the start edge.
                    ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(alignmentCenterBox, ToggleListAlignments.start, composerImpl2, 0);
                    int iB5 = CompositeKeyHash.current(composerImpl2);
                    ComposerCurrentScope persistentCompositionLocalMapCurrentCompositionLocalScope5 = composerImpl2.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier6 = SizeModifierHelper.materializeModifier(composerImpl2, modifierPadding2);
                    ComposeNodeFactory.Constructor.getClass();
                    LocalDefaults localDefaults3 = LayoutNodeSlots.Node;
                    // Node creation follows the same startNode, create-or-reuse and
                    // property-setting order as mode 1.
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(localDefaults3);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeKey composeNodeKey5 = LayoutNodeSlots.setMeasurePolicy;
                    NodeSetter.set(composerImpl2, composeNodeKey5, columnPolicy2);
                    ComposeNodeKey composeNodeKey6 = LayoutNodeSlots.setCompositionLocals;
                    NodeSetter.set(composerImpl2, composeNodeKey6, persistentCompositionLocalMapCurrentCompositionLocalScope5);
                    ComposeNodeKey composeNodeKey7 = LayoutNodeSlots.setCompositeKey;
                    Integer numValueOf5 = Integer.valueOf(iB5);
                    if (composerImpl2.inserting || !CoordinateUtils.equal(composerImpl2.nextSlot(), numValueOf5)) {
                        NodeUpdater.updateCompositeKey(iB5, composerImpl2, iB5, composeNodeKey7);
                    }
                    ComposeNodeKey composeNodeKey8 = LayoutNodeSlots.setModifier;
                    NodeSetter.set(composerImpl2, composeNodeKey8, modifierMaterializeModifier6);
                    Modifier modifierWeightWeight5 = ModifierSizing.weight(modifierCompanion2, 1.0f);
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    // Header row, spaced by 8 and weighted 1, that holds the title and the close
                    // button, each aligned inside it through BoxScopeAlign.
                    Modifier paddingValuesInsetsImplSpacing = PaddingModifiers.spacing(modifierWeightWeight5, 8.0f, 0.0f, 2);
                    LayoutPolicy layoutPolicy2 = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
                    int iB6 = CompositeKeyHash.current(composerImpl2);
                    ComposerCurrentScope persistentCompositionLocalMapCurrentCompositionLocalScope6 = composerImpl2.currentCompositionLocalScope();
                    Modifier modifierMaterializeModifier7 = SizeModifierHelper.materializeModifier(composerImpl2, paddingValuesInsetsImplSpacing);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(localDefaults3);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeSetter.set(composerImpl2, composeNodeKey5, layoutPolicy2);
                    NodeSetter.set(composerImpl2, composeNodeKey6, persistentCompositionLocalMapCurrentCompositionLocalScope6);
                    Integer numValueOf6 = Integer.valueOf(iB6);
                    if (composerImpl2.inserting || !CoordinateUtils.equal(composerImpl2.nextSlot(), numValueOf6)) {
                        NodeUpdater.updateCompositeKey(iB6, composerImpl2, iB6, composeNodeKey7);
                    }
                    NodeSetter.set(composerImpl2, composeNodeKey8, modifierMaterializeModifier7);
                    BoxScopeAlign styleDefault = BoxScopeAlign.INSTANCE;
                    Object[] elements3 = new Object[0];
                    int stringResource3 = R.string.sorting_sort_by;
                    String strString3 = ResourceStrings.string(stringResource3, elements3, composerImpl2);
                    // Title tagged SortByTitle and placed at centre-start of the header.
                    Modifier modifierTitle = styleDefault.align(TagModifiers.tag(modifierCompanion2, "SortByTitle"), ToggleListAlignments.centerStart);
                    TextStyle textStyleTitleLarge = ThemeAccessor.typography(composerImpl2).titleLarge;
                    TextComposer.Text(strString3, modifierTitle, ThemeAccessor.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleTitleLarge, composerImpl2, 0, 0, 131064);
                    // Close button tagged SortByCloseButton at centre-end; it receives function0
                    // and the shared CloseButtonContent.
                    Modifier modifierCloseButton = styleDefault.align(TagModifiers.tag(modifierCompanion2, "SortByCloseButton"), ToggleListAlignments.centerEnd);
                    BottomSheetComposable.render(function0, modifierCloseButton, false, null, null, CloseButtonContent.INSTANCE, composerImpl2, 1572864, 60);
                    // Closes the header row; the sort items follow as direct children of the
                    // column.
                    composerImpl2.endGroup(true);
                    Object[] elements4 = new Object[0];
                    int stringResource4 = R.string.sorting_distance;
                    String strString4 = ResourceStrings.string(stringResource4, elements4, composerImpl2);
                    // Distance item, weighted 1 and tagged SortByDistanceItem.
                    Modifier modifierDistanceItem = TagModifiers.tag(ModifierSizing.weight(modifierCompanion2, 1.0f), "SortByDistanceItem");
                    // Remembered per callback: ListenerLambda 17 for distance (and 18 for price
                    // below) is rebuilt only when function1 changes or on first composition.
                    boolean zChanged4 = composerImpl2.changed(function1);
                    Object objNextSlot4 = composerImpl2.nextSlot();
                    if (zChanged4 || objNextSlot4 == composerDefaults) {
                        objNextSlot4 = new ListenerLambda(17, function1);
                        composerImpl2.updateRememberedValue(objNextSlot4);
                    }
                    Modifier modifierElementC = ClickModifiers.clickable(modifierDistanceItem, (Function0) objNextSlot4, 7);
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    // Padding is applied after clickable, so the 20 horizontal and 16 vertical
                    // padding lies inside the tappable area.
                    Modifier paddingValuesInsetsImplPadding = PaddingModifiers.padding(modifierElementC, 20.0f, 16.0f, 20.0f, 16.0f);
                    TextStyle textStyleBodyLarge3 = ThemeAccessor.typography(composerImpl2).bodyLarge;
                    TextComposer.Text(strString4, paddingValuesInsetsImplPadding, ThemeAccessor.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyLarge3, composerImpl2, 0, 0, 131064);
                    // Outline color for the divider between the two sort items.
                    long j = ThemeAccessor.colors(composerImpl2).outline;
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    // Divider of thickness 1, inset 20 on both horizontal sides and tagged
                    // SortByDivider.
                    Dividers.divider(TagModifiers.tag(PaddingModifiers.padding(modifierCompanion2, 20.0f, 0.0f, 20.0f, 0.0f, 10), "SortByDivider"), 1.0f, j, composerImpl2, 48, 0);
                    Object[] elements5 = new Object[0];
                    int stringResource5 = R.string.sorting_price;
                    String strString5 = ResourceStrings.string(stringResource5, elements5, composerImpl2);
                    // Price item, built the same way as the distance item and tagged
                    // SortByPriceItem.
                    Modifier modifierPriceItem = TagModifiers.tag(ModifierSizing.weight(modifierCompanion2, 1.0f), "SortByPriceItem");
                    boolean zChanged5 = composerImpl2.changed(function1);
                    Object objNextSlot5 = composerImpl2.nextSlot();
                    if (zChanged5 || objNextSlot5 == composerDefaults) {
                        objNextSlot5 = new ListenerLambda(18, function1);
                        composerImpl2.updateRememberedValue(objNextSlot5);
                    }
                    Modifier modifierElementC2 = ClickModifiers.clickable(modifierPriceItem, (Function0) objNextSlot5, 7);
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    ThemeAccessor.spacing(composerImpl2).getClass();
                    // Same padding placement as the distance item, so the padding is part of the
                    // tap target.
                    Modifier paddingValuesInsetsImplPadding3 = PaddingModifiers.padding(modifierElementC2, 20.0f, 16.0f, 20.0f, 16.0f);
                    TextStyle textStyleBodyLarge4 = ThemeAccessor.typography(composerImpl2).bodyLarge;
                    TextComposer.Text(strString5, paddingValuesInsetsImplPadding3, ThemeAccessor.colors(composerImpl2).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleBodyLarge4, composerImpl2, 0, 0, 131064);
                    // Closes the sort sheet's column; only this node is still open, because the
                    // header row was closed earlier.
                    composerImpl2.endGroup(true);
                }
                return unitValue;
        }
    }

    /**
     * Builds the mode 0 instance, which forwards both callbacks to CarAppContent.
     */
    public ComposableSheetContent(Function1 function1, Function0 function0, int i) {
        this.mode = 0;
        this.onSelected = function1;
        this.content = function0;
    }

    /**
     * Builds the sort-sheet instance (mode 2).
     */
    public ComposableSheetContent(Function1 function1, Function0 function0) {
        this.mode = 2;
        this.onSelected = function1;
        this.content = function0;
    }
}
