/*
 * Renders the start screen with Compose and builds the Android intents and temporary file used for
 * photo capture, document picking and file viewing. HomeScreen first shows at most one dialog
 * chosen from state.selectedItem. It then lays out a column of HomeHeader, EmergencyButton, the
 * state-driven sections, ServiceList and SloganText, and most sections gate their content through
 * VisibleContentKt.a on a condition of their state. ContentHost sits above and collects the view
 * model's screen state. Each composable here calls O and, when r() returns a scope, stores a
 * restart lambda holding its original arguments; all but HomeHeader first work out dirty bits from
 * changed.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;
import androidx.compose.ui.graphics.painter.Painter;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has only static members and no fields.
 */
public abstract class StartScreenKt {
    /**
     * Draws one PanelContentCard per item, in list order, and nothing for an empty list. Every
     * element must be a StartMenuItem holding a title resource, an icon resource and a click
     * handler.
     */
    public static final void ServiceList(List list, Composer composer, int changed) {
        // The composer must be a ComposerImpl or this cast throws ClassCastException; every
        // composable in this class makes the same cast.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(414936473);
        // The single parameter takes the low slot: 4 when f(list) answers true, else 2, ORed into
        // changed. With changed 0 and f true, dirty is 4, so (dirty & 3) is 0 and O gets true;
        // with f false, dirty is 2 and O gets false.
        int dirty = (composerImpl.f(list) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Elements are cast as they are reached, so an element of another type throws
            // ClassCastException only after the earlier items were already passed to
            // MenuButtons.item.
            for (StartMenuItem item : (List<StartMenuItem>) list) {
                int titleRes = item.getTitleRes();
                int iconRes = item.getIconRes();
                Function0 onClick = item.getOnClick();
                ((ThemeSpacing) composerImpl.j(ThemeLocals.c)).getClass();
                // Every item receives the same "start_screen" string, so that string cannot tell
                // one item from another; title and icon are resolved from the item's resource ids
                // on each pass.
                MenuButtons.item(
                        PaddingModifiers.i(Modifier.B, 24.0F, 0.0F, 2), ResourceStrings.d(titleRes, new Object[0], composerImpl),
                        PainterResources.b(iconRes, composerImpl, 0), "start_screen", onClick, composerImpl,
                        ImagePainter.$stable << 6 | 0xc00, 0);
            }
        } else {
            // Taken when O returns false: no item is visited and only R() runs.
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The lambda keeps the caller's changed, not dirty, together with the same list.
            recomposeScope.d = new ListRestartLambda(list, changed);
        }
    }

    public static final void PanelContent(final ChargeSessionState panelState, final Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-850169412);
        // Bits 6 of changed are the caller's slot for panelState: if either bit is set the value
        // is kept as is. Otherwise bit 8 picks h over f, and the answer adds 4 or 2. HomeScreen
        // passes eventFlags without 8, so f is used here.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.f(panelState) : composerImpl.h(panelState))
                        ? 4
                        : 2)
                : changed;
        // Checked only when the caller left the 0x30 slot empty; HomeScreen fills it, e.g. its
        // onEvent bits 256 arrive shifted to 32, so h is not called again.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        // Mask 0x13 is bit 1 plus the low bit of each slot, and 18 is 2 + 16. Dirty 18 therefore
        // gives false, while dirty 20 (4 + 16) masks to 16 and gives true.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is visible only while panelState.isOngoing is true.
            VisibleContentKt.a(panelState.isOngoing, null, ArrayUtilsKt.o(-275163824, new ComposeLambdaDispatcher2(24, panelState, onEvent), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Index 23 and the caller's changed travel with panelState and onEvent; ContentCard
            // and DetailSection use the same class with 22 and 24.
            recomposeScope.d = new PairRestartLambda(changed, 23, panelState, onEvent);
        }
    }

    public static final void EmergencyButton(int changed, Composer composer, final Function0 onClick, Modifier2 modifier) {
        // A null onClick throws NullPointerException here, before any composer call; modifier gets
        // no such check.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1599362149);
        // Both slots are always computed, whatever changed already holds: modifier gives 4 or 2
        // through f, and onClick gives 32 or 16 through h.
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((ThemeColorScheme) composerImpl.j(ThemeLocals.a)).g;
            // The flag word keeps modifier's bits at 0xe and moves onClick's bits from 0x70 up 18
            // places into 0x1c00000, so 32 becomes 0x800000; 0x6000000 is ORed in as a constant.
            ButtonComposable.show(
                    modifier, ResourceStrings.d(R.string.start_screen_emergency_numbers_button, new Object[0], composerImpl), color, 0L, 0L,
                    ((ThemeTextStyles) composerImpl.j(ThemeLocals.b)).f, null, onClick, ContextUtilsKt.defaultStyle, null, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty << 18 & 0x1c00000, 600);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Restart arguments are modifier, onClick and the caller's changed.
            recomposeScope.d = new ButtonRestartLambda(modifier, onClick, changed);
        }
    }

    public static final void StatusBanner(final RecentItemsState bannerState, final CardsState route, final Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1320641874);
        // Same slot rule as PanelContent. HomeScreen always sets bit 8 here, so h decides whether
        // bannerState adds 4 or 2.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.f(bannerState) : composerImpl.h(bannerState))
                        ? 4
                        : 2)
                : changed;
        // route is compared with h only and sits in the 0x30 slot; HomeScreen never fills that
        // slot, so it is always computed here.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(route) ? 32 : 16;
        }
        // onEvent's slot is 0x180; HomeScreen passes its own onEvent bits there unshifted, e.g.
        // 256, so h is normally skipped.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEvent) ? 256 : 128;
        }
        // 0x93 adds bit 128 to PanelContent's mask, and 146 is 2 + 16 + 128, so O gets false only
        // when bit 1 is clear and all three slots hold their lower answer.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Content shows while either isLoading or flag is true; ComposeLambda2 receives all
            // three arguments with index 6.
            VisibleContentKt.a(bannerState.isLoading || bannerState.flag, null, ArrayUtilsKt.o(1978563482, new ComposeLambda2(bannerState, route, onEvent, 6), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // The caller's changed is kept, together with index 21.
            recomposeScope.d = new TripleRestartLambda(bannerState, route, onEvent, changed, 21);
        }
    }

    public static final void ContentCard(final ItemsState cardState, final Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(469901860);
        // Bits already in the 6 slot are kept untouched; only when that slot is empty does bit 8
        // choose between h and f.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.f(cardState) : composerImpl.h(cardState))
                        ? 4
                        : 2)
                : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is visible while cardsAvailable is true; ComposeLambdaDispatcher2 with
            // index 23 carries cardState and onEvent.
            VisibleContentKt.a(cardState.cardsAvailable, null, ArrayUtilsKt.o(-338437448, new ComposeLambdaDispatcher2(23, cardState, onEvent), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PairRestartLambda(changed, 22, cardState, onEvent);
        }
    }

    public static final void OptionalContent(final Object contentState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1900334861);
        // contentState is compared with h only, with no bit-8 choice, and the result is ORed over
        // changed; HomeScreen passes 0.
        int dirty = (composerImpl.h(contentState) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Any non-null contentState shows the content, whatever its type; IndexedContentLambda
            // gets it with index 1.
            VisibleContentKt.a(contentState != null, null, ArrayUtilsKt.o(-1221300063, new IndexedContentLambda(contentState, 1), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // SingleRestartLambda keeps changed, index 2 and contentState.
            recomposeScope.d = new SingleRestartLambda(changed, 2, contentState);
        }
    }

    public static final void HomeHeader(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1270921557);
        // With no parameters there are no dirty bits: O gets changed & 1 and changed != 0, so the
        // call from HomeScreen with 0 passes 0 and false.
        if (composerImpl.O(changed & 1, changed != 0)) {
            Modifier modifier = Modifier.B;
            Modifier2 boxModifier = ModifierSizing.d(modifier, 1.0F);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.d(ToggleListAlignments.B, false);
            int keyHash = CompositeKeys.b(composerImpl);
            LocalValueMap localMap = composerImpl.l();
            Modifier2 materialized = SizeModifierHelper.f(composerImpl, boxModifier);
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeFactories.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.j(composerImpl, NodeFactories.f, measurePolicy);
            NodeUpdater.j(composerImpl, NodeFactories.e, localMap);
            KeyHashSetter keyHashSetter = NodeFactories.g;
            if (composerImpl.S || !CoordinateUtils.g(composerImpl.L(), keyHash)) {
                NodeKeyUpdater.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.j(composerImpl, NodeFactories.d, materialized);
            TextStyleDefault textStyleDefault = TextStyleDefault.D;
            Object heightSlot = composerImpl.L();
            Object empty = ComposerDefaults.a;
            // When L() returns the ComposerDefaults.a object, a new IntState(0) is made and handed
            // to i0. Any other value is reused as the logo height, which therefore starts at 0.
            if (heightSlot == empty) {
                heightSlot = new IntState(0);
                composerImpl.i0(heightSlot);
            }
            IntState logoHeight = (IntState) heightSlot;
            qv1 density = (qv1) composerImpl.j(ComposeErrors.h);
            Painter painter = PainterResources.b(R.drawable.il_home, composerImpl, 0);
            Modifier2 logoSize = ModifierSizing.d(modifier, 1.0F);
            Object heightCallback = composerImpl.L();
            // The callback is built once in the same way, and it is the only object given
            // logoHeight here; it is attached to the logo modifier through SizeChangeModifiers.c.
            if (heightCallback == empty) {
                heightCallback = new StateUpdateLambda(logoHeight, 3);
                composerImpl.i0(heightCallback);
            }
            Modifier2 logoModifier = TagModifiers.d(SizeChangeModifiers.c(logoSize, (Function1) heightCallback), "home_screen_logo_id");
            int painterFlags = ImagePainter.$stable | 0x61b0;
            ImageComposables.b(painter, null, logoModifier, null, ContentScales.c, 0.0F, null, composerImpl, painterFlags, 104);
            // The welcome text is shown once the logo has been measured
            if (logoHeight.h() > 0) {
                // Each branch calls X with its own key and closes with p(false), the empty branch
                // included.
                composerImpl.X(-390872105);
                // The vertical offset is 30% of the logo height passed through density.N: a height
                // of 200 gives 60, which becomes the y argument of OffsetModifiers.e.
                float offsetY = density.N(logoHeight.h() * 0.3F);
                String text = ResourceStrings.d(R.string.start_screen_welcome_back, new Object[0], composerImpl);
                long color = ((ThemeColorScheme) composerImpl.j(ThemeLocals.a)).b;
                TextStyle textStyle = ((ThemeTextStyles) composerImpl.j(ThemeLocals.b)).c;
                Modifier2 offsetModifier = OffsetModifiers.e(textStyleDefault.n(modifier, ToggleListAlignments.D), 0.0F, offsetY);
                ((ThemeSpacing) composerImpl.j(ThemeLocals.c)).getClass();
                // The text's tag is "home_screen_welcome_text_id"; its modifier starts from the
                // offset one, so the alignment and offset apply before padding.
                TextComposer.c(text, TagModifiers.d(PaddingModifiers.k(offsetModifier, 0.0F, 0.0F, 24.0F, 0.0F, 11), "home_screen_welcome_text_id"), color, 0L, null, 0L,
                        new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
                composerImpl.p(false);
            } else {
                composerImpl.X(-390260909);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Only the caller's changed is kept.
            recomposeScope.d = new HeaderRestartLambda(changed);
        }
    }

    public static final void SloganText(final Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1387670107);
        int dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier is tagged "home_screen_bottom_text_id" before use; HomeScreen
            // passes one aligned with ToggleListAlignments.r0.
            Modifier2 taggedModifier = TagModifiers.d(modifier, "home_screen_bottom_text_id");
            String text = ResourceStrings.d(R.string.start_screen_dkv_slogan, new Object[0], composerImpl);
            TextStyle textStyle = ((ThemeTextStyles) composerImpl.j(ThemeLocals.b)).g;
            TextComposer.c(text, taggedModifier,
                    ((ThemeColorScheme) composerImpl.j(ThemeLocals.a)).m, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle,
                    composerImpl, 0, 0, 130040);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ModifierRestartLambda keeps modifier, changed and index 6.
            recomposeScope.d = new ModifierRestartLambda(modifier, changed, 6);
        }
    }

    public static final void DetailSection(final RouteServiceState detailState, final Function1 onEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(438381596);
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composerImpl.f(detailState) : composerImpl.h(detailState))
                        ? 4
                        : 2)
                : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEvent) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The content is visible while hasPlan is true; ComposeLambdaDispatcher2 uses index 25
            // here.
            VisibleContentKt.a(detailState.hasPlan, null, ArrayUtilsKt.o(1083685640, new ComposeLambdaDispatcher2(25, detailState, onEvent), composerImpl), composerImpl, 384);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // Index 24 distinguishes this call from PanelContent's 23 and ContentCard's 22.
            recomposeScope.d = new PairRestartLambda(changed, 24, detailState, onEvent);
        }
    }

    public static final void ScreenScaffold(final Modifier2 modifier, final ScaffoldContent content, final Function0 primaryAction, final Function0 secondaryAction, final EventCallback callback, final Function0 extraAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1785073919);
        // modifier's slot has no bit-8 choice and always uses f, while content uses bit 64 of its
        // own slot to pick h over f.
        int dirty = (changed & 6) == 0
                ? (composerImpl.f(modifier) ? 4 : 2) | changed
                : changed;
        // The other five parameters take slots 0x30 (32/16), 0x180 (256/128), 0xc00 (2048/1024),
        // 0x6000 (16384/8192) and 0x30000 (131072/65536), each computed only when the caller left
        // it empty.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.f(content) : composerImpl.h(content)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(primaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(callback) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(extraAction) ? 131072 : 65536;
        }
        // 0x12493 is bit 1 plus the low bit of all six slots, and 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // StartScaffoldBody takes extraAction before secondaryAction, unlike this method's own
            // parameter order, so keep that order when editing either list.
            ThemeLocals.a(false, ArrayUtilsKt.o(-409795909,
                    new StartScaffoldBody(modifier, content, primaryAction, extraAction, secondaryAction, callback), composerImpl), composerImpl, 48);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // ScaffoldRestartLambda follows this method's parameter order, not
            // StartScaffoldBody's.
            recomposeScope.d = new ScaffoldRestartLambda(modifier, content, primaryAction, secondaryAction, callback, extraAction, changed);
        }
    }

    public static final void ContentHost(final StartScreenViewModel viewModel, final Function1 onEvent, Composer composer, int changed) {
        // A null onEvent throws NullPointerException here; viewModel gets no such check, but
        // getScreenState below needs it non-null too.
        onEvent.getClass();
        ComposerImpl composerGroup = (ComposerImpl) composer;
        composerGroup.Z(107739719);
        // Both slots are always computed with h: viewModel gives 4 or 2 and onEvent gives 32 or
        // 16.
        int dirty = (composerGroup.h(viewModel) ? 4 : 2) | changed | (composerGroup.h(onEvent) ? 32 : 16);
        if (composerGroup.O(dirty & 1, (dirty & 0x13) != 18)) {
            FlagValue screenStateValue = StateCollectors.c(viewModel.getScreenState(), composerGroup, 0);
            final Context context = (Context) composerGroup.j(AndroidLocals.b);
            Object slot1 = composerGroup.L();
            final Object empty = ComposerDefaults.a;
            // CachedLoader is created only when L() returns ComposerDefaults.a and is reused
            // otherwise, so one loader reaches both the first effect and the content lambda.
            if (slot1 == empty) {
                slot1 = new CachedLoader();
                composerGroup.i0(slot1);
            }
            CachedLoader loader = (CachedLoader) slot1;
            Object slot2 = composerGroup.L();
            if (slot2 == empty) {
                // The coroutine scope comes from ComposeRemember.j with DefaultStateProvider.B and
                // is stored the same way.
                slot2 = ComposeRemember.j(DefaultStateProvider.B, composerGroup);
                composerGroup.i0(slot2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) slot2;
            int viewModelBits = dirty & 14;
            // viewModelBits == 4 settles the viewModel check; when it is 2, h(viewModel) is asked
            // again. The single | makes h(context) and h(coroutineScope) run every time, even when
            // an earlier check is already true.
            boolean inputsChanged = (viewModelBits == 4 || composerGroup.h(viewModel)) | composerGroup.h(context) | composerGroup.h(coroutineScope);
            int onEventBits = dirty & 0x70;
            // onEventBits == 32 adds the onEvent case, since StartScreenEffect also captures
            // onEvent.
            boolean firstEffectChanged = inputsChanged | onEventBits == 32;
            Object slot3 = composerGroup.L();
            // loader is left out of the checks because it is created once above; the effect is
            // rebuilt when any check is true or L() returns ComposerDefaults.a.
            if (firstEffectChanged || slot3 == empty) {
                slot3 = new StartScreenEffect(
                        viewModel, loader, context, onEvent, coroutineScope, null);
                composerGroup.i0(slot3);
            }
            Function2 firstEffect = (Function2) slot3;
            UnitValue unit = UnitValue.instance;
            // Both effects are passed to ComposeRemember.e with UnitValue.instance as the other
            // argument.
            ComposeRemember.e(composerGroup, firstEffect, unit);
            // This set leaves out coroutineScope because SuspendStateMachine does not capture it;
            // viewModel, onEvent and context match its constructor arguments.
            boolean secondEffectChanged = (viewModelBits == 4 || composerGroup.h(viewModel)) | onEventBits == 32 | composerGroup.h(context);
            Object slot4 = composerGroup.L();
            if (secondEffectChanged || slot4 == empty) {
                slot4 = new SuspendStateMachine(14, null, viewModel, onEvent, context);
                composerGroup.i0(slot4);
            }
            ComposeRemember.e(composerGroup, (Function2) slot4, unit);
            // The content lambda receives loader, viewModel and the collected screenStateValue
            // with index 0; onEvent is not passed to it.
            ThemeLocals.a(false, ArrayUtilsKt.o(819542145, new ComposeContentLambda2(loader, viewModel, screenStateValue, 0), composerGroup), composerGroup, 48);
        } else {
            composerGroup.R();
        }
        RecomposeScope recomposeScope = composerGroup.r();
        if (recomposeScope != null) {
            // ComposeLambda4 keeps changed, index 26, viewModel and onEvent.
            recomposeScope.d = new ComposeLambda4(changed, 26, viewModel, onEvent);
        }
    }

    public static final void HomeScreen(Modifier2 modifier, final StartScreenState state, Function1 onEvent, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-1655218502);
        // Bit 1 of defaults means the caller omitted modifier. Its slot is then forced to 6
        // without asking f, and modifier becomes Modifier.B inside the draw branch.
        int modifierDefault = defaults & 1;
        int dirty = modifierDefault != 0
                ? changed | 6
                : (changed & 6) == 0
                ? changed | (composerImpl.f(modifier) ? 4 : 2)
                : changed;
        // state's slot is always computed with h, even when changed already holds bits at 0x30.
        dirty |= composerImpl.h(state) ? 32 : 16;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEvent) ? 256 : 128;
        }
        // As in StatusBanner, 146 = 2 + 16 + 128 is the only masked value that makes O get false.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier base = Modifier.B;
            if (modifierDefault != 0) {
                // From here on modifier is Modifier.B, so the restart lambda at the end also
                // receives Modifier.B, while defaults still carries bit 1.
                modifier = base;
            }
            Object dialogState = state.selectedItem;
            Object empty = ComposerDefaults.a;
            // Dialogs are matched in order, comparing through CoordinateUtils.g:
            // StartDialogType.PRIMARY, then any RemoveItemDialog instance, then
            // StartDialogType.SECONDARY.
            if (CoordinateUtils.g(dialogState, StartDialogType.PRIMARY)) {
                composerImpl.X(-1527075095);
                // 896 is 0x380, the onEvent slot. It equals 256 when h(onEvent) answered true or
                // the caller passed exactly 256 there.
                int onEventBits = dirty & 896;
                boolean onEventChanged = onEventBits == 256;
                // Each of the three callbacks is rebuilt only when that test holds or L() returns
                // ComposerDefaults.a; they wrap onEvent as EventCallback 28, EventCallback 29 and
                // StartScreenCallback 0, in that order for ChoiceDialogKt.a.
                Object firstCallback = composerImpl.L();
                if (onEventChanged || firstCallback == empty) {
                    firstCallback = new EventCallback(28, onEvent);
                    composerImpl.i0(firstCallback);
                }
                boolean onEventChanged2 = onEventBits == 256;
                Object secondCallback = composerImpl.L();
                if (onEventChanged2 || secondCallback == empty) {
                    secondCallback = new EventCallback(29, onEvent);
                    composerImpl.i0(secondCallback);
                }
                boolean onEventChanged3 = onEventBits == 256;
                Object thirdCallback = composerImpl.L();
                if (onEventChanged3 || thirdCallback == empty) {
                    thirdCallback = new StartScreenCallback(0, onEvent);
                    composerImpl.i0(thirdCallback);
                }
                ChoiceDialogKt.a((Function0) firstCallback, (Function0) secondCallback, (Function0) thirdCallback, composerImpl, 0);
                composerImpl.p(false);
            } else if (dialogState instanceof RemoveItemDialog) {
                composerImpl.X(-1527066083);
                int onEventBits = dirty & 896;
                boolean stateChanged;
                // (dirty & 0x70) == 32 answers from state's slot; otherwise h(state) is asked
                // again, as with viewModel in ContentHost.
                if ((dirty & 0x70) == 32 || composerImpl.h(state)) {
                    stateChanged = true;
                } else {
                    stateChanged = false;
                }
                boolean inputsChanged = stateChanged | (onEventBits == 256);
                Object confirmCallback = composerImpl.L();
                if (inputsChanged || confirmCallback == empty) {
                    // The confirm callback captures state as well as onEvent, so it also depends
                    // on the state check; the dismiss callback captures only onEvent.
                    confirmCallback = new LambdaCapture(3, onEvent, state);
                    composerImpl.i0(confirmCallback);
                }
                boolean onEventChanged = onEventBits == 256;
                Object dismissCallback = composerImpl.L();
                if (onEventChanged || dismissCallback == empty) {
                    dismissCallback = new StartScreenCallback(1, onEvent);
                    composerImpl.i0(dismissCallback);
                }
                PickerComposablesKt.showRemoveFavoriteDialog((Function0) confirmCallback, (Function0) dismissCallback, composerImpl, 0);
                composerImpl.p(false);
            } else if (CoordinateUtils.g(dialogState, StartDialogType.SECONDARY)) {
                composerImpl.X(-1527057153);
                int onEventBits = dirty & 896;
                boolean onEventChanged = onEventBits == 256;
                Object confirmCallback = composerImpl.L();
                if (onEventChanged || confirmCallback == empty) {
                    // EventCallback indexes 21 and 22 wrap onEvent for the two arguments of
                    // ConfirmDialogKt.a, each rebuilt under the same onEvent test.
                    confirmCallback = new EventCallback(21, onEvent);
                    composerImpl.i0(confirmCallback);
                }
                boolean onEventChanged2 = onEventBits == 256;
                Object dismissCallback = composerImpl.L();
                if (onEventChanged2 || dismissCallback == empty) {
                    dismissCallback = new EventCallback(22, onEvent);
                    composerImpl.i0(dismissCallback);
                }
                ConfirmDialogKt.a((Function0) confirmCallback, (Function0) dismissCallback, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // A null selectedItem draws no dialog; any other value not matched above reaches
                // this throw, so a new dialog type needs its own branch before this one.
                if (dialogState != null) {
                    throw ComposeExceptions.k(composerImpl, -1527076159, false);
                }
                composerImpl.X(-1527050466);
                composerImpl.p(false);
            }
            // The column modifier starts from the caller's modifier, then ModifierSizing.c, then
            // ScrollModifiers.d with the value from ScrollModifiers.c.
            Modifier2 columnModifier = ScrollModifiers.d(modifier.then(ModifierSizing.c), ScrollModifiers.c(composerImpl));
            ColumnPolicy columnPolicy = ColumnMeasurePolicies.a(Arrangements.c, ToggleListAlignments.q0, composerImpl, 0);
            int keyHash = CompositeKeys.b(composerImpl);
            LocalValueMap localMap = composerImpl.l();
            Modifier2 materialized = SizeModifierHelper.f(composerImpl, columnModifier);
            NodeCompanionHolder.companion.getClass();
            NodeConstructor constructor = NodeFactories.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.j(composerImpl, NodeFactories.f, columnPolicy);
            NodeUpdater.j(composerImpl, NodeFactories.e, localMap);
            KeyHashSetter keyHashSetter = NodeFactories.g;
            if (composerImpl.S || !CoordinateUtils.g(composerImpl.L(), keyHash)) {
                NodeKeyUpdater.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdater.j(composerImpl, NodeFactories.d, materialized);
            HomeHeader(composerImpl, 0);
            ThemeLocal spacingLocal = ThemeLocals.c;
            ((ThemeSpacing) composerImpl.j(spacingLocal)).getClass();
            Modifier2 titlePadding = PaddingModifiers.k(base, 0.0F, 0.0F, 24.0F, 0.0F, 11);
            HorizontalAlign alignmentStart = ToggleListAlignments.s0;
            // The emergency title tag and start alignment go on the modifier given to
            // EmergencyButton.
            Modifier2 modifierD = TagModifiers.d(ColumnContentScopeInstance.INSTANCE.align(titlePadding, alignmentStart), "home_screen_emergency_title_id");
            // 0x380 is the same mask as 896 above.
            int onEventBits = dirty & 0x380;
            boolean onEventChanged = onEventBits == 256;
            Object emergencyCallback = composerImpl.L();
            if (onEventChanged || emergencyCallback == empty) {
                emergencyCallback = new EventCallback(23, onEvent);
                composerImpl.i0(emergencyCallback);
            }
            // EmergencyButton gets changed 0; it computes both of its slots either way.
            EmergencyButton(0, composerImpl, (Function0) emergencyCallback, modifierD);
            SpacerHelpers.v((ThemeSpacing) composerImpl.j(spacingLocal), base, 12.0F, composerImpl);
            ChargeSessionState panelState = state.charge;
            // Shifting right by 3 moves onEvent's bits from the 0x380 slot into the 0x70 slot of
            // two-parameter callees: 256 becomes 32 and 128 becomes 16. Bits 6 stay clear, so each
            // callee works out its state slot itself.
            int eventFlags = dirty >> 3 & 0x70;
            PanelContent(panelState, onEvent, composerImpl, eventFlags);
            RouteServiceState detailState = state.route;
            // Adding 8 makes DetailSection, ContentCard, ServiceOrdersSection.show and StatusBanner
            // compare their state with h instead of f.
            int stableEventFlags = eventFlags | 8;
            DetailSection(detailState, onEvent, composerImpl, stableEventFlags);
            // OptionalContent, and ServiceList below, get changed 0, so each computes its only
            // slot itself.
            OptionalContent(state.banners, composerImpl, 0);
            ContentCard(state.items, onEvent, composerImpl, stableEventFlags);
            ServiceOrdersSection.show(state.orders, onEvent, composerImpl, stableEventFlags);
            // StatusBanner takes onEvent third, so its bits stay unshifted at 0x180 and 8 marks
            // bannerState. route's 0x30 slot is left empty and computed inside; with onEvent bits
            // 256 the value is 264.
            StatusBanner(state.recent, state.cards, onEvent, composerImpl, 8 | onEventBits);
            // Spacing below is 12 on each side of the divider and 32 before the slogan, and
            // DocumentBuilder.b closes the column with a modifier built from 40.
            SpacerHelpers.v((ThemeSpacing) composerImpl.j(spacingLocal), base, 12.0F, composerImpl);
            DividerComposable.show(null, DividerSize.LARGE, composerImpl, 48, 1);
            SpacerHelpers.v((ThemeSpacing) composerImpl.j(spacingLocal), base, 12.0F, composerImpl);
            ServiceList(state.messages, composerImpl, 0);
            SpacerHelpers.v((ThemeSpacing) composerImpl.j(spacingLocal), base, 32.0F, composerImpl);
            HorizontalAlign alignmentCenter = ToggleListAlignments.r0;
            SloganText(ColumnContentScopeInstance.INSTANCE.align(Modifier.B, alignmentCenter), composerImpl, 0);
            ((ThemeSpacing) composerImpl.j(spacingLocal)).getClass();
            DocumentBuilder.b(composerImpl, ModifierSizing.e(base, 40.0F));
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        RecomposeScope recomposeScope = composerImpl.r();
        if (recomposeScope != null) {
            // HomeScreenRestartLambda receives the current modifier with state, onEvent, and the
            // caller's changed and defaults.
            recomposeScope.d = new HomeScreenRestartLambda(modifier, state, onEvent, changed, defaults);
        }
    }

    /**
     * Returns an IMAGE_CAPTURE intent whose "output" extra is uri; both arguments must be
     * non-null, since getClass throws NullPointerException on null.
     */
    public static final Intent createImageCaptureIntent(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.putExtra("output", uri);
        // 3 is FLAG_GRANT_READ_URI_PERMISSION (1) | FLAG_GRANT_WRITE_URI_PERMISSION (2); the
        // ClipData below carries uri so these flags apply to it.
        intent.addFlags(3);
        intent.setClipData(ClipData.newUri(context.getContentResolver(), "captured_photo", uri));
        // When no activity resolves, the intent is still returned but no grantUriPermission call
        // is made. Otherwise every package that queryIntentActivities reports with
        // MATCH_DEFAULT_ONLY gets read and write access to uri.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Iterable<ResolveInfo> iterableQueryIntentActivities =
                    context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            iterableQueryIntentActivities.getClass();
            for (ResolveInfo resolveInfo : iterableQueryIntentActivities) {
                context.grantUriPermission(resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
        }
        return intent;
    }

    /**
     * Builds an OPEN_DOCUMENT intent limited to openable documents.
     */
    public static final Intent createOpenDocumentIntent() {
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("*/*");
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{
            "application/pdf", "image/jpeg", "image/png", "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "text/*", "text/plain"
        });
        return intent;
    }

    public static final Intent createViewFileIntent(Context context, File file) {
        context.getClass();
        file.getClass();
        // The authority from ContextUtilsKt.fileProviderAuthority must match a FileProvider
        // declared by the app, and getUriForFile throws IllegalArgumentException for a file
        // outside that provider's configured paths.
        Uri uriD = FileProvider.getUriForFile(context, ContextUtilsKt.fileProviderAuthority(context), file);
        String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        MimeTypeMap typeMapInstance = MimeTypeMap.getSingleton();
        fileExtensionFromUrl.getClass();
        // The extension is lowercased with Locale.ROOT before lookup: "Report.PDF" gives "pdf" and
        // then application/pdf.
        String lowercase = fileExtensionFromUrl.toLowerCase(Locale.ROOT);
        lowercase.getClass();
        String mimeTypeFromExtension =
                typeMapInstance.getMimeTypeFromExtension(lowercase);
        if (mimeTypeFromExtension == null) {
            mimeTypeFromExtension = "*/*";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriD, mimeTypeFromExtension);
        // The viewer gets read access only; FLAG_ACTIVITY_NEW_TASK lets the intent be started from
        // a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static final File createImageFile(Context context) {
        try {
            context.getClass();
            // The name uses the default locale and the current time to the second; createTempFile
            // adds its own random part between prefix and suffix, so two calls in the same second
            // still give different files.
            String timeStamp =
                    new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
                            .format(new Date());
            timeStamp.getClass();
            // getExternalFilesDir can return null when shared storage is unavailable, and
            // File.createTempFile then uses the system temporary directory.
            File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            File imageFile = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", storageDir);
            imageFile.getClass();
            return imageFile;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so thrown is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
