/*
 * Draws, with Jetpack Compose, a success card: an icon, a title, the point of interest's name and
 * address line, two action buttons, an optional error line and a closing button.
 * NavigationSuccessScreen hands its click callback to a remembered content lambda inside AppTheme.
 * Both composables follow one pattern. They build a flag word from their arguments and either run
 * the body or take the else branch. Afterwards, if a scope object comes back, they store on it a
 * restart object holding the same arguments. averageItemSize is a separate helper that derives an
 * item size from a list's layout info.
 */
package unnamed;

import com.syvilia.mobileappkit.R;

import java.util.List;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class NavigationSuccessScreens {

    public static final void NavigationSuccessContent(Modifier2 modifier, Poi poi, boolean showError,
                                                      Function0 onSuccessButtonClick,
                                                      Function0 onFirstAction, Function0 onSecondAction,
                                                      k81 composer, int i) {

        Modifier2 resultModifier;
        onSuccessButtonClick.getClass();
        p73 composerImpl = (p73) composer;
        composerImpl.Z(214832662);

        // Each parameter gets a slot three bits wide, and the higher value of each pair (32, 256,
        // 2048, 16384, 131072) is chosen when the h or g call on that argument returns true. The
        // value 6 sets both bits of the first slot whatever modifier is.
        int changed = i | 6 | (composerImpl.h(poi) ? 32 : 16) | (composerImpl.g(showError) ? 256 : 128)
                | (composerImpl.h(onSuccessButtonClick) ? 2048 : 1024) | (composerImpl.h(onFirstAction) ? 16384 : 8192)
                | (composerImpl.h(onSecondAction) ? 131072 : 65536);

        // 74899 keeps bit 0 and the lower bit of each slot (1, 2, 16, 128, 1024, 8192, 65536). The
        // masked value equals 74898 only when bit 0 of i is clear and all five h or g calls
        // returned false, the one case that passes false as the second argument.
        if (composerImpl.O(changed & 1, (changed & 74899) != 74898)) {
            // These four fullDimens reads only null-check their results through getClass.
            StringIds.fullDimens(composerImpl).getClass();
            StringIds.fullDimens(composerImpl).getClass();
            StringIds.fullDimens(composerImpl).getClass();
            StringIds.fullDimens(composerImpl).getClass();

            Alignment.Horizontal alignment = ToggleListAlignments.centerHorizontally;
            h45 modifier2 = h45.B;
            Modifier2 fullWidth = ModifierSizing.fillWidth(ModifierSizing.fillWidth(modifier2, 1.0f));

            // Each handler follows the same pattern: the value read back is reused unless it is
            // ComposerDefaults.EMPTY, in which case a new handler is created and passed to i0.
            Object value = composerImpl.L();
            Object cObj = ComposerDefaults.EMPTY;
            if (value == cObj) {
                value = new ClickHandler(29);
                composerImpl.i0(value);
            }
            Modifier2 clickable = androidx.compose.foundation.b.c(fullWidth, (Function0) value, 6);

            Object value2 = composerImpl.L();
            if (value2 == cObj) {
                value2 = new SemanticsHandler(7);
                composerImpl.i0(value2);
            }
            // Order matters: the semantics handler wraps the clickable, the surface-colored
            // rectangle background wraps that, and the result is offset by -28 on the y axis.
            Modifier2 cardModifier = OffsetModifiers.offset(BackgroundModifiers.background(PropertyUtils.withEnabledAction(clickable, false, (Function1) value2), StringIds.fullColors(composerImpl).surface, Shapes.rectangle), 0.0F, -28.0F);

            // Outer column holding the success icon, the title, the details and the button.
            VerticalArrangement arrangement = Arrangements.top;
            // The outer column is set up in four steps: measure policy, locals, modifier, and a
            // key hash that is updated only when S is set or the stored value differs. The box and
            // the details column repeat the same four steps.
            ColumnPolicy columnPolicy = ColumnPolicies.of(arrangement, alignment, composerImpl, 48);
            int columnKeyHash = CompositionKeys.hash(composerImpl);
            LocalValues columnLocals = composerImpl.l();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composerImpl, cardModifier);
            ComposeNodeFactory.companion.getClass();
            NodeFactory nodeFactory = LayoutNodeSlots.constructor;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            LayoutNodeSlots.Setter setMeasurePolicy = LayoutNodeSlots.setMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            LayoutNodeSlots.Setter setLocalValues = LayoutNodeSlots.setLocalMap;
            Updaters.set(composerImpl, setLocalValues, columnLocals);
            LayoutNodeSlots.Setter setKeyHash = LayoutNodeSlots.setKeyHash;
            if (composerImpl.S || !CoordinateUtils.objectsEqual(composerImpl.L(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutNodeSlots.Setter setModifier = LayoutNodeSlots.setModifier;
            Updaters.set(composerImpl, setModifier, columnModifier);

            // Box with the success icon.
            LayoutPolicy boxPolicy = BoxPolicies.of(ToggleListAlignments.topStart, false);
            int boxKeyHash = CompositionKeys.hash(composerImpl);
            LocalValues boxLocals = composerImpl.l();
            // The box takes the bare h45.B modifier, not the card modifier, which only the outer
            // column uses.
            Modifier2 boxModifier = ModifierMaterializer.materialize(composerImpl, modifier2);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updaters.set(composerImpl, setLocalValues, boxLocals);
            if (composerImpl.S || !CoordinateUtils.objectsEqual(composerImpl.L(), boxKeyHash)) {
                ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, boxModifier);
            ImageKt.Image(PainterResources.painterResource(R.drawable.ng_ic_success, composerImpl, 0), "", null, null, null, 0.0F, null, composerImpl, ComposeStability.$stable | 0x30, 124);
            composerImpl.p(true);

            String title = Strings.resource(R.string.navigation_success_title, new Object[0], composerImpl);
            TextAppearance titleStyle = StringIds.fullTypography(composerImpl).regular;
            // The title gets 12 of top padding and 0 on the other sides.
            Modifier2 titlePadding = PaddingModifiers.paddingWithDefaults(modifier2, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            Object value3 = composerImpl.L();
            if (value3 == cObj) {
                value3 = new SemanticsHandler(8);
                composerImpl.i0(value3);
            }
            Modifier2 titleModifier = PropertyUtils.withEnabledAction(titlePadding, false, (Function1) value3);
            long titleColor = StringIds.fullColors(composerImpl).onSurface;
            // From here resultModifier is h45.B, so the details, spacers and error text all start
            // from that base. The restart object at the end also receives h45.B instead of the
            // modifier argument.
            resultModifier = modifier2;
            TextComposer.text(title, titleModifier, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);

            // Inner column with the point of interest details.
            Modifier2 detailsPadding = PaddingModifiers.padding(resultModifier, 24.0F, 16.0F, 24.0F, 24.0F);
            Alignment.Horizontal startAlignment = ToggleListAlignments.start;
            Modifier2 detailsAligned = ColumnContentScopeInstance.INSTANCE.align(detailsPadding, startAlignment);
            ColumnPolicy detailsPolicy = ColumnPolicies.of(arrangement, startAlignment, composerImpl, 0);
            int detailsKeyHash = CompositionKeys.hash(composerImpl);
            LocalValues detailsLocals = composerImpl.l();
            Modifier2 detailsModifier = ModifierMaterializer.materialize(composerImpl, detailsAligned);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            Updaters.set(composerImpl, setMeasurePolicy, detailsPolicy);
            Updaters.set(composerImpl, setLocalValues, detailsLocals);
            if (composerImpl.S || !CoordinateUtils.objectsEqual(composerImpl.L(), detailsKeyHash)) {
                ComposeOutlines.updateKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, detailsModifier);

            Details details;
            String poiTitle;
            // Any null along poi, details or name yields an empty title, so a missing point of
            // interest still renders an empty text.
            if (poi == null || (details = poi.details) == null || (poiTitle = details.name) == null) {
                poiTitle = "";
            }
            TextAppearance poiTitleStyle = StringIds.fullTypography(composerImpl).regular;
            boolean poiChanged = composerImpl.h(poi);
            Object value4 = composerImpl.L();
            // Unlike the other handlers, this one is also rebuilt when h(poi) returns true,
            // because it is constructed from poi.
            if (poiChanged || value4 == cObj) {
                value4 = new PoiSemantics(poi, 0);
                composerImpl.i0(value4);
            }
            TextComposer.text(poiTitle, PropertyUtils.withEnabledAction(resultModifier, false, (Function1) value4), StringIds.fullColors(composerImpl).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, poiTitleStyle, composerImpl, 0, 0,
                    131064);
            Spacers.spacer(composerImpl, ModifierSizing.height(resultModifier, 4.0F));

            Details subtitleDetails;
            String poiSubtitle;
            // Uses the same null chain as the title, reads addressLine, and shows it in the small
            // style and the surface-variant color.
            if (poi == null || (subtitleDetails = poi.details) == null || (poiSubtitle = subtitleDetails.addressLine) == null) {
                poiSubtitle = "";
            }
            TextAppearance poiSubtitleStyle = StringIds.fullTypography(composerImpl).small;
            boolean poiChanged2 = composerImpl.h(poi);
            Object value5 = composerImpl.L();
            if (poiChanged2 || value5 == cObj) {
                value5 = new PoiSemantics(poi, 1);
                composerImpl.i0(value5);
            }
            TextComposer.text(poiSubtitle, PropertyUtils.withEnabledAction(resultModifier, false, (Function1) value5), StringIds.fullColors(composerImpl).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, poiSubtitleStyle, composerImpl, 0, 0,
                    131064);
            Spacers.spacer(composerImpl, ModifierSizing.height(resultModifier, 24.0F));
            // changed >> 12 & 0x7e moves the onFirstAction bits (8192/16384) down to 2/4 and the
            // onSecondAction bits (65536/131072) down to 16/32; for example, 16384 >> 12 = 4.
            NavigationActions.buttons(onFirstAction, onSecondAction, composerImpl, changed >> 12 & 0x7e);
            // Both branches call X with a different number and then p(false); only the error
            // branch adds an 8 spacer and a full-width caption in the error color.
            if (showError) {
                composerImpl.X(-1202578792);
                StringIds.fullDimens(composerImpl).getClass();
                Spacers.spacer(composerImpl, ModifierSizing.height(resultModifier, 8.0F));
                String errorText = Strings.resource(R.string.general_message_error, new Object[0], composerImpl);
                long errorColor = StringIds.fullColors(composerImpl).error;
                TextAppearance errorStyle = StringIds.fullTypography(composerImpl).caption;
                Modifier2 errorWidth = ModifierSizing.fillWidth(resultModifier, 1.0F);
                Object value6 = composerImpl.L();
                if (value6 == cObj) {
                    value6 = new SemanticsHandler(9);
                    composerImpl.i0(value6);
                }
                TextComposer.text(errorText, PropertyUtils.withEnabledAction(errorWidth, false, (Function1) value6), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 0, 0, 131064);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1202109824);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // changed << 6 moves the onSuccessButtonClick bits (1024/2048) to 65536/131072. The
            // 0x70000 mask keeps them for AppButton's sixth argument, where that callback is
            // passed.
            AppButtonKt.AppButton(null, Strings.resource(R.string.navigation_success_button, new Object[0], composerImpl), "navigation_success_button",
                    new ButtonWidth(116.0F), false, onSuccessButtonClick, composerImpl, 0x70000 & changed << 6 | 0xd80, 17);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            // In this branch the caller's modifier is kept unchanged for the restart object.
            resultModifier = modifier;
        }

        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new NavigationSuccessContentRestart(resultModifier, poi, showError, onSuccessButtonClick, onFirstAction, onSecondAction, i);
        }
    }

    public static final void NavigationSuccessScreen(Function0 onClick, k81 composer, int i) {
        onClick.getClass();
        p73 composerImpl = (p73) composer;
        composerImpl.Z(1542194764);
        int changed;
        // Flags are computed only when bits 1 and 2 of i are both clear; then 4 or 2 is added,
        // depending on the h(onClick) result.
        if ((i & 6) == 0) {
            changed = (composerImpl.h(onClick) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // With i = 0, h false gives 2, and 2 & 3 = 2 makes the test false, so the else branch
        // runs; h true gives 4, and 4 & 3 = 0 passes.
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            AppTheme.content(false, ComposableLambdas.remember(997303571, new NavigationSuccessContentLambda(11, onClick), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRestart(i, 4, onClick);
        }
    }

    // Average size of the visible items plus the spacing between them.
    public static final int averageItemSize(ListLayoutInfo layoutInfo) {
        List items = layoutInfo.visibleItems;
        boolean empty = items.isEmpty();
        int index = 0;
        // An empty list returns 0 before the division, which would otherwise divide by zero.
        if (empty) {
            return 0;
        }
        int size = items.size();
        int total = 0;
        for (; index < size; index++) {
            total += ((ListItemInfo) items.get(index)).size;
        }
        // Integer division truncates, and spacing is added once rather than per gap. Sizes 100,
        // 120 and 131 total 351, and 351 / 3 = 117, plus spacing 8 gives 125.
        return total / items.size() + layoutInfo.itemSpacing;
    }
}
