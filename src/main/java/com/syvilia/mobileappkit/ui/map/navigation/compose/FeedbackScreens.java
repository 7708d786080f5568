/*
 * Renders a two-step feedback flow about a point of interest, followed by a confirmation.
 * showFeedbackContent holds four pieces of state: the current FeedbackStep, the selected category
 * set, the details text and the email text. For each step it takes one branch: showCategoryStep,
 * showDetailsStep or Confirmation.Content. Both step screens call showIntro, which calls
 * showHeader, so the POI name, address and close icon sit above either form; the close icon runs
 * whatever callback the step passes down. Each function folds its arguments into a bit mask, three
 * bits per parameter, then either draws or calls R, and finally stores an update object when r()
 * gives a scope.
 */
package com.syvilia.mobileappkit.ui.map.navigation.compose;

import android.util.Patterns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.CompositionLocalKt;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import unnamed.ThemeTextStyles;
import unnamed.LayoutNodeSlots;
import unnamed.FlagValue;
import unnamed.ComposeExceptions;
import unnamed.ComposerImpl;
import unnamed.StateLambda;
import unnamed.FeedbackFormSection;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.ComposeNodeFactory;
import unnamed.SizeModifierHelper;
import unnamed.DividerComposable;
import unnamed.TextComposer;
import unnamed.dm8;
import unnamed.BoxMeasurePolicy;
import unnamed.f61;
import unnamed.ClickableLambda;
import unnamed.ClickModifiers;
import unnamed.FunctionDispatcher;
import unnamed.ComposerEmptyValue;
import unnamed.LocalProviders;
import unnamed.FeedbackUpdate;
import unnamed.CoordinateUtils;
import unnamed.h45;
import unnamed.LocalDefaults;
import unnamed.FeedbackHeaderSemantics;
import unnamed.DispatchFunction;
import unnamed.ModifierWeightFactory;
import unnamed.NavigationFeedback;
import unnamed.g46;
import unnamed.ir6;
import unnamed.ComposerDefaults;
import unnamed.CompositionLocals;
import unnamed.Modifier2;
import unnamed.Confirmation;
import unnamed.k81;
import unnamed.StringMatcher;
import unnamed.ScreenLambda2;
import unnamed.Poi;
import unnamed.FeedbackActions;
import unnamed.CategoryStepUpdate;
import unnamed.DetailsCallbacks;
import unnamed.PaddingModifiers;
import unnamed.ArrayUtilsKt;
import unnamed.DpValue;
import unnamed.DetailsUpdate;
import unnamed.lo3;
import unnamed.DetailsInput;
import unnamed.MutableStateFactory;
import unnamed.DerivedState;
import unnamed.ComposerCurrentScope;
import unnamed.CollectionUtilKt;
import unnamed.p73;
import unnamed.q31;
import unnamed.WeightElement;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.CompositeKeyHash;
import unnamed.FeedbackFieldSlots;
import unnamed.ResourceStrings;
import unnamed.ru;
import unnamed.ScrollModifiers;
import unnamed.LayoutMeasurePolicy;
import unnamed.s8b;
import unnamed.LambdaSwitch;
import unnamed.PainterResources;
import unnamed.t01;
import androidx.compose.material3.TextFieldColors;
import unnamed.TextFieldColorSlots;
import unnamed.CompositeAction;
import unnamed.SwitchedScreenLambda;
import unnamed.vb2;
import unnamed.ThemeAccessor;
import unnamed.vhb;
import unnamed.MultiCaseLambda;
import unnamed.xi7;
import unnamed.ModifierSizing;
import unnamed.KeyboardSettings;
import unnamed.InputFieldKt;
import unnamed.AppButtonKt;
import unnamed.ThemeLocals;
import unnamed.FeedbackStateInit;
import unnamed.ThemeColorScheme;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

/**
 * Used only through its static functions; none of them reads instance state.
 */
public abstract class FeedbackScreens {

    // ------------------------------------------------------------------------------------------
    // Common sections
    // ------------------------------------------------------------------------------------------

    public static final void showHeader(
            Poi poi,
            Function0 onClose,
            k81 composerArg,
            int changed
    ) {
        // Lays out a full-width row: a weighted column holding the POI name and an optional
        // address, then a close icon whose click runs onClose. In the changed mask, poi holds bits
        // 1-3 and onClose holds bits 4-6, while bit 0 is read on its own.
        p73 composer = (p73) composerArg;
        composer.Z(486969814);
        // i starts as the caller's mask and is extended here, while the update stored at the end
        // keeps the unmodified changed value.
        int i = changed;
        // When the caller left poi's slot at zero, the slot is filled from composer.h(poi): 4 when
        // it returns true, 2 otherwise. A caller that already filled the slot skips this check.
        if ((i & 6) == 0) {
            i |= composer.h(poi) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.h(onClose) ? 32 : 16;
        }
        // Mask 19 covers bits 0, 1 and 4. The second argument is false only when those bits equal
        // 18: poi slot 2, onClose slot 16 and bit 0 clear. Any other mix, such as poi slot 4,
        // gives true.
        if (composer.O(i & 1, (i & 19) != 18)) {
            // Theme spacing is read here; the sizes below are fixed dp values
            composer.j(ThemeLocals.spacing);
            composer.j(ThemeLocals.spacing);

            // Header row: POI name/address + close icon
            Modifier2 headerModifier = ModifierSizing.d(h45.B, 1.0f);
            // The row's measure policy is built from ru.e and t01.n0 with flag 54; the text column
            // below uses ru.c and t01.q0 instead.
            MeasurePolicy headerPolicy = BoxMeasurePolicy.a(
                    ru.e, t01.n0, composer, 54);
            // Each container in this file repeats this sequence: capture the key hash, the current
            // scope and the resolved modifier, then set policy, scope, hash and modifier on the
            // node in that order.
            int headerHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope headerScope = composer.l();
            Modifier2 headerMods = SizeModifierHelper.f(composer, headerModifier);
            ComposeNodeFactory.j_2.getClass();
            LocalDefaults headerFactory = LayoutNodeSlots.b;
            composer.b0();
            // When S is set, the factory is handed to k; otherwise l0 is called instead. The
            // setters below run on both paths.
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, headerPolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, headerScope);
            // The hash is written on the S path, or when CoordinateUtils.g returns false for the
            // value from L() and headerHash. Otherwise the write is skipped.
            if (composer.S || !CoordinateUtils.g(composer.L(), headerHash)) {
                NodeUpdater.u(headerHash, composer, headerHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, headerMods);

            // Left side: name + address (takes the remaining width)
            WeightElement leftSideModifier = new WeightElement(1.0f, true);
            // The column is given the WeightElement(1.0, true) built above; the step screens use
            // the same ru.c/t01.q0 pair for their main columns.
            LayoutMeasurePolicy leftSidePolicy = q31.a(
                    ru.c, t01.q0, composer, 0);
            int leftSideHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope leftSideScope = composer.l();
            Modifier2 leftSideMods = SizeModifierHelper.f(composer, leftSideModifier);
            composer.b0();
            if (composer.S) {
                composer.k(headerFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, leftSidePolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, leftSideScope);
            if (composer.S || !CoordinateUtils.g(composer.L(), leftSideHash)) {
                NodeUpdater.u(leftSideHash, composer, leftSideHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, leftSideMods);

            // POI name
            String poiName = poi != null && poi.details != null
                    ? poi.details.name
                    : null;
            // A null poi, null details or null name all give null, and the name text is then
            // skipped entirely. The X/p pair still runs, keyed 147450938 for the skipped branch
            // and 147450939 for the drawn one.
            Object empty = ComposerDefaults.a;
            if (poiName == null) {
                composer.X(147450938);
                composer.p(false);
            } else {
                composer.X(147450939);
                // The name uses bodyLarge and textPrimary, while the address below uses bodyMedium
                // and textSecondary.
                dm8 nameStyle = ((ThemeTextStyles) composer.j(ThemeLocals.typography)).bodyLarge;
                long nameColor = ((ThemeColorScheme) composer.j(ThemeLocals.colors)).textPrimary;
                // The semantics lambda is created only when L() yields the ComposerDefaults.a
                // marker. A new LambdaSwitch(29) is then built and passed to i0, and later passes
                // reuse the object that L() returns.
                Object nameSemantics = composer.L();
                if (nameSemantics == empty) {
                    nameSemantics = new LambdaSwitch(29);
                    composer.i0(nameSemantics);
                }
                Modifier2 nameModifier = xi7.b(h45.B, false, (Function1) nameSemantics);
                TextComposer.c(poiName, nameModifier, nameColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131064);
                composer.p(false);
            }

            // POI address
            String poiAddress = poi != null && poi.details != null
                    ? poi.details.addressLine
                    : null;
            // The address follows the same null rule as the name, and each is checked on its own,
            // so a POI can show an address without a name, or neither.
            if (poiAddress == null) {
                composer.X(147796743);
                composer.p(false);
            } else {
                composer.X(147796744);
                // The 4 dp spacer is emitted inside the address branch, so no gap is left when the
                // address is missing.
                vhb.b(composer, ModifierSizing.e(h45.B, 4.0f));
                dm8 addrStyle = ((ThemeTextStyles) composer.j(ThemeLocals.typography)).bodyMedium;
                long addrColor = ((ThemeColorScheme) composer.j(ThemeLocals.colors)).textSecondary;
                Object addrSemantics = composer.L();
                if (addrSemantics == empty) {
                    addrSemantics = new FeedbackHeaderSemantics(0);
                    composer.i0(addrSemantics);
                }
                Modifier2 addrModifier = xi7.b(h45.B, false, (Function1) addrSemantics);
                TextComposer.c(poiAddress, addrModifier, addrColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, addrStyle, composer, 0, 0, 131064);
                composer.p(false);
            }

            composer.p(true); // end left side

            // Close (X) icon — right side
            Painter closeIcon = PainterResources.b(R.drawable.ng_ic_close, composer, 0);
            long closeColor = ((ThemeColorScheme) composer.j(ThemeLocals.colors)).textPrimary;
            // (i & 112) == 32 holds only when onClose's slot was filled by composer.h returning
            // true. In that case a new ClickableLambda wraps the current onClose even if one is
            // cached.
            boolean closeChanged = (i & 112) == 32;
            Object closeClick = composer.L();
            if (closeChanged || closeClick == empty) {
                closeClick = new ClickableLambda(20, onClose);
                composer.i0(closeClick);
            }
            // The click handler is attached to h45.B before the padding call (12, 0, 0, 0 with
            // flag 14), and the FeedbackHeaderSemantics(1) modifier is added last, on top of both.
            Modifier2 closeIconModifier =
                    PaddingModifiers.k(
                            ClickModifiers.clickable(h45.B, (Function0) closeClick, 7),
                            12.0f, 0.0f, 0.0f, 0.0f, 14);
            Object closeSemantics = composer.L();
            if (closeSemantics == empty) {
                closeSemantics = new FeedbackHeaderSemantics(1);
                composer.i0(closeSemantics);
            }
            Modifier2 closeIconMods = xi7.b(closeIconModifier, false, (Function1) closeSemantics);
            lo3.b(closeIcon, null, closeIconMods, closeColor, composer,
                    0x30, 0);

            composer.p(true); // end header row
        } else {
            // Reached when O returns false: nothing in the row is emitted and only R is called.
            composer.R();
        }

        // The FeedbackUpdate carries poi, onClose and the original changed; its trailing 1 differs
        // from the 0 that showIntro passes.
        ir6 scope = composer.r();
        if (scope != null) {
            scope.d = new FeedbackUpdate(poi, onClose, changed, 1);
        }
    }

    public static final void showIntro(
            Poi poi,
            Function0 onClose,
            k81 composerArg,
            int changed
    ) {
        // Draws, top to bottom, the header, a 24 dp gap, a full-width divider, another 24 dp gap,
        // the intro string and an 8 dp gap. It opens no container of its own, so these land in
        // whatever column the caller opened.
        p73 composer = (p73) composerArg;
        composer.Z(1993509203);
        int i = changed;
        if ((i & 6) == 0) {
            i |= composer.h(poi) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.h(onClose) ? 32 : 16;
        }
        if (composer.O(i & 1, (i & 19) != 18)) {
            // Theme spacing is read here; the sizes below are fixed dp values
            composer.j(ThemeLocals.spacing);
            composer.j(ThemeLocals.spacing);

            // i & 126 keeps bits 1-6, the poi and onClose slots, and drops bit 0, so showHeader
            // gets both resolved slots and skips its own h checks. Example: i = 37 (bit 0, poi 4,
            // onClose 32) becomes 36.
            showHeader(poi, onClose, composer, i & 126);

            h45 fillWidth = h45.B;

            vhb.b(composer, ModifierSizing.e(fillWidth, 24.0f));
            // The divider uses DividerSize.SMALL with flag 54 and width fraction 1.0, so it
            // matches the header row's width setting.
            DividerComposable.show(ModifierSizing.d(fillWidth, 1.0f),
                    DividerSize.SMALL, composer, 54, 0);
            vhb.b(composer, ModifierSizing.e(fillWidth, 24.0f));

            String introText = ResourceStrings.d(R.string.navigation_feedback_intro,
                    new Object[0], composer);
            dm8 bodyMedium = ((ThemeTextStyles) composer.j(ThemeLocals.typography)).bodyMedium;
            long bodyColor = ((ThemeColorScheme) composer.j(ThemeLocals.colors)).textSecondary;
            Object introSemantics = composer.L();
            if (introSemantics == ComposerDefaults.a) {
                introSemantics = new LambdaSwitch(28);
                composer.i0(introSemantics);
            }
            Modifier2 introModifier = xi7.b(fillWidth, false, (Function1) introSemantics);
            TextComposer.c(introText, introModifier, bodyColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131064);

            vhb.b(composer, ModifierSizing.e(fillWidth, 8.0f));
        } else {
            composer.R();
        }

        ir6 scope = composer.r();
        if (scope != null) {
            // Stored with tag 0, against 1 in showHeader, and again with the caller's original
            // changed rather than i.
            scope.d = new FeedbackUpdate(poi, onClose, changed, 0);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Category step
    // ------------------------------------------------------------------------------------------

    public static final void showCategoryStep(
            Poi poi,
            NavigationFeedback feedbackData,
            Set<String> selectedCategories,
            Function1 onCategoryToggle,
            Function0 onBack,
            Function0 onNext,
            k81 composerArg,
            int changed
    ) {
        // Renders the category question in a column that fills the width and 95% of the height,
        // padded by 24. It holds the intro on top, a scrollable area with the question and
        // category options, then a confirm button. Slots: poi bits 1-3, feedbackData 4-6,
        // selectedCategories 7-9, onCategoryToggle 10-12, onBack 13-15, onNext 16-18.
        p73 composer = (p73) composerArg;
        composer.Z(-464131384);
        int i = changed;
        if ((i & 6) == 0) {
            i |= composer.h(poi) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.h(feedbackData) ? 32 : 16;
        }
        // For the set, bit 512 of the caller's mask selects the check that fills the slot: f when
        // the bit is clear, h when it is set. Either result maps to 256 or 128.
        if ((i & 384) == 0) {
            i |= ((changed & 512) == 0
                    ? composer.f(selectedCategories)
                    : composer.h(selectedCategories)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.h(onCategoryToggle) ? 2048 : 1024;
        }
        if ((24576 & i) == 0) {
            i |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i |= composer.h(onNext) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). The second argument is false only when every slot holds its low value and bit 0
        // is clear, which sums to 74898.
        if (composer.O(i & 1, (i & 74899) != 74898)) {
            // Theme spacing is read here; the sizes below are fixed dp values
            composer.j(ThemeLocals.spacing);
            composer.j(ThemeLocals.spacing);
            composer.j(ThemeLocals.spacing);

            // Extract categories from feedbackData.feedbackForm.sections[].items
            List categories;
            // A null anywhere along feedbackData.feedbackForm.sections leaves categories null. The next
            // line then replaces it.
            if (feedbackData != null
                    && feedbackData.feedbackForm != null
                    && feedbackData.feedbackForm.sections != null) {
                // A fresh list is built on each pass through this branch, and each section's items
                // are handed to CollectionUtilKt.t together with that list. An empty sections
                // collection yields an empty list rather than null.
                categories = new ArrayList<>();
                for (FeedbackFormSection item : (Iterable<FeedbackFormSection>) feedbackData.feedbackForm.sections) {
                    CollectionUtilKt.t(item.items, categories);
                }
            } else {
                categories = null;
            }
            // vb2.B stands in when the chain is broken, so categories is never null from here on.
            if (categories == null) categories = vb2.B;

            h45 fillWidth = h45.B;
            Modifier2 layoutModifier =
                    PaddingModifiers.i(
                            ModifierSizing.fillMaxHeight(
                                    ModifierSizing.d(fillWidth, 1.0f),
                                    0.95f),
                            24.0f, 0.0f, 2);
            // The width fraction is applied first, then the 0.95 height fraction, then padding 24
            // with flag 2 wraps both.
            LayoutMeasurePolicy layoutPolicy = q31.a(
                    ru.c, t01.q0, composer, 0);

            int layoutHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope layoutScope = composer.l();
            Modifier2 layoutMods = SizeModifierHelper.f(composer, layoutModifier);
            ComposeNodeFactory.j_2.getClass();
            LocalDefaults layoutFactory = LayoutNodeSlots.b;
            composer.b0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, layoutPolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, layoutScope);
            if (composer.S || !CoordinateUtils.g(composer.L(), layoutHash)) {
                NodeUpdater.u(layoutHash, composer, layoutHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, layoutMods);

            vhb.b(composer, ModifierSizing.e(fillWidth, 32.0f));
            // onBack reaches showIntro as its onClose, so the header's close icon runs onBack. Its
            // slot (bits 13-15) is shifted right by 9 into bits 4-6 and masked with 112, while poi
            // keeps bits 1-3 through i & 14. Example: onBack slot 16384 becomes 32.
            showIntro(poi, onBack, composer, (i >> 9 & 112) | (i & 14));

            // Scrollable content
            Modifier2 contentModifier = ScrollModifiers.d(
                    new WeightElement(1.0f, true), ScrollModifiers.c(composer));
            // This scrollable column gets WeightElement(1.0, true), the same element the header
            // uses for its text column, combined with the state from ScrollModifiers.c.
            LayoutMeasurePolicy contentPolicy = q31.a(
                    ru.c, t01.q0, composer, 0);
            int contentHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope contentScope = composer.l();
            Modifier2 contentMods = SizeModifierHelper.f(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, contentPolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, contentScope);
            if (composer.S || !CoordinateUtils.g(composer.L(), contentHash)) {
                NodeUpdater.u(contentHash, composer, contentHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, contentMods);

            // Question text
            String question;
            // The question comes from feedbackData.feedbackForm.header.name when that whole chain is
            // non-null. Otherwise the string resource below is used.
            if (feedbackData == null || feedbackData.feedbackForm == null || feedbackData.feedbackForm.header == null) {
                question = null;
            } else {
                question = feedbackData.feedbackForm.header.name;
            }
            // A missing chain and a present-but-null header name both fall back to the resource
            // question. Keys 1558255866 and 1558253603 mark the two outcomes before the shared
            // p(false).
            if (question == null) {
                composer.X(1558255866);
                question = ResourceStrings.d(R.string.navigation_feedback_problem_question,
                        new Object[0], composer);
            } else {
                composer.X(1558253603);
            }
            composer.p(false);

            dm8 bodyLarge = ((ThemeTextStyles) composer.j(ThemeLocals.typography)).bodyLarge;
            long textColor = ((ThemeColorScheme) composer.j(ThemeLocals.colors)).textPrimary;
            Object textSemantics = composer.L();
            if (textSemantics == ComposerDefaults.a) {
                textSemantics = new LambdaSwitch(26);
                composer.i0(textSemantics);
            }
            Modifier2 textModifier = xi7.b(fillWidth, false, (Function1) textSemantics);
            TextComposer.c(question, textModifier, textColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131064);

            // After this gap the options are composed with the minimum interactive component size
            // set to 0 dp, so Material's minimum touch size does not enlarge them.
            // SwitchedScreenLambda receives the flattened categories, the selected set and the
            // toggle callback.
            vhb.b(composer, ModifierSizing.e(fillWidth, 24.0f));

            // Category options
            CompositionLocalKt.CompositionLocalProvider(
                    InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize().provides(
                            DpValue.box(0.0f)),
                    (Function2) ArrayUtilsKt.o(1181826420,
                            new SwitchedScreenLambda(categories, selectedCategories, onCategoryToggle),
                            composer),
                    composer,
                    56);

            composer.p(true); // end scrollable content
            vhb.b(composer, ModifierSizing.e(fillWidth, 16.0f));

            // The confirm button is enabled only while the selected set is non-empty, and it runs
            // onNext. Its mask keeps onNext's slot (458752 covers bits 16-18) and adds 0x186.
            AppButtonKt.AppButton(
                    ModifierSizing.d(fillWidth, 1.0f),
                    ResourceStrings.d(R.string.navigation_feedback_button_confirm,
                            new Object[0], composer),
                    "feedback_confirm_button",
                    null,
                    !((java.util.Collection) selectedCategories).isEmpty(),
                    onNext,
                    composer,
                    0x186 | (i & 458752),
                    8);

            vhb.b(composer, ModifierSizing.e(fillWidth, 16.0f));
            composer.p(true); // end column
        } else {
            composer.R();
        }
        ir6 scope = composer.r();
        if (scope != null) {
            // The update keeps all six arguments and the caller's original changed.
            scope.d = new CategoryStepUpdate(poi, feedbackData, selectedCategories,
                    onCategoryToggle, onBack, onNext, changed);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Details step
    // ------------------------------------------------------------------------------------------

    public static final void showDetailsStep(
            Poi poi,
            DetailsInput detailsInput,
            boolean showError,
            DetailsCallbacks callbacks,
            k81 composerArg,
            int changed
    ) {
        // Renders a free-text details field, a follow-up email field, an optional error line and a
        // Back/Send row. email is read first, so a null detailsInput throws here before any
        // drawing. Slots: poi bits 1-3, detailsInput 4-6, showError 7-9, callbacks 10-12.
        String email = detailsInput.email;
        p73 composer = (p73) composerArg;
        composer.Z(-198912477);
        int i = changed;
        if ((i & 6) == 0) {
            i |= composer.h(poi) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // poi is checked with h, detailsInput and callbacks with f, and the boolean with g.
            i |= composer.f(detailsInput) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i |= composer.g(showError) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i |= composer.f(callbacks) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, so only the exact value 1170 makes the second argument
        // false.
        if (composer.O(i & 1, (i & 1171) != 1170)) {
            // Theme spacing is read here; the sizes below are fixed dp values
            ThemeAccessor.spacing(composer);
            ThemeAccessor.spacing(composer);
            ThemeAccessor.spacing(composer);
            ThemeAccessor.spacing(composer);
            ThemeAccessor.spacing(composer);

            // A boolean state starting at false is created once and reused. While it is false the
            // email error stays hidden, whatever the email text.
            Object cached = composer.L();
            Object empty = ComposerDefaults.a;
            if (cached == empty) {
                cached = MutableStateFactory.g(false);
                composer.i0(cached);
            }
            DerivedState showEmailError = (g46) cached;
            boolean isEmailError = (Boolean) showEmailError.getValue()
                    && !StringMatcher.J(email)
                    && (StringMatcher.J(email)
                    || !Patterns.EMAIL_ADDRESS.matcher(email).matches());

            h45 fillWidth = h45.B;
            // Unlike the category step, no width fraction is applied here before the 0.95 height
            // fraction.
            Modifier2 layoutModifier =
                    PaddingModifiers.i(
                            ModifierSizing.fillMaxHeight(fillWidth, 0.95f),
                            24.0f, 0.0f, 2);
            LayoutMeasurePolicy layoutPolicy = q31.a(
                    ru.c, t01.q0, composer, 0);

            int layoutHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope layoutScope = composer.l();
            Modifier2 layoutMods = SizeModifierHelper.f(composer, layoutModifier);
            ComposeNodeFactory.j_2.getClass();
            LocalDefaults layoutFactory = LayoutNodeSlots.b;
            composer.b0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, layoutPolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, layoutScope);
            if (composer.S || !CoordinateUtils.g(composer.L(), layoutHash)) {
                NodeUpdater.u(layoutHash, composer, layoutHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, layoutMods);

            vhb.b(composer, ModifierSizing.e(fillWidth, 32.0f));
            // Only i & 14, poi's slot, is passed, so onClose's slot is zero and showIntro runs its
            // own h check on callbacks.header. The header's close icon therefore runs
            // callbacks.header.
            showIntro(poi, callbacks.header, composer, i & 14);

            // Scrollable content
            Modifier2 contentModifier = ScrollModifiers.d(
                    new WeightElement(1.0f, true), ScrollModifiers.c(composer));
            LayoutMeasurePolicy contentPolicy = q31.a(
                    ru.c, t01.q0, composer, 0);
            int contentHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope contentScope = composer.l();
            Modifier2 contentMods = SizeModifierHelper.f(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, contentPolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, contentScope);
            if (composer.S || !CoordinateUtils.g(composer.L(), contentHash)) {
                NodeUpdater.u(contentHash, composer, contentHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, contentMods);

            // Details label
            String detailsLabel = ResourceStrings.d(R.string.navigation_feedback_details_question,
                    new Object[0], composer);
            dm8 bodyLarge = ThemeAccessor.typography(composer).bodyLarge;
            long labelColor = ThemeAccessor.colors(composer).textPrimary;
            Object labelSemantics = composer.L();
            if (labelSemantics == empty) {
                labelSemantics = new LambdaSwitch(20);
                composer.i0(labelSemantics);
            }
            Modifier2 labelModifier = xi7.b(fillWidth, false, (Function1) labelSemantics);
            TextComposer.c(detailsLabel, labelModifier, labelColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 131064);

            vhb.b(composer, ModifierSizing.e(fillWidth, 24.0f));

            // Details text input
            String detailsValue = detailsInput.details;
            Modifier2 detailsWidthModifier = ModifierSizing.d(fillWidth, 1.0f);
            ThemeAccessor.spacing(composer);
            ThemeAccessor.spacing(composer);
            ThemeAccessor.spacing(composer);
            // Full width and a fixed 120 dp height; the spacing reads just above do not feed into
            // these sizes.
            Modifier2 detailsFieldModifier = ModifierSizing.e(detailsWidthModifier, 120.0f);
            Object detailsSemantics = composer.L();
            if (detailsSemantics == empty) {
                detailsSemantics = new LambdaSwitch(21);
                composer.i0(detailsSemantics);
            }
            Modifier2 detailsFieldFinalModifier = xi7.b(detailsFieldModifier, false, (Function1) detailsSemantics);
            TextFieldColors detailsColors = TextFieldColorSlots.colors(
                    ThemeAccessor.colors(composer).textPrimary,
                    ThemeAccessor.colors(composer).textPrimary,
                    0L,
                    ThemeAccessor.colors(composer).primary,
                    ThemeAccessor.colors(composer).primary,
                    ThemeAccessor.colors(composer).outline,
                    0L,
                    ThemeAccessor.colors(composer).outline,
                    ThemeAccessor.colors(composer).outline,
                    0L,
                    composer, 2147477244, 4092);

            // (i & 7168) == 2048 holds only when the callbacks slot was filled by f returning
            // true. In that case a new DispatchFunction wraps the current callbacks even if one is
            // cached.
            boolean detailsCallbackChanged = (i & 7168) == 2048;
            Object detailsCallback = composer.L();
            if (detailsCallbackChanged || detailsCallback == empty) {
                detailsCallback = new DispatchFunction(24, callbacks);
                composer.i0(detailsCallback);
            }
            // The field shows detailsInput.details, and edits go to the DispatchFunction above.
            // The tenth argument is a lambda that MultiCaseLambda(21) builds from detailsInput.
            InputFieldKt.InputField(
                    detailsValue,
                    (Function1) detailsCallback,
                    detailsFieldFinalModifier,
                    false,
                    false,
                    null,
                    null,
                    FeedbackFieldSlots.a,
                    null,
                    ArrayUtilsKt.o(894018422,
                            new MultiCaseLambda(21, detailsInput),
                            composer),
                    false,
                    null,
                    null,
                    null,
                    false,
                    6, 0, null,
                    detailsColors, composer,
                    12582912,
                    100663680, 3927928);

            vhb.b(composer, ModifierSizing.e(fillWidth, 24.0f));

            // Follow-up section (title, description and email field)
            String followUpTitle = ResourceStrings.d(R.string.navigation_feedback_follow_up_title,
                    new Object[0], composer);
            // The title uses bodyLarge/textPrimary and the description bodyMedium/textSecondary,
            // the same pairing as the header's name and address.
            dm8 followUpTitleStyle = ThemeAccessor.typography(composer).bodyLarge;
            long followUpTitleColor = ThemeAccessor.colors(composer).textPrimary;
            Object followUpTitleSemantics = composer.L();
            if (followUpTitleSemantics == empty) {
                followUpTitleSemantics = new LambdaSwitch(22);
                composer.i0(followUpTitleSemantics);
            }
            Modifier2 followUpTitleModifier = xi7.b(fillWidth, false, (Function1) followUpTitleSemantics);
            TextComposer.c(followUpTitle, followUpTitleModifier, followUpTitleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, followUpTitleStyle, composer, 0, 0, 131064);

            // 4 dp separates title and description; 24 dp follows before the email field.
            vhb.b(composer, ModifierSizing.e(fillWidth, 4.0f));

            String followUpDesc = ResourceStrings.d(R.string.navigation_feedback_follow_up_description,
                    new Object[0], composer);
            dm8 descStyle = ThemeAccessor.typography(composer).bodyMedium;
            long descColor = ThemeAccessor.colors(composer).textSecondary;
            Object descSemantics = composer.L();
            if (descSemantics == empty) {
                descSemantics = new LambdaSwitch(23);
                composer.i0(descSemantics);
            }
            Modifier2 descModifier = xi7.b(fillWidth, false, (Function1) descSemantics);
            TextComposer.c(followUpDesc, descModifier, descColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, descStyle, composer, 0, 0, 131064);

            vhb.b(composer, ModifierSizing.e(fillWidth, 24.0f));

            // Email input
            String emailValue = detailsInput.email;
            Modifier2 emailFieldModifier = ModifierSizing.d(fillWidth, 1.0f);
            Object emailSemantics = composer.L();
            if (emailSemantics == empty) {
                emailSemantics = new LambdaSwitch(24);
                composer.i0(emailSemantics);
            }
            Modifier2 emailFieldFinalModifier = xi7.b(emailFieldModifier, false, (Function1) emailSemantics);
            // Compared with the details field, this colour set passes textPrimary in the third
            // position and error in two positions where the details field passes outline or 0L.
            TextFieldColors emailColors = TextFieldColorSlots.colors(
                    ThemeAccessor.colors(composer).textPrimary,
                    ThemeAccessor.colors(composer).textPrimary,
                    ThemeAccessor.colors(composer).textPrimary,
                    ThemeAccessor.colors(composer).primary,
                    ThemeAccessor.colors(composer).primary,
                    ThemeAccessor.colors(composer).outline,
                    ThemeAccessor.colors(composer).error,
                    0L, 0L,
                    ThemeAccessor.colors(composer).error,
                    composer, 2147460852, 4087);

            // The error slot gets FeedbackFieldSlots.b only when isEmailError holds, and the same
            // boolean is passed to InputField as well, so both change together.
            f61 emailError = isEmailError
                    ? FeedbackFieldSlots.b
                    : null;
            KeyboardSettings emailLeadingIcon = new KeyboardSettings(6, 123);

            boolean emailCallbackChanged = (i & 7168) == 2048;
            Object emailCallback = composer.L();
            if (emailCallbackChanged || emailCallback == empty) {
                // Besides callbacks, this handler holds the showEmailError state, the only place
                // in this function other than the read above that receives it.
                emailCallback = new FunctionDispatcher(0, callbacks, showEmailError);
                composer.i0(emailCallback);
            }
            InputFieldKt.InputField(
                    emailValue,
                    (Function1) emailCallback,
                    emailFieldFinalModifier,
                    false,
                    false,
                    null,
                    null,
                    FeedbackFieldSlots.c,
                    null,
                    emailError,
                    isEmailError,
                    null,
                    emailLeadingIcon,
                    null,
                    true,
                    0, 0, null,
                    emailColors, composer,
                    12582912,
                    12779520, 4018040);

            composer.p(true); // end scrollable content
            vhb.b(composer, ModifierSizing.e(fillWidth, 16.0f));

            // Error label
            if (!showError) {
                composer.X(762908425);
                composer.p(false);
            } else {
                composer.X(762504805);
                String errorText = ResourceStrings.d(R.string.general_message_error,
                        new Object[0], composer);
                long errorColor = ThemeAccessor.colors(composer).error;
                dm8 errorStyle = ThemeAccessor.typography(composer).labelMedium;
                Modifier2 errorWidthModifier = ModifierSizing.d(fillWidth, 1.0f);
                Object errorSemantics = composer.L();
                if (errorSemantics == empty) {
                    errorSemantics = new LambdaSwitch(25);
                    composer.i0(errorSemantics);
                }
                Modifier2 errorModifier = xi7.b(errorWidthModifier, false, (Function1) errorSemantics);
                TextComposer.c(errorText, errorModifier, errorColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131064);
                vhb.b(composer, ModifierSizing.e(fillWidth, 8.0f));
                composer.p(false);
            }

            Modifier2 buttonRowModifier =
                    ModifierSizing.d(fillWidth, 1.0f);
            // The button row is full width, with its policy built from ru.a and t01.n0 rather than
            // the header's ru.e.
            MeasurePolicy buttonRowPolicy = BoxMeasurePolicy.a(
                    ru.a, t01.n0, composer, 0);

            int buttonRowHash = CompositeKeyHash.b(composer);
            ComposerCurrentScope buttonRowScope = composer.l();
            Modifier2 buttonRowMods = SizeModifierHelper.f(composer, buttonRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(layoutFactory);
            } else {
                composer.l0();
            }
            NodeSetter.j(composer, LayoutNodeSlots.f, buttonRowPolicy);
            NodeSetter.j(composer, LayoutNodeSlots.e, buttonRowScope);
            if (composer.S || !CoordinateUtils.g(composer.L(), buttonRowHash)) {
                NodeUpdater.u(buttonRowHash, composer, buttonRowHash, LayoutNodeSlots.g);
            }
            NodeSetter.j(composer, LayoutNodeSlots.d, buttonRowMods);

            // The Back button has weight 1.0 and runs callbacks.onBack, which showFeedbackContent
            // supplies as a ShowCategoriesAction built from step.
            AppButtonKt.AppButton(
                    ModifierSizing
                            .weight(fillWidth, 1.0f),
                    ResourceStrings.d(R.string.navigation_feedback_button_back,
                            new Object[0], composer),
                    "feedback_back_button",
                    null,
                    false,
                    callbacks.onBack,
                    composer, 0x180, 24);

            // A 0.1-weight spacer sits between the two 1.0-weight buttons.
            vhb.b(composer,
                    ModifierSizing
                            .weight(fillWidth, 0.1f));

            // Send is enabled when J(details) is false and the email either makes J true or
            // matches EMAIL_ADDRESS, since ^ true negates the inner test. Example: details "x" and
            // email "abc" with J false make the inner test true, so Send is disabled. This does
            // not depend on showEmailError.
            AppButtonKt.AppButton(
                    ModifierSizing
                            .weight(fillWidth, 1.0f),
                    ResourceStrings.d(R.string.navigation_feedback_button_send,
                            new Object[0], composer),
                    "feedback_send_button",
                    null,
                    (StringMatcher.J(detailsInput.details)
                            || (!StringMatcher.J(email)
                            && !Patterns.EMAIL_ADDRESS.matcher(email).matches()))
                            ^ true,
                    callbacks.onSend,
                    composer, 0x180, 8);

            composer.p(true); // end button row
            vhb.b(composer, ModifierSizing.e(fillWidth, 16.0f));
            composer.p(true); // end main column
        } else {
            composer.R();
        }
        ir6 scope = composer.r();
        if (scope != null) {
            // The update keeps the caller's original changed alongside the four arguments.
            scope.d = new DetailsUpdate(poi, detailsInput, showError, callbacks, changed);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Main entry point
    // ------------------------------------------------------------------------------------------

    public static final void showFeedbackContent(
            Poi poi,
            NavigationFeedback feedbackData,
            boolean showError,
            FeedbackActions actions,
            k81 composerArg,
            int changed
    ) {
        // Holds the step and the three inputs, and routes between the two steps and the
        // confirmation. Unlike the helpers, i ORs a freshly computed value into every slot,
        // whatever the caller already set. Slots: poi 1-3, feedbackData 4-6, showError 7-9,
        // actions 10-12.
        p73 composer = (p73) composerArg;
        composer.Z(1675677173);
        int i = changed
                | (composer.h(poi) ? 4 : 2)
                | (composer.h(feedbackData) ? 32 : 16)
                | (composer.g(showError) ? 256 : 128)
                | (composer.f(actions) ? 2048 : 1024);
        if (composer.O(i & 1, (i & 1171) != 1170)) {
            Object cached = composer.L();
            Object empty = ComposerDefaults.a;
            // The step state starts at CATEGORY_SELECTION and is built directly through
            // MutableStateFactory.g. The other three go through s8b.e with an empty argument array
            // and a cached initializer.
            if (cached == empty) {
                cached = MutableStateFactory.g(FeedbackStep.CATEGORY_SELECTION);
                composer.i0(cached);
            }
            FlagValue step = (FlagValue) cached;
            Object[] emptyArgs = new Object[0];
            Object cached2 = composer.L();
            if (cached2 == empty) {
                cached2 = new FeedbackStateInit(0);
                composer.i0(cached2);
            }
            // FeedbackStateInit with 0, 1 and 2 supplies the initial set, details text and email
            // text. Each initializer object is cached, so later passes hand s8b.e the same
            // instance.
            FlagValue selectedCategories = (FlagValue) s8b.e(
                    emptyArgs, (Function0) cached2, composer);
            Object[] emptyArgs2 = new Object[0];
            Object cached3 = composer.L();
            if (cached3 == empty) {
                cached3 = new FeedbackStateInit(1);
                composer.i0(cached3);
            }
            FlagValue detailsState = (FlagValue) s8b.e(
                    emptyArgs2, (Function0) cached3, composer);
            Object[] emptyArgs3 = new Object[0];
            Object cached4 = composer.L();
            if (cached4 == empty) {
                cached4 = new FeedbackStateInit(2);
                composer.i0(cached4);
            }
            FlagValue emailState = (FlagValue) s8b.e(
                    emptyArgs3, (Function0) cached4, composer);

            // The branch depends only on the step value. The three inputs live outside the switch,
            // so their state objects persist when the step changes.
            switch ((FeedbackStep) step.getValue()) {
                case CATEGORY_SELECTION:
                    composer.X(-305685999);
                    Set<String> categories = (Set<String>) selectedCategories.getValue();
                    // The toggle lambda is rebuilt whenever f reports a change for the
                    // selectedCategories state object.
                    boolean catChanged = composer.f(selectedCategories);
                    Object catToggle = composer.L();
                    if (catChanged || catToggle == empty) {
                        catToggle = new StateLambda(selectedCategories, 15);
                        composer.i0(catToggle);
                    }
                    Function1 catToggleFn = (Function1) catToggle;

                    // The non-short-circuit | makes f run even when the actions test is already
                    // true. The resulting handler becomes showCategoryStep's onBack, and through
                    // showIntro the header's close icon.
                    boolean headerChanged = (i & 7168) == 2048 | composer.f(selectedCategories);
                    Object headerHandler = composer.L();
                    if (headerChanged || headerHandler == empty) {
                        headerHandler = new CompositeAction(10, actions, selectedCategories);
                        composer.i0(headerHandler);
                    }
                    Function0 headerFn = (Function0) headerHandler;

                    boolean nextChanged = ((i & 7168) == 2048)
                            | composer.f(selectedCategories);
                    Object nextHandler = composer.L();
                    if (nextChanged || nextHandler == empty) {
                        // The Next handler receives actions, the selected-categories state and
                        // step.
                        nextHandler = new OpenDetailsAction(actions, selectedCategories, step);
                        composer.i0(nextHandler);
                    }
                    Function0 nextFn = (Function0) nextHandler;

                    // i & 126 forwards only the poi and feedbackData slots. The set and the three
                    // callbacks arrive with zero slots and bit 512 clear, so showCategoryStep
                    // checks the set with f and the callbacks with h.
                    showCategoryStep(poi, feedbackData, categories, catToggleFn,
                            headerFn, nextFn, composer, i & 126);
                    composer.p(false);
                    break;

                case DETAILS_INPUT:
                    composer.X(-304793044);
                    // A new DetailsInput pairs the current details and email text on each pass
                    // through this branch.
                    DetailsInput detailsInput = new DetailsInput(
                            (String) detailsState.getValue(),
                            (String) emailState.getValue());

                    boolean detailsChanged = composer.f(detailsState);
                    Object detailsHandler = composer.L();
                    if (detailsChanged || detailsHandler == empty) {
                        detailsHandler = new StateLambda(detailsState, 16);
                        composer.i0(detailsHandler);
                    }

                    boolean emailChanged = composer.f(emailState);
                    Object emailHandler = composer.L();
                    if (emailChanged || emailHandler == empty) {
                        emailHandler = new StateLambda(emailState, 17);
                        composer.i0(emailHandler);
                    }

                    // Here the header handler is actions.header itself, whereas the category step
                    // wraps actions and the set in a CompositeAction.
                    Function0 detailsHeader = actions.header;

                    Object prevBackHandler = composer.L();
                    // Built from step alone and only when no cached object exists; step is itself
                    // cached above.
                    if (prevBackHandler == empty) {
                        prevBackHandler = new ShowCategoriesAction(step);
                        composer.i0(prevBackHandler);
                    }

                    // Rebuilt when the actions slot reads 2048 or f reports any of the three input
                    // states as changed. The submit handler receives all four of these plus step.
                    boolean sendChanged = ((i & 7168) == 2048)
                            | composer.f(selectedCategories)
                            | composer.f(detailsState)
                            | composer.f(emailState);
                    Object sendHandler = composer.L();
                    if (sendChanged || sendHandler == empty) {
                        sendHandler = new SubmitFeedbackAction(
                                actions, selectedCategories, detailsState, emailState, step);
                        composer.i0(sendHandler);
                    }

                    DetailsCallbacks callbacks = new DetailsCallbacks(
                            (Function1) detailsHandler,
                            (Function1) emailHandler,
                            detailsHeader,
                            (Function0) prevBackHandler,
                            (Function0) sendHandler);

                    // i & 910 keeps poi (bits 1-3) and showError (bits 7-9). detailsInput and
                    // callbacks are new objects here, so their slots are left zero and are checked
                    // inside showDetailsStep.
                    showDetailsStep(poi, detailsInput, showError, callbacks,
                            composer, i & 910);
                    composer.p(false);
                    break;

                case SUBMITTED:
                    composer.X(-303923649);
                    // SUBMITTED shows only Confirmation.Content with actions.message; no header or
                    // inputs are drawn.
                    Confirmation.Content(actions.message, composer, 0);
                    composer.p(false);
                    break;

                default:
                    // The default branch throws whatever ComposeExceptions.k builds for this
                    // composer.
                    throw ComposeExceptions.k((ComposerImpl) composer, -286956244, false);
            }
        } else {
            composer.R();
        }
        ir6 scope = composer.r();
        if (scope != null) {
            // ScreenLambda2 keeps the four arguments and the caller's original changed.
            scope.d = new ScreenLambda2(poi, feedbackData, showError, actions, changed);
        }
    }
}
