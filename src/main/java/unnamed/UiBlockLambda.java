/*
 * Runs one of 30 bodies, picked by the variant field that the constructor sets once. Variants 0, 1
 * and 3 measure a single child and report a size, variant 2 returns a drawBehind modifier, and 15
 * and 16 hand off to other screens. The other variants emit composable content: rows, text,
 * dividers, indicators, toggles, a drop-down, chips and a search field. Those bodies derive a run
 * flag from the changed bits, pass it with bit 0 to impl.O, and call impl.R when it returns false.
 * State holders and callbacks are built when the value from impl.L is the empty sentinel (cases 2
 * and 21 also rebuild on impl.e or impl.f returning true), then handed to impl.i0.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.filters.IconState;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;
import com.syvilia.mobileappkit.ui.map.view.legend.compose.CheckboxPlacement;

import de.lorneno.nfckit.ui.screens.ComposableSingletons$NfcCheckCompleteScreenKt;
import de.lorneno.nfckit.ui.screens.ComposableSingletons$NfcLabelCompatibilityCheckScreenKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * Layout and composable lambdas shared by several screens; {@link #variant} selects the body.
 */
public final class UiBlockLambda implements Function3 {
    /**
     * Set once at construction and final, so one instance always runs the same switch branch of
     * invoke.
     */
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 are not rejected and select the default
     * search-field body.
     */
    public UiBlockLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Emits three checkboxes, each backed by its own boolean state that starts at false: a START
     * row with no icon, a START row with the traffic icon, and an END row with the traffic icon.
     * Variant 27 of invoke routes here with the same three arguments.
     */
    private final Object drawPlacementCheckboxes(Object first, Object second, Object third) {
        ColumnScope columnScope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        Integer trafficIcon = R.drawable.ng_ic_traffic;
        columnScope.getClass();
        // With changed 16, 16 & 0x11 is 16 and shouldRun is false; with changed 0 or 17 the masked
        // value is 0 or 17 and shouldRun is true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // impl.O receives bit 0 of changed and shouldRun. Only a true result leads to the states
        // being built and the checkboxes emitted; otherwise the else branch calls impl.R and
        // nothing is emitted.
        if (impl.O(forceFlag, shouldRun)) {
            Object startObject = impl.L();
            Object empty = ComposerDefaults.a;
            // A new holder is made and passed to impl.i0 only when impl.L hands back the empty
            // sentinel; otherwise the returned object is used as the state. The impl.L calls in
            // this branch run in the same fixed sequence on every pass: three states, then each
            // toggle after its label.
            if (startObject == empty) {
                startObject = MutableStateFactory.g(Boolean.FALSE);
                impl.i0(startObject);
            }
            MutableState startChecked = (MutableState) startObject;
            Object startIconObject = impl.L();
            if (startIconObject == empty) {
                startIconObject = MutableStateFactory.g(Boolean.FALSE);
                impl.i0(startIconObject);
            }
            MutableState startIconChecked = (MutableState) startIconObject;
            Object endObject = impl.L();
            if (endObject == empty) {
                endObject = MutableStateFactory.g(Boolean.FALSE);
                impl.i0(endObject);
            }
            MutableState endChecked = (MutableState) endObject;
            // All three labels come from the same string resource, compose_id_not_set, resolved
            // through ResourceStrings.d with no format arguments.
            String string = ResourceStrings.d(R.string.compose_id_not_set, new Object[0], impl);
            boolean isStartChecked = (Boolean) startChecked.getValue();
            // This placement value is reused for the second checkbox, so the first two rows both
            // use START and only the third switches to END.
            CheckboxPlacement placement = CheckboxPlacement.START;
            Object startToggle = impl.L();
            if (startToggle == empty) {
                // Tag 4 goes with startChecked here, 5 with startIconChecked and 6 with
                // endChecked, so each toggle is built over its own row's state object.
                startToggle = new StateToggleLambda(startChecked, 4);
                impl.i0(startToggle);
            }
            // The first row passes null where the next two pass trafficIcon, and its flags value
            // is 1769520 where the other two pass 1769472; the trailing 17 is the same in all
            // three calls.
            CheckboxComposables.b(null, null, string, isStartChecked, null, placement, (Function0) startToggle, impl,
                    1769520, 17);
            String startIconLabel = ResourceStrings.d(R.string.compose_id_not_set, new Object[0], impl);
            boolean isStartIconChecked = (Boolean) startIconChecked.getValue();
            Object startIconToggle = impl.L();
            if (startIconToggle == empty) {
                startIconToggle = new StateToggleLambda(startIconChecked, 5);
                impl.i0(startIconToggle);
            }
            CheckboxComposables.b(null, trafficIcon, startIconLabel, isStartIconChecked, null, placement,
                    (Function0) startIconToggle, impl, 1769472, 17);
            String endLabel = ResourceStrings.d(R.string.compose_id_not_set, new Object[0], impl);
            boolean isEndChecked = (Boolean) endChecked.getValue();
            CheckboxPlacement endPlacement = CheckboxPlacement.END;
            Object endToggle = impl.L();
            if (endToggle == empty) {
                endToggle = new StateToggleLambda(endChecked, 6);
                impl.i0(endToggle);
            }
            CheckboxComposables.b(null, trafficIcon, endLabel, isEndChecked, null, endPlacement,
                    (Function0) endToggle, impl, 1769472, 17);
        } else {
            impl.R();
        }
        // The result is Unit.INSTANCE whichever branch ran.
        return Unit.INSTANCE;
    }

    /**
     * The three arguments are untyped and cast per case, so the caller must pass what the chosen
     * variant expects. For 0, 1 and 3 that is a MeasureScope, a Measurable and constraints;
     * otherwise a scope, item, host, content lambda or modifier first, a Composer second and an
     * Integer third. A wrong type throws ClassCastException. A null third argument throws
     * NullPointerException in every case that unboxes or dereferences it.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        // These four values are read before the switch and shared. rectangle shapes the
        // backgrounds in cases 6 and 28, empty is the sentinel compared against impl.L results,
        // modifier is the base of many modifier chains, and unit is what the composable cases
        // return.
        androidx.compose.ui.graphics.Shape rectangle = v0b.a;
        Object empty = ComposerDefaults.a;
        Modifier modifier = Modifier.B;
        Unit unit = Unit.INSTANCE;
        // Values 0 to 28 each have their own case; any other value, negative ones included, runs
        // the default body.
        switch (variant) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The padding is whatever MeasureLayouts.roundToPx gives for 10 in this measure
                // scope, and every size change below uses twice that value.
                int padding = MeasureLayouts.roundToPx(measureScope, 10.0F);
                long constraintBits = ConstraintsHelper.bits(constraints);
                // Twice the padding is taken off the width. With padding 12 that is 24, so a
                // placeable width of 300 gives a reported width of 276, while the height stays.
                int totalPadding = padding * 2;
                // ConstraintsHelper.i gets totalPadding in its first slot and 0 in its second;
                // case 1 swaps these, in line with which axis loses the padding in the reported
                // size.
                Placeable placeable = ConstraintsHelper.measure(measurable, ConstraintsHelper.i(totalPadding, 0, constraintBits));
                int height = placeable.getHeight();
                int width = placeable.getWidth() - totalPadding;
                // LayoutLambda carries the padding, the tag 1 and the placeable into the placement
                // step, where case 1 passes tag 0. The empty map means the layout reports no
                // alignment lines.
                LayoutLambda placement = new LayoutLambda(padding, 1, placeable);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                int padding = MeasureLayouts.roundToPx(measureScope, 10.0F);
                long constraintBits = ConstraintsHelper.bits(constraints);
                // This mirrors case 0 on the vertical axis. With padding 12, 24 is taken off the height and
                // the width is reported unchanged.
                int totalPadding = padding * 2;
                // Here totalPadding moves to the second slot of ConstraintsHelper.i, the reverse
                // of case 0.
                Placeable placeable = ConstraintsHelper.measure(measurable, ConstraintsHelper.i(0, totalPadding, constraintBits));
                int height = placeable.getHeight() - totalPadding;
                int width = placeable.getWidth();
                // Tag 0 here against tag 1 in case 0 is the only difference in the placement
                // object.
                LayoutLambda placement = new LayoutLambda(padding, 0, placeable);
                return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
            }
            case 2: {
                Modifier2 base = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // impl.X is called with a fixed key before any work and impl.p(false) after the
                // modifier is built, so the two calls pair up on this path; the result is returned
                // only after p(false).
                impl.X(-2126899193);
                // The color is the current LocalContentColor value, turned into a long by
                // DrawHelpers.colorValue.
                long color = DrawHelpers.colorValue(impl.j(ContentColorKt.getLocalContentColor()));
                boolean colorChanged = impl.e(color);
                Object action = impl.L();
                // The draw action is rebuilt when impl.e returns true for this color or when
                // impl.L returns the empty sentinel; otherwise the object from impl.L is reused as
                // the action.
                if (colorChanged || action == empty) {
                    action = new LambdaAction(color, 0);
                    impl.i0(action);
                }
                // The drawBehind modifier is built on the unwrapped base modifier and chained
                // after the incoming one with then, so the caller's modifier comes first in the
                // result.
                Modifier2 result = base.then(DrawModifierKt.drawBehind(ModifierAdapter.unwrap(modifier), (Function1) action));
                impl.p(false);
                return result;
            }
            case 3: {
                MeasureScope measureScope = (MeasureScope) first;
                // The child is measured with the incoming constraints as they are, and the
                // reported size is exactly the placeable's width and height.
                Placeable placeable = MeasureLayouts.measure((Measurable) second, third);
                // Unlike cases 0 and 1, this layout call also passes NoOpAction(11) ahead of the
                // placement lambda PlaceLambda(placeable, 1).
                return measureScope.layout(placeable.getWidth(), placeable.getHeight(), MapsKt.emptyMap(), new NoOpAction(11),
                        new PlaceLambda(placeable, 1));
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The constraint layout is given a full-width modifier with 16 and 24 passed
                    // to PaddingModifiers.h; its body is a fresh ConstraintBlockContent on each
                    // run.
                    Modifier2 fullWidth = ModifierSizing.d(modifier, 1.0F);
                    ThemeLocal dimensionsLocal = ThemeLocals.c;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    Modifier2 padded = PaddingModifiers.h(fullWidth, 16.0F, 24.0F);
                    // R8 had inlined ConstraintLayout(modifier) { .. } here (Measurer, scope, constraint set,
                    // measure policy, MultiMeasureLayout); it is the one library call again.
                    ConstraintLayoutKt.ConstraintLayout(ModifierAdapter.unwrap(padded), 0, null, null,
                            (Function3) new ConstraintBlockContent(), impl, 0, 14);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    ThemeLocal dimensionsLocal = ThemeLocals.c;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    // The indicator modifier passes 48 to ModifierSizing.j and then 48 as the last
                    // of four padding values to PaddingModifiers.k. Its color is field e of the
                    // color scheme read from ThemeLocals.a; case 22 repeats this same indicator.
                    Modifier2 sized = ModifierSizing.j(modifier, 48.0F);
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    ProgressIndicators.a(PaddingModifiers.k(sized, 0.0F, 0.0F, 0.0F, 48.0F, 7),
                            ((ThemeColorScheme) impl.j(ThemeLocals.a)).e, 0.0F, 0L, 0, impl, 0, 28);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 6: {
                ColorListItem item = (ColorListItem) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, item goes through impl.f and either
                // 4 or 2 is ORed in. With changed 0 and f true, changed becomes 4; 4 & 0x13 is 0,
                // not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(item) ? 4 : 2;
                }
                // The mask 0x13 keeps bits 0, 1 and 4. Only a masked value of exactly 18 makes
                // shouldRun false, for example changed 18 gives 18 & 0x13 = 18.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The background color is item.c on the shared rectangle shape. ColorTokens.g
                    // goes to the padding step and ColorTokens.f to the sizing step, after a
                    // full-width fill.
                    BackgroundBox.a(ModifierBuilders.b(ModifierSizing.e(ModifierSizing.d(
                            PaddingModifiers.i(modifier, 0.0F, ColorTokens.g, 1), 1.0F), ColorTokens.f), item.c,
                            rectangle), impl, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 7: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The chevron-down painter goes to lo3.b with null in the next two slots, and
                    // the flags combine ImagePainter.$stable with 0x30.
                    lo3.b(PainterResources.b(R.drawable.ng_ic_chevron_down, impl, 0), null, null, 0L,
                            impl, ImagePainter.$stable | 0x30, 12);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    Modifier2 fullWidth = ModifierSizing.d(modifier, 1.0F);
                    ThemeLocal dimensionsLocal = ThemeLocals.c;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    // The row modifier fills the width and passes 16 as the second of four padding
                    // values, with mask 13.
                    Modifier2 padded = PaddingModifiers.k(fullWidth, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // rowPolicy comes from e47.a over ru.e and t01.n0 and is handed to
                    // NodeUpdater.j with NodeSetters.f below.
                    LayoutMeasurePolicy rowPolicy = e47.a(ru.e, t01.n0, impl, 6);
                    int compositeHash = CompositeKeyHash.b(impl);
                    LocalValueMap locals = impl.l();
                    Modifier2 materialized = ModifierMaterializer.f(impl, padded);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.b;
                    // Between impl.b0 and the closing impl.p(true), one of two paths runs
                    // depending on impl.S: impl.k with the constructor, or impl.l0. The policy,
                    // the locals map from impl.l() and the materialized modifier are then each
                    // passed to NodeUpdater.j with their own setter.
                    impl.b0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.l0();
                    }
                    NodeUpdater.j(impl, NodeSetters.f, rowPolicy);
                    NodeUpdater.j(impl, NodeSetters.e, locals);
                    HashSetter setHash = NodeSetters.g;
                    // The composite hash is written only when impl.S is true or when Equality.g
                    // returns false for the value from impl.L and the hash. Cases 14 and 22 repeat
                    // this block unchanged.
                    if (impl.S || !Equality.g(impl.L(), compositeHash)) {
                        NodeUpdater.u(compositeHash, impl, compositeHash, setHash);
                    }
                    NodeUpdater.j(impl, NodeSetters.d, materialized);
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    // The indicator is sized with 16, and the string
                    // favorites_loading_indicator_id is passed with that modifier to q4b.d.
                    Modifier2 indicatorModifier = q4b.d(ModifierSizing.j(modifier, 16.0F),
                            StringResources.stringResource(impl, R.string.favorites_loading_indicator_id));
                    long color = ((ThemeColorScheme) impl.j(ThemeLocals.a)).e;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    // The indicator is emitted after the setters run and before impl.p(true). The
                    // call passes 2.0 and color field e, with flags 0 and mask 56.
                    ProgressIndicatorKt.ProgressIndicator(indicatorModifier, color, 2.0F, 0L, 0, 0.0F, impl, 0, 56);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 9: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The map-type legend subtitle uses text style c from ThemeLocals.b and color
                    // field q. Its modifier fills the width, gets 8 and 18 from
                    // PaddingModifiers.k, then 24 from PaddingModifiers.i.
                    String subtitle = ResourceStrings.d(R.string.map_legend_subtitle_maptype, new Object[0], impl);
                    TextStyle textStyle = ((ThemeTextStyles) impl.j(ThemeLocals.b)).c;
                    long color = ((ThemeColorScheme) impl.j(ThemeLocals.a)).q;
                    Modifier2 fullWidth = ModifierSizing.d(modifier, 1.0F);
                    ThemeLocal dimensionsLocal = ThemeLocals.c;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    Modifier2 padded = PaddingModifiers.k(fullWidth, 0.0F, 8.0F, 0.0F, 18.0F, 5);
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    Modifier2 inset = PaddingModifiers.i(padded, 24.0F, 0.0F, 2);
                    // NoOpAction(24) is built when impl.L returns the empty sentinel and is passed
                    // with false to PropertyUtils.b on the inset modifier.
                    Object semantics = impl.L();
                    if (semantics == empty) {
                        semantics = new NoOpAction(24);
                        impl.i0(semantics);
                    }
                    TextComposer.c(subtitle, PropertyUtils.b(inset, false, (Function1) semantics), color, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, textStyle, impl, 0, 0, 131064);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 10: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // Cases 10 and 11 have identical bodies: a LARGE divider across the full width
                    // with 24 passed to PaddingModifiers.i, flags 48.
                    DividerSize size = DividerSize.LARGE;
                    Modifier2 fullWidth = ModifierSizing.d(modifier, 1.0F);
                    ((ThemeDimensions) impl.j(ThemeLocals.c)).getClass();
                    DividerComposable.show(PaddingModifiers.i(fullWidth, 0.0F, 24.0F, 1), size, impl, 48, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 11: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // Same body as case 10.
                    DividerSize size = DividerSize.LARGE;
                    Modifier2 fullWidth = ModifierSizing.d(modifier, 1.0F);
                    ((ThemeDimensions) impl.j(ThemeLocals.c)).getClass();
                    DividerComposable.show(PaddingModifiers.i(fullWidth, 0.0F, 24.0F, 1), size, impl, 48, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // PlaceholderComposables.a is called with a null first argument and flags 0.
                    PlaceholderComposables.a(null, impl, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 13: {
                IndicatorHost host = (IndicatorHost) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                host.getClass();
                // host goes through impl.f only when bits 1 and 2 are clear. The bit ORed in then
                // feeds both the 0x13 run test and the changed & 0xe passed on to
                // IndicatorComposables.b.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(host) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The indicator is shown only when the value held in host.C.q0 is a
                    // VisibleState. Any other value, null included, takes the else branch, which
                    // still makes its own impl.X and impl.p(false) pair with a different key.
                    if ((ViewState) host.C.q0.getValue() instanceof VisibleState) {
                        impl.X(-827449810);
                        ((ThemeDimensions) impl.j(ThemeLocals.c)).getClass();
                        // The modifier passes 8 as the third padding value and 24 to
                        // ModifierSizing.j. changed & 0xe forwards bits 1 to 3, so changed 4 stays
                        // 4 and changed 5 becomes 4.
                        IndicatorComposables.b(host,
                                ModifierSizing.j(PaddingModifiers.k(Modifier.B, 0.0F, 0.0F, 8.0F, 0.0F, 11), 24.0F),
                                null, null, null, 0.0F, null, false, impl, changed & 0xe);
                        impl.p(false);
                    } else {
                        impl.X(-827153822);
                        impl.p(false);
                    }
                } else {
                    impl.R();
                }
                return unit;
            }
            case 14: {
                Function2 content = (Function2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                content.getClass();
                // Here content goes through impl.h rather than impl.f before 4 or 2 is ORed in.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).h(content) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The box background is color field k on Shapes.b(4.0F), and
                    // PaddingModifiers.g then adds 16 around it.
                    Modifier2 boxModifier = PaddingModifiers.g(ModifierBuilders.b(modifier,
                            ((ThemeColorScheme) impl.j(ThemeLocals.a)).k, Shapes.b(4.0F)), 16.0F);
                    LayoutMeasurePolicy rowPolicy = e47.a(ru.a, t01.n0, impl, 0);
                    int compositeHash = CompositeKeyHash.b(impl);
                    LocalValueMap locals = impl.l();
                    Modifier2 materialized = ModifierMaterializer.f(impl, boxModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.l0();
                    }
                    NodeUpdater.j(impl, NodeSetters.f, rowPolicy);
                    NodeUpdater.j(impl, NodeSetters.e, locals);
                    HashSetter setHash = NodeSetters.g;
                    if (impl.S || !Equality.g(impl.L(), compositeHash)) {
                        NodeUpdater.u(compositeHash, impl, compositeHash, setHash);
                    }
                    NodeUpdater.j(impl, NodeSetters.d, materialized);
                    // content runs after the policy, locals, hash and modifier are set and before
                    // impl.p(true). It receives changed & 0xe, so changed 6 and changed 7 both
                    // forward 6.
                    content.invoke(impl, changed & 0xe);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 15:
                // Variants 15 and 16 forward the three arguments, cast to ColumnScope, Composer
                // and Integer, to another screen's singleton and return whatever it returns.
                return ComposableSingletons$NfcCheckCompleteScreenKt.a((ColumnScope) first, (Composer) second,
                        (Integer) third);
            case 16:
                return ComposableSingletons$NfcLabelCompatibilityCheckScreenKt.a((ColumnScope) first,
                        (Composer) second, (Integer) third);
            case 17: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // Only the composer and flags 6 are passed; the other arguments are null, zero
                    // or false. boxScope is cast but not otherwise read in this case.
                    BoxTextPreview.b(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, impl, 6);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 18: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // ProvideAppContext gets false, LoadingDefaults.a and flags 48 first. The
                    // remove icon follows, sized 16 with 4 in the first padding slot, tinted with
                    // color field b.
                    ComposeHelpers.ProvideAppContext(false, LoadingDefaults.a, impl, 48);
                    Painter icon = PainterResources.b(R.drawable.ng_ic_remove, impl, 0);
                    ThemeLocal dimensionsLocal = ThemeLocals.c;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    Modifier2 sized = ModifierSizing.j(modifier, 16.0F);
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    lo3.b(icon, null, PaddingModifiers.k(sized, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                            ((ThemeColorScheme) impl.j(ThemeLocals.a)).b, impl, ImagePainter.$stable | 0x30, 0);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 19: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // Cases 19 and 20 make the same first call as case 18, with ErrorDefaults.a
                    // and DividerComponents.a in place of LoadingDefaults.a, and nothing after it.
                    ComposeHelpers.ProvideAppContext(false, ErrorDefaults.a, impl, 48);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 20: {
                LazyItemScope itemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    ComposeHelpers.ProvideAppContext(false, DividerComponents.a, impl, 48);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 21: {
                BoxScope boxScope = (BoxScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                boxScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                if (((ComposerImpl) composer).O(forceFlag, shouldRun)) {
                    // Two strings are read. tagId, from StringResources.stringResource, feeds
                    // ShowPricesAction; label, from ResourceStrings.d, is the text that is shown.
                    String tagId = StringResources.stringResource(composer, R.string.show_prices_text_id);
                    String label = ResourceStrings.d(R.string.pricing_pro_show_prices, new Object[0],
                            composer);
                    TextStyle textStyle = ((ThemeTextStyles) ((ComposerImpl) composer).j(ThemeLocals.b)).f;

                    boolean tagChanged = ((ComposerImpl) composer).f(tagId);
                    Object it = ((ComposerImpl) composer).L();
                    // Unlike most cached callbacks in this class, this one is also rebuilt
                    // whenever impl.f returns true for tagId, so a new ShowPricesAction with the
                    // current id replaces the stored one at those times.
                    if (tagChanged || it == empty) {
                        it = new ShowPricesAction(tagId, 7);
                        ((ComposerImpl) composer).i0(it);
                    }

                    // The text uses style f from ThemeLocals.b and passes 0L for the color; the
                    // call's mask is 131068, where case 9 passes 131064.
                    TextComposer.c(label, PropertyUtils.b(modifier, false, (Function1) it),
                            0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                } else {
                    ((ComposerImpl) composer).R();
                }
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                rowScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    HorizontalAlign center = t01.r0;
                    // The column policy comes from ColumnPolicies.measurePolicy over ru.e and
                    // t01.r0. A 48 indicator, a title and a body text follow in that order before
                    // impl.p(true).
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ru.e, center, impl, 54);
                    int compositeHash = CompositeKeyHash.b(impl);
                    LocalValueMap locals = impl.l();
                    Modifier companion = Modifier.B;
                    Modifier2 materialized = ModifierMaterializer.f(impl, companion);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.b;
                    impl.b0();
                    if (impl.S) {
                        impl.k(constructor);
                    } else {
                        impl.l0();
                    }
                    NodeUpdater.j(impl, NodeSetters.f, columnPolicy);
                    NodeUpdater.j(impl, NodeSetters.e, locals);
                    HashSetter setHash = NodeSetters.g;
                    if (impl.S || !Equality.g(impl.L(), compositeHash)) {
                        NodeUpdater.u(compositeHash, impl, compositeHash, setHash);
                    }
                    NodeUpdater.j(impl, NodeSetters.d, materialized);
                    ThemeAccessor.d(impl).getClass();
                    Modifier2 sized = ModifierSizing.j(companion, 48.0F);
                    ThemeAccessor.d(impl).getClass();
                    ProgressIndicators.a(PaddingModifiers.k(sized, 0.0F, 0.0F, 0.0F, 48.0F, 7),
                            ThemeAccessor.c(impl).e, 0.0F, 0L, 0, impl, 0, 28);
                    ThemeAccessor.d(impl).getClass();
                    // Only the title gets a modifier, with 16 as the fourth padding value; the
                    // body text passes null in that slot.
                    Modifier2 titlePadding = PaddingModifiers.k(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Both texts build their style with TextStyle.a from a theme style, c for the
                    // title and d for the body, and color field q. The two render calls end with
                    // masks 65532 and 65534.
                    BannerText.render(ResourceStrings.d(R.string.app_start_preparation_title, new Object[0], impl),
                            titlePadding, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(ThemeAccessor.e(impl).c, ThemeAccessor.c(impl).q, 0L, null, null, 0L, null,
                                    0L, null, null, 16777214),
                            impl, 0, 0, 65532);
                    BannerText.render(ResourceStrings.d(R.string.app_start_preparation_text, new Object[0], impl),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(ThemeAccessor.e(impl).d, ThemeAccessor.c(impl).q, 0L, null, null, 0L, null,
                                    0L, null, null, 16777214),
                            impl, 0, 0, 65534);
                    impl.p(true);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 23: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    ThemeLocal dimensionsLocal = ThemeLocals.c;
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    Modifier2 vertical = PaddingModifiers.i(modifier, 0.0F, 4.0F, 1);
                    ((ThemeDimensions) impl.j(dimensionsLocal)).getClass();
                    Modifier2 padded = PaddingModifiers.i(vertical, 24.0F, 0.0F, 2);
                    TextStyle textStyle = ((ThemeTextStyles) impl.j(ThemeLocals.b)).d;
                    // The sample paragraph is a fixed string drawn with style d, color q and
                    // TextAlignment(3). It is padded by 4 and then 24 through two
                    // PaddingModifiers.i calls.
                    TextComposer.c(
                            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Vivamus congue.",
                            padded,
                            ((ThemeColorScheme) impl.j(ThemeLocals.a)).q,
                            0L,
                            null,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            impl,
                            6,
                            0,
                            130040);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 24: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The switch state starts at false. The callback StateSetter(checked, 8) wraps
                    // the same holder that supplies isChecked, so the shown value and the callback
                    // share one state.
                    Object checkedObject = impl.L();
                    if (checkedObject == empty) {
                        checkedObject = MutableStateFactory.g(Boolean.FALSE);
                        impl.i0(checkedObject);
                    }
                    MutableState checked = (MutableState) checkedObject;
                    boolean isChecked = (Boolean) checked.getValue();
                    Object toggleObject = impl.L();
                    if (toggleObject == empty) {
                        toggleObject = new StateSetter(checked, 8);
                        impl.i0(toggleObject);
                    }
                    ToggleSwitchRow.render(isChecked, (Function1) toggleObject, "Toggle Button", null, impl, 432, 8);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    Object checkedObject = impl.L();
                    if (checkedObject == empty) {
                        checkedObject = MutableStateFactory.g(Boolean.FALSE);
                        impl.i0(checkedObject);
                    }
                    MutableState checked = (MutableState) checkedObject;
                    boolean isChecked = (Boolean) checked.getValue();
                    Object toggleObject = impl.L();
                    if (toggleObject == empty) {
                        // Here StateSetter uses tag 7. The labels for the SELECTED and UNSELECTED
                        // icon states of the CHARGE domain come from DomainToggleLabels.c and go
                        // in as the third and fourth arguments.
                        toggleObject = new StateSetter(checked, 7);
                        impl.i0(toggleObject);
                    }
                    Function1 onToggle = (Function1) toggleObject;
                    IconState state = IconState.SELECTED;
                    ContextSwitcherDomain domain = ContextSwitcherDomain.CHARGE;
                    ToggleButtons.F(isChecked, onToggle, DomainToggleLabels.c(state, domain, impl),
                            DomainToggleLabels.c(IconState.UNSELECTED, domain, impl), null, 0, impl, 24624);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 26: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // Two holders drive the drop-down: expanded starts at false and selectedIndex
                    // at 0. onExpandedChange (StateSetter, tag 11) and onDismiss
                    // (StateToggleLambda, tag 7) both wrap expanded, while the select action gets
                    // both holders.
                    Object expandedObject = impl.L();
                    if (expandedObject == empty) {
                        expandedObject = MutableStateFactory.g(Boolean.FALSE);
                        impl.i0(expandedObject);
                    }
                    MutableState expanded = (MutableState) expandedObject;
                    Object indexObject = impl.L();
                    if (indexObject == empty) {
                        indexObject = SnapshotIntStateKt.mutableIntStateOf(0);
                        impl.i0(indexObject);
                    }
                    MutableIntState selectedIndex = (MutableIntState) indexObject;
                    List options = ArrayUtilsKt.l(new String[]{"Option 1", "Option 2"});
                    // options.get throws IndexOutOfBoundsException if selectedIndex.getIntValue() returns
                    // anything other than 0 or 1, since the list holds two entries. The holder
                    // starts at 0, so the first pass shows "Option 1".
                    DropDownItems dropDownItems = new DropDownItems(options, (Boolean) expanded.getValue(),
                            (String) options.get(selectedIndex.getIntValue()), false);
                    Object expandObject = impl.L();
                    if (expandObject == empty) {
                        expandObject = new StateSetter(expanded, 11);
                        impl.i0(expandObject);
                    }
                    Function1 onExpandedChange = (Function1) expandObject;
                    Object dismissObject = impl.L();
                    if (dismissObject == empty) {
                        dismissObject = new StateToggleLambda(expanded, 7);
                        impl.i0(dismissObject);
                    }
                    Function0 onDismiss = (Function0) dismissObject;
                    Object selectObject = impl.L();
                    if (selectObject == empty) {
                        // OptionSelectAction is built with 12 and both the index and expanded
                        // holders, then passed as the fourth argument of DropDownComposables.a.
                        selectObject = new OptionSelectAction(12, selectedIndex, expanded);
                        impl.i0(selectObject);
                    }
                    // The two id strings are fixed literals passed after the three callbacks, with
                    // flags 1797574.
                    DropDownComposables.a(dropDownItems, onExpandedChange, onDismiss, (Function1) selectObject,
                            "DropDownIconButtonId", "SelectedItemPriceId", impl, 1797574);
                } else {
                    impl.R();
                }
                return unit;
            }
            case 27:
                // Variant 27's body lives in drawPlacementCheckboxes, and this case returns its
                // Unit.
                return drawPlacementCheckboxes(first, second, third);
            case 28: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    // The list holds two options, both built with false. The selected state starts
                    // at option1, so on the first pass option1 is marked selected and option2 is
                    // not.
                    Iterable options = ArrayUtilsKt.l(new ChipOption[]{
                            new ChipOption("option1", "Option 1", "Description for option 1", false),
                            new ChipOption("option2", "Option 2", "Description for option 2", false)});
                    Object selectedObject = impl.L();
                    if (selectedObject == empty) {
                        selectedObject = MutableStateFactory.g("option1");
                        impl.i0(selectedObject);
                    }
                    MutableState selected = (MutableState) selectedObject;
                    // Each option is rebuilt as shownOption with its selected flag taken from
                    // Equality.g on its id and the current selected value. The flag FilterChips.b
                    // sees therefore comes from that comparison, not from the list.
                    for (ChipOption filterOption : (Iterable<ChipOption>) options) {
                        Modifier2 rowModifier = ModifierBuilders.b(ModifierSizing.d(modifier, 1.0F),
                                ((ThemeColorScheme) impl.j(ThemeLocals.a)).j, rectangle);
                        boolean isSelected = Equality.g(filterOption.a, (String) selected.getValue());
                        Object optionId = filterOption.a;
                        String title = filterOption.b;
                        String description = filterOption.c;
                        // These calls throw NullPointerException if title or description is null,
                        // before the ChipOption is built.
                        title.getClass();
                        description.getClass();
                        ChipOption shownOption = new ChipOption(optionId, title, description, isSelected);
                        // The empty-sentinel check repeats on every loop pass, and every
                        // StateSetter built here (tag 10) wraps the same selected holder.
                        Object clickObject = impl.L();
                        if (clickObject == empty) {
                            clickObject = new StateSetter(selected, 10);
                            impl.i0(clickObject);
                        }
                        // rowModifier is built afresh for each option: a full-width fill with
                        // color field j on the shared rectangle.
                        FilterChips.b(rowModifier, shownOption, (Function1) clickObject, null, null, null, impl,
                                384, 56);
                    }
                } else {
                    impl.R();
                }
                return unit;
            }
            // Any variant outside 0 to 28 lands here: a search field whose text state starts as
            // the empty string and whose change callback, StateSetter(text, 9), wraps that same
            // holder.
            default: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.O(forceFlag, shouldRun)) {
                    Object textObject = impl.L();
                    if (textObject == empty) {
                        textObject = MutableStateFactory.g("");
                        impl.i0(textObject);
                    }
                    MutableState text = (MutableState) textObject;
                    String value = (String) text.getValue();
                    Object changeObject = impl.L();
                    if (changeObject == empty) {
                        changeObject = new StateSetter(text, 9);
                        impl.i0(changeObject);
                    }
                    // Only the current value and the change callback are passed; the other slots
                    // are null, false or 0, with flags 48 and mask 252.
                    ContextSwitcherComposablesKt.SearchTextField(value, (Function1) changeObject, null, null, null, null, false,
                            0.0F, impl, 48, 252);
                } else {
                    impl.R();
                }
                return unit;
            }
        }
    }
}
