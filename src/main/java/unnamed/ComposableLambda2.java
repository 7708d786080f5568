/*
 * Holds a kind number and four untyped slots. On invoke(composer, changed) it casts the slots to
 * the argument types of one composable piece, chosen by kind, and calls that piece with the
 * composer. Most kinds simply forward the four slots to a single composable call. Kinds 0, 3, 5, 7
 * and the default branch build or wrap their content themselves: they skip work when the composer
 * reports nothing to do, and they cache callbacks across passes through rememberedValue. The
 * constructors differ only in which slot each argument lands in, and the matching case in invoke
 * must read the same slots back.
 */
package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.syvilia.mobileappkit.ui.common.compose.components.CloseButtonAlignment;
import com.syvilia.mobileappkit.ui.notification.NotificationPermissionRationale;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class ComposableLambda2 implements Fn2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 19 falls to the default branch,
     * which expects a page state, two ArrayLists and a SliderSetting in its slots.
     */
    public final int kind;
    /**
     * The slots are untyped and invoke casts each one to whatever the chosen kind expects, so a
     * slot filled with the wrong type only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the slots in argument order and takes the kind from the final int.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fills the slots in argument order and takes the kind from the last int, i2.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Unlike the other generic constructors, the first two arguments are swapped: obj lands in
     * second and obj2 in first, while the kind again comes from i2.
     */
    public ComposableLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, boolean z) {
        this.kind = i2;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 14; content goes into third and the third callback into fourth, the slot order
     * case 14 reads back.
     */
    public ComposableLambda2(Fn1 firstCallback, Fn1 secondCallback, Fn1 thirdCallback, ComposableBlock content, int flags) {
        this.kind = 14;
        this.first = firstCallback;
        this.second = secondCallback;
        this.fourth = thirdCallback;
        this.third = content;
    }

    /**
     * Fixes kind 3 with the click handler in second, the modifier in first, the icon in third and
     * the tint in fourth, as case 3 expects.
     */
    public ComposableLambda2(Fn0 onClick, UiModifier modifier, IconSource icon, Integer tint) {
        this.kind = 3;
        this.second = onClick;
        this.first = modifier;
        this.third = icon;
        this.fourth = tint;
    }

    /**
     * Fixes kind 19; the modifier goes into first and the model into second, which case 19 reads
     * back in that arrangement.
     */
    public ComposableLambda2(PagerModel model, List items, UiModifier modifier, PagerStyle style, int flags) {
        this.kind = 19;
        this.second = model;
        this.third = items;
        this.first = modifier;
        this.fourth = style;
    }

    /**
     * Fixes kind 1; the modifier sits in first and the title in second, so case 1 must not read
     * them in argument order.
     */
    public ComposableLambda2(String title, Fn0 onClose, CloseButtonAlignment alignment, UiModifier modifier, int flags) {
        this.kind = 1;
        this.second = title;
        this.third = onClose;
        this.fourth = alignment;
        this.first = modifier;
    }

    /**
     * Runs the branch for kind, with arg as the composer and changedArg as the boxed change flags;
     * every branch returns the Unit value whether it did the work or skipped.
     */
    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        // Base modifier for the branches that build their own modifier chain (kind 5 and the
        // default branch).
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns while nothing has been stored in the current slot,
        // so comparing against it detects the first pass.
        Object empty = ComposerDefaults.EMPTY;
        boolean defaultFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) first;
                    PanelState state = (PanelState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    OverlaySlot overlay = (OverlaySlot) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    // Low two bits equal to 2 mark the call as unchanged (changed 2 or 6 gives
                    // false, 0 or 1 gives true); bit 0 goes to shouldExecute separately, and that
                    // call decides whether to compose or skip.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The callback that ties the panel state to the modifier is created only
                        // while the slot is empty and is reused on every later pass.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback1(state, 3);
                            impl.updateRememberedValue(remembered);
                        }
                        UiModifier boxModifier = ModifierExtensions.withCallback(modifier, (Fn1) remembered);
                        // Children are measured as a box aligned to the top-start corner.
                        LayoutMeasurePolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposerCurrentScope locals = impl.currentScope();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // The layout node is created while the composer is inserting new content
                        // and reused otherwise; the setters below then push the measure policy,
                        // composition locals, key hash and modifier onto it.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(impl, UiNodeSetters.SET_LOCAL_MAP, locals);
                        NodeUpdater.setKeyHash(impl, keyHash, UiNodeSetters.SET_KEY_HASH);
                        NodeUpdater.apply(impl, UiNodeSetters.INIT);
                        NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                        // content runs before end(true) closes the node, so whatever it emits
                        // becomes a child of this box; the overlay is emitted after it.
                        content.invoke(impl, Integer.valueOf(0));
                        // A second remembered slot holds the overlay callback, again built once
                        // from state on the first pass.
                        Object overlayCallback = impl.rememberedValue();
                        if (overlayCallback == empty) {
                            overlayCallback = new StateCallback0(state, 2);
                            impl.updateRememberedValue(overlayCallback);
                        }
                        overlay.render((Fn0) overlayCallback, impl, 6);
                        impl.end(true);
                    } else {
                        // Nothing needs recomposing, so the rest of this group is skipped and the
                        // earlier output stays in place.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) second;
                    Fn0 onClose = (Fn0) third;
                    CloseButtonAlignment alignment = (CloseButtonAlignment) fourth;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only unboxed, which fails on null; the callee
                    // receives ChangedFlags.update of a fixed per-branch constant instead, and
                    // every plain forwarding branch below follows this pattern.
                    CloseButtonKt.CloseButton(title, onClose, alignment, modifier, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 2:
                {
                    UiModifier modifier = (UiModifier) first;
                    UiModifier innerModifier = (UiModifier) second;
                    ItemSpec spec = (ItemSpec) third;
                    Fn1 onChange = (Fn1) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards both modifiers, the item spec and the change callback in slot order
                    // first to fourth.
                    ModifierSlotsKt.ModifierSlots(modifier, innerModifier, spec, onChange, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    Fn0 onClick = (Fn0) second;
                    UiModifier modifier = (UiModifier) first;
                    IconSource icon = (IconSource) third;
                    Integer tint = (Integer) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The click wrapper is rebuilt whenever onClick differs from the previous
                        // pass, or on the first pass, so the box always calls the current handler.
                        boolean clickChanged = impl.changed(onClick);
                        Object remembered = impl.rememberedValue();
                        if (clickChanged || remembered == empty) {
                            remembered = new ActionLambda(3, onClick);
                            impl.updateRememberedValue(remembered);
                        }
                        // Icon and tint are drawn inside the clickable box through a composable
                        // lambda remembered under a fixed key; the other arguments are passed to
                        // ClickableBox as they stand.
                        ClickableBoxKt.ClickableBox((Fn0) remembered, modifier, false, ArrayUtilsKt.rememberLambda(453409939, new ComposableSwitchLambda(9, icon, tint), impl), impl, 24576);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiModifier modifier = (UiModifier) first;
                    List items = (List) second;
                    Integer selected = (Integer) third;
                    String title = (String) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the modifier, item list, selected index and title in slot order
                    // first to fourth.
                    ItemRowsKt.ItemList(modifier, items, selected, title, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    FavoritesUiHandler model = (FavoritesUiHandler) first;
                    PullRefreshState nav = (PullRefreshState) second;
                    FavoritesUiState actions = (FavoritesUiState) third;
                    Function1 onEvent = (Function1) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // The semantics lambda has no inputs, so it is created once and kept for
                        // all later passes.
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsLambda(13);
                            impl.updateRememberedValue(remembered);
                        }
                        // Scaffold whose slot lambdas are remembered under fixed keys: one wraps
                        // model, and the content slot wraps nav, actions, model and onEvent; the
                        // background color is read from the theme colors local on each pass.
                        ScaffoldKt.Scaffold(SemanticsModifierKt.semantics(modifierRoot, false, (Function1) remembered), ArrayUtilsKt.rememberLambda(-875187137, new SlotLambda(10, model), impl), null, null, null, 0,
                                ((ThemeColors) impl.consume(ThemeLocals.COLORS)).background, 0L, null, ArrayUtilsKt.rememberLambda(1192227540, new ScreenContentLambda2(nav, actions, model, onEvent, 0), impl), impl,
                                805306416, 444);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ChipGroupModel model = (ChipGroupModel) first;
                    Fn0 onDismiss = (Fn0) second;
                    Fn1 onSelect = (Fn1) third;
                    Fn1 onOther = (Fn1) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards an already built chip model; kind 7 instead builds the model from a
                    // filter group.
                    ChipGroupKt.ChipGroup(model, onDismiss, onSelect, onOther, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 7:
                {
                    ChipFilterGroup group = (ChipFilterGroup) first;
                    Fn0 onDismiss = (Fn0) second;
                    Fn1 onSelect = (Fn1) third;
                    Fn1 onOther = (Fn1) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Copies one label per option, in iteration order, into a list whose
                        // initial capacity comes from sizeOrDefault(options, 10).
                        Iterable options = group.options;
                        ArrayList labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
                        for (ChipFilterOption option : (Iterable<ChipFilterOption>) options) {
                            labels.add(option.label);
                        }
                        String title = group.title.text;
                        // The model is rebuilt on every pass from the group's labels, selection
                        // and title; only the select callback below is cached.
                        ChipGroupModel model = new ChipGroupModel(labels, group.selected, title, false);
                        // Uses | rather than || so both change checks run on every pass; the
                        // callback is rebuilt when the group instance or onSelect has changed.
                        boolean inputsChanged = impl.changedInstance(group) | impl.changed(onSelect);
                        Object remembered = impl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new PairLambda(28, group, onSelect);
                            impl.updateRememberedValue(remembered);
                        }
                        // ChipGroup receives the remembered PairLambda, which carries the group,
                        // in place of the raw onSelect.
                        ChipGroupKt.ChipGroup(model, onDismiss, (Fn1) remembered, onOther, impl, 8);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Fn0 onClick = (Fn0) second;
                    UiModifier modifier = (UiModifier) first;
                    CardStyle style = (CardStyle) third;
                    CardContent content = (CardContent) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the click handler, modifier, card style and content; the handler
                    // sits in second and the modifier in first.
                    ActionCardKt.ActionCard(onClick, modifier, style, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    MapSchemeTypePreference preference = (MapSchemeTypePreference) first;
                    MapSchemeOptions options = (MapSchemeOptions) second;
                    Fn1 onSelect = (Fn1) third;
                    Fn0 onDismiss = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the map scheme preference, options and both callbacks in slot order
                    // first to fourth.
                    MapSchemeKt.MapSchemeSelector(preference, options, onSelect, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    List options = (List) second;
                    String selected = (String) third;
                    Fn0 onDismiss = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    OptionsListKt.OptionsList(title, options, selected, onDismiss, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    String text = (String) first;
                    String hint = (String) second;
                    Fn1 onChange = (Fn1) third;
                    Fn0 onDone = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the text, hint, change callback and done callback in slot order
                    // first to fourth.
                    TextInputKt.TextInput(text, hint, onChange, onDone, composer, ChangedFlags.update(391));
                    return unit;
                }
            case 12:
                {
                    NotificationPermissionRationale rationale = (NotificationPermissionRationale) first;
                    Fn0 primaryAction = (Fn0) second;
                    Fn0 secondaryAction = (Fn0) third;
                    Fn0 dismissAction = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Forwards the rationale and its three actions in slot order first to fourth.
                    NotificationSettingsUi.RationaleDialog(rationale, primaryAction, secondaryAction, dismissAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    UiModifier modifier = (UiModifier) first;
                    HeaderModel model = (HeaderModel) second;
                    HeaderStyle style = (HeaderStyle) third;
                    HeaderActions actions = (HeaderActions) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    ContentHeaderKt.ContentHeader(modifier, model, style, actions, composer, ChangedFlags.update(4097));
                    return unit;
                }
            case 14:
                {
                    Fn1 firstCallback = (Fn1) first;
                    Fn1 secondCallback = (Fn1) second;
                    // The third callback is read from fourth and content from third, mirroring the
                    // kind 14 constructor.
                    Fn1 thirdCallback = (Fn1) fourth;
                    ComposableBlock content = (ComposableBlock) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    PanelKt.PanelContent(firstCallback, secondCallback, thirdCallback, content, composer, ChangedFlags.update(3079));
                    return unit;
                }
            case 15:
                {
                    // The panel state is read from second and the size from first.
                    PanelState state = (PanelState) second;
                    PanelSize size = (PanelSize) first;
                    Fn0 firstAction = (Fn0) third;
                    Fn0 secondAction = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    PanelKt.PanelFrame(state, size, firstAction, secondAction, composer, ChangedFlags.update(3079));
                    return unit;
                }
            case 16:
                {
                    UiModifier modifier = (UiModifier) first;
                    RowData data = (RowData) second;
                    Fn0 firstAction = (Fn0) third;
                    Fn0 secondAction = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    ItemRowsKt.ActionRow(modifier, data, firstAction, secondAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 17:
                {
                    SheetModel model = (SheetModel) first;
                    SheetConfig config = (SheetConfig) second;
                    Fn1 onSelect = (Fn1) third;
                    Fn0 onDismiss = (Fn0) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    OptionSheetKt.OptionSheet(model, config, onSelect, onDismiss, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 18:
                {
                    UiModifier modifier = (UiModifier) first;
                    Fn0 firstAction = (Fn0) second;
                    Fn0 secondAction = (Fn0) third;
                    BarStyle style = (BarStyle) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    ConfirmBarKt.ConfirmBar(modifier, firstAction, secondAction, style, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 19:
                {
                    PagerModel model = (PagerModel) second;
                    List items = (List) third;
                    UiModifier modifier = (UiModifier) first;
                    PagerStyle style = (PagerStyle) fourth;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // The model and items come from second and third and the modifier from first,
                    // mirroring the kind 19 constructor.
                    PageIndicatorKt.PagerSection(model, items, modifier, style, composer, ChangedFlags.update(57));
                    return unit;
                }
            default:
                {
                    vw7 pageState = (vw7) first;
                    ArrayList counts = (ArrayList) second;
                    SliderSetting labels = (SliderSetting) third;
                    ArrayList pages = (ArrayList) fourth;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Builds a full-width column padded with paddingSymmetric(20, 0), holding
                        // a count label above a page indicator.
                        UiModifier widthModifier = SizeModifiers.fillWidth(modifierRoot, 1.0F);
                        ((ThemeDimensions) impl.consume(ThemeLocals.DIMENSIONS)).getClass();
                        UiModifier paddedModifier = PaddingModifiers.paddingSymmetric(widthModifier, 20.0F, 0.0F, 2);
                        HorizontalAlign alignment = Alignments.columnAlignment;
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, alignment, impl, 48);
                        int keyHash = CompositionKeys.currentKeyHash(impl);
                        ComposerCurrentScope locals = impl.currentScope();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, paddedModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // Same create-or-reuse node step as kind 0, this time for the column.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeSetters.SET_MEASURE_POLICY, policy);
                        NodeUpdater.set(impl, UiNodeSetters.SET_LOCAL_MAP, locals);
                        KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged hash costs no update on recomposition.
                        if (impl.inserting || !Equality.equalsInt(impl.rememberedValue(), keyHash)) {
                            NodeUpdater.updateKeyHash(keyHash, impl, keyHash, keyHashSetter);
                        }
                        NodeUpdater.set(impl, UiNodeSetters.SET_MODIFIER, materialized);
                        // The value of pageState.E.h() is rounded and used as an index into
                        // counts, so it must stay between 0 and counts.size() minus 1 or get
                        // throws IndexOutOfBoundsException. With counts [1, 2, 5, 10], 2.6 gives
                        // index 3 and text "10+", while 1.4 gives index 1 and text "2".
                        int index = MathKt.roundToInt(pageState.E.h());
                        // the last count gets a "+" suffix
                        String suffix = index == counts.size() - 1 ? "+" : "";
                        Object[] formatArgs = new Object[1];
                        String countText = counts.get(index) + suffix;
                        formatArgs[0] = countText;
                        // The string resource countLabel.resId is formatted with the current
                        // Android context, and countText is passed both directly and as the single
                        // format argument.
                        String label = ResourceStrings.format((Context) impl.consume(AndroidLocals.LOCAL_CONTEXT), labels.countLabel.resId, countText, formatArgs);
                        TextStyleSpec style = ((ThemeTypography) impl.consume(ThemeLocals.TYPOGRAPHY)).body;
                        // The label is drawn in the theme's muted text color, medium weight and
                        // body typography; the remaining arguments are defaults and flags passed
                        // as they stand.
                        LabelTextKt.LabelText(label, null, ((ThemeColors) impl.consume(ThemeLocals.COLORS)).mutedText, 0L, TextWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, style, impl, 1572864,
                                0, 131002);
                        // The indicator for pages follows the label inside the same column, and
                        // end(true) then closes the column node.
                        PageIndicatorKt.PageIndicator(pageState, pages, null, null, impl, 8);
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
