/*
 * Packs many three-argument Kotlin lambdas into one Function3 class, whose kind field picks the
 * body that invoke runs. Most are Jetpack Compose content blocks, plus a few navigation, text and
 * pager helpers. An instance is built with a kind and two captured values, and invoke later
 * receives the lambda's own three arguments; kinds 17 to 28 forward those arguments unchanged to
 * private helpers. Most composable bodies follow one shape: derive shouldCompose from the changed
 * flags, pass it with bit 0 to O, then either emit content or call R. Callbacks handed to child
 * content are read back through L() and are rebuilt and passed to i0 only when a change check
 * fires or L() returns j81.a.
 */
package unnamed;

import android.text.Spannable;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerSnapAccess;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.TextFieldPressAccess;
import androidx.compose.foundation.text.selection.MagnifierAccess;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SliderColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.platform.extensions.FontAttributesAccess;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.serialization.RouteBuilder;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import com.airbnb.lottie.compose.LottieCompositionResult;
import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;
import com.here.sdk.routing.ManeuverAction;

import de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt;
import de.lorneno.nfckit.ui.screens.NfcPermissionRequestScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of several three-argument lambdas chosen by kind; arg1 and arg2 are the values that
 * lambda captured. Each case casts them to its own types, so a kind paired with the wrong captured
 * values fails with ClassCastException. Composable cases return u39.a. Cases 5, 19 and 28 return a
 * modifier value, case 16 returns a Float, and an unmatched tab target returns null
 * after j.b(). Kinds 0 to 28 have their own branch, and every other kind runs the toggle-section
 * branch.
 */
public final class ComposeLambdaDispatcher2 implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the toggle-section default. It must match the types stored
     * in arg1 and arg2, since nothing checks the pairing before the casts.
     */
    public final int kind;
    /**
     * First captured value, read in invoke as captured1; its type depends on kind, for example a
     * NavController for kind 0 and a Map of argument lists for kind 17.
     */
    public final Object arg1;
    /**
     * Second captured value, read as captured2; in several kinds it is the callback that child
     * content forwards user actions to, such as onTabSelected for kind 0 or onIntent for kinds 10
     * and 25.
     */
    public final Object arg2;

    /**
     * The parameters come as (kind, arg2, arg1), the reverse of the other constructor, and arg2
     * must be a Function1 here.
     */
    public ComposeLambdaDispatcher2(int kind, Function1 arg2, Object arg1) {
        this.kind = kind;
        // The fields are assigned by name, so the swapped parameter order only affects call sites:
        // the Function1 passed second ends up in arg2, where kinds such as 1, 23 and 28 read a
        // Function1.
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Kind 17: appends one argument to the captured RouteBuilder. The three invoke arguments
     * arrive as index, argument name and NavType, and the value list is looked up in the captured
     * Map under that name.
     */
    private final Object appendRouteArgument(Object first, Object second, Object third) {
        Map argumentValues = (Map) arg1;
        RouteBuilder routeBuilder = (RouteBuilder) arg2;
        int index = (Integer) first;
        String name = (String) second;
        NavType navType = (NavType) third;
        Object values = argumentValues.get(name);
        // getClass() dereferences the looked-up value, so a name missing from the map, or mapped
        // to null, throws NullPointerException here before appendArg is reached.
        values.getClass();
        // Each map entry must be a List; any other value type fails with ClassCastException at
        // this cast.
        List valueList = (List) values;
        routeBuilder.appendArg(index, name, navType, valueList);
        return u39.a;
    }

    /**
     * Kind 18: renders six section blocks from the captured SectionsState and SectionsCallbacks.
     * The first invoke argument is not read; only the composer and the changed flags are used.
     */
    private final Object renderSections(Object first, Object second, Object third) {
        SectionsState state = (SectionsState) arg1;
        SectionsCallbacks callbacks = (SectionsCallbacks) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        // Worked example: changed 16 gives 16 & 0x11 = 16, so shouldCompose is false and
        // forceCompose is 0. Changed 17 gives 17 & 0x11 = 17, so shouldCompose is true and
        // forceCompose is 1. O receives both values and its result picks the path.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            // All six calls share the same state, callbacks and composer and run in this fixed
            // order; header passes 64 as its last argument while the other five pass 8.
            SectionsContent.header(state, callbacks, composerImpl, 64);
            SectionsContent.overview(state, callbacks, composerImpl, 8);
            SectionsContent.details(state, callbacks, composerImpl, 8);
            SectionsContent.info(state, callbacks, composerImpl, 8);
            SectionsContent.actions(state, callbacks, composerImpl, 8);
            SectionsContent.footer(state, callbacks, composerImpl, 8);
        } else {
            // When O returns false, none of the six section calls run and only R is called.
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 19: forwards to MagnifierAccess and returns its result rather than u39.a. arg1 must be
     * a Function0 and arg2 a Function1, and the three invoke arguments become the Modifier, the
     * Composer and the Integer flags.
     */
    private final Object animatedPositionModifier(Object first, Object second, Object third) {
        return MagnifierAccess.animatedSelectionMagnifier((Function0) arg1, (Function1) arg2, (Modifier) first, (Composer) second,
                (Integer) third);
    }

    /**
     * Kind 20: draws a slider track for the captured vw7 state with the captured SliderColors
     * through kv7.a.b, using the same flag test as the other composable kinds.
     */
    private final Object renderSliderTrack(Object first, Object second, Object third) {
        vw7 sliderState = (vw7) arg1;
        SliderColors colors = (SliderColors) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            kv7 defaults = kv7.a;
            k45 trackModifier = xu7.e(h45.B, 6.0F);
            // The tick lambda has no change key. It is taken from L() and is replaced by
            // TrackLambdas.emptyTick, then passed to i0, only when L() returns j81.a. That suits a
            // value that never depends on the captured arguments.
            Object drawTick = composerImpl.L();
            if (drawTick == j81.a) {
                drawTick = TrackLambdas.emptyTick;
                composerImpl.i0(drawTick);
            }
            // The false, the null and both 0.0F values are fixed here; only sliderState and colors
            // vary between instances.
            defaults.b(sliderState, trackModifier, false, colors, null, (Function3<Object, Object, Object, Object>) drawTick, 0.0F, 0.0F, composerImpl,
                    115040312, 4);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 21: the same sequence as kind 20 for a RangeSliderState, calling kv7.a.a and caching
     * TrackLambdas.emptyRangeTick instead. The two methods pass identical fixed arguments, so a
     * change to those values in one has to be copied to the other to keep both tracks alike.
     */
    private final Object renderRangeSliderTrack(Object first, Object second, Object third) {
        RangeSliderState rangeState = (RangeSliderState) arg1;
        SliderColors colors = (SliderColors) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            kv7 defaults = kv7.a;
            k45 trackModifier = xu7.e(h45.B, 6.0F);
            Object drawTick = composerImpl.L();
            if (drawTick == j81.a) {
                drawTick = TrackLambdas.emptyRangeTick;
                composerImpl.i0(drawTick);
            }
            defaults.a(rangeState, trackModifier, false, colors, null, (Function3<Object, Object, Object, Object>) drawTick, 0.0F, 0.0F, composerImpl,
                    115040312, 4);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 22: sets font attributes on the captured Spannable through the captured Function4. The
     * invoke arguments are cast to a SpanStyle and two Integers, and any other types fail at those
     * casts.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        FontAttributesAccess.setFontAttributes((Spannable) arg1, (Function4) arg2, (SpanStyle) first, (Integer) second,
                (Integer) third);
        return u39.a;
    }

    /**
     * Kind 23: shows the items of the captured ItemsState and routes selection to the captured
     * Function1 through a SelectionLambdaDispatcher of kind 29.
     */
    private final Object renderItemsList(Object first, Object second, Object third) {
        ItemsState state = (ItemsState) arg1;
        Function1 onItemSelected = (Function1) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            List items = state.items;
            // The selection wrapper is rebuilt when f reports onItemSelected as changed or L()
            // returns j81.a. A new callback instance from the caller therefore leads to a new
            // wrapper, while an unchanged one reuses the stored wrapper.
            boolean callbackChanged = composerImpl.f(onItemSelected);
            Object onSelect = composerImpl.L();
            if (callbackChanged || onSelect == j81.a) {
                onSelect = new SelectionLambdaDispatcher(29, onItemSelected);
                composerImpl.i0(onSelect);
            }
            // state.items is read on each pass that composes, so the list passed on follows
            // whatever the ItemsState holds at that moment.
            ItemsList.render(items, (Function1) onSelect, null, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 24: renders ActionContent for a ChargeSessionState, with a click callback that combines
     * the state and the captured onAction.
     */
    private final Object renderActionContent(Object first, Object second, Object third) {
        ChargeSessionState state = (ChargeSessionState) arg1;
        Function1 onAction = (Function1) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            x68 spacingLocal = AppThemeLocals.spacing;
            ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
            ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
            k45 contentPadding = kya.h(h45.B, 20.0F, 12.0F);
            // The single | evaluates both h(state) and f(onAction) on every pass through this
            // branch instead of stopping at the first true. The ActionLambdaDispatcher of kind 2
            // is rebuilt if either reports a change.
            boolean callbackChanged = composerImpl.h(state) | composerImpl.f(onAction);
            Object onClick = composerImpl.L();
            if (callbackChanged || onClick == j81.a) {
                onClick = new ActionLambdaDispatcher(2, state, onAction);
                composerImpl.i0(onClick);
            }
            ActionContent.render((Function0) onClick, contentPadding, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 25: shows FailureContent only while the navigation load state is a FailedState. For any
     * other load state the branch emits nothing and still returns u39.a.
     */
    private final Object renderFailureContent(Object first, Object second, Object third) {
        RouteServiceState state = (RouteServiceState) arg1;
        Function1 onIntent = (Function1) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            LoadState loadState = state.navigation.loadState;
            if (loadState instanceof FailedState) {
                // Each of the two branches calls X with its own constant and ends with p(false),
                // so every pass makes one X call matched by one p(false) whichever branch runs.
                composerImpl.X(-1190133892);
                x68 spacingLocal = AppThemeLocals.spacing;
                ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
                ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
                k45 contentPadding = kya.h(h45.B, 20.0F, 12.0F);
                FailedState failure = (FailedState) loadState;
                // Both callbacks depend only on onIntent, yet each has its own f check and L()
                // read. IntentLambdaDispatcher kinds 26 and 27 become the primary and second
                // actions of FailureContent.
                boolean firstChanged = composerImpl.f(onIntent);
                Object firstCallback = composerImpl.L();
                Object empty = j81.a;
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new IntentLambdaDispatcher(26, onIntent);
                    composerImpl.i0(firstCallback);
                }
                Function0 primaryAction = (Function0) firstCallback;
                boolean secondChanged = composerImpl.f(onIntent);
                Object secondCallback = composerImpl.L();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new IntentLambdaDispatcher(27, onIntent);
                    composerImpl.i0(secondCallback);
                }
                // The failure object is passed through unchanged, so FailureContent receives the
                // same FailedState instance that loadState held.
                FailureContent.render(contentPadding, failure, primaryAction, (Function0) secondCallback, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1189736038);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 26: lays out the start screen inside a box padded by the PaddingValues argument. The
     * screen state comes from the captured State, and actions go to the captured view model's
     * onIntent.
     */
    private final Object renderStartScreen(Object first, Object second, Object third) {
        StartScreenViewModel viewModel = (StartScreenViewModel) arg1;
        State<Object> stateHolder = (State<Object>) arg2;
        PaddingValues padding = (PaddingValues) first;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        // When bits 1 and 2 of changed are both clear, the padding's change status is worked out
        // here: f(padding) true ORs in 4, false ORs in 2. Example: changed 16 with an unchanged
        // padding becomes 18.
        if ((changed & 6) == 0) {
            changed |= ((p73) composer).f(padding) ? 4 : 2;
        }
        // Continuing the example, 18 & 0x13 = 18, so shouldCompose is false and O receives
        // forceCompose 0. A changed padding gives 20 instead, and 20 & 0x13 = 16, so shouldCompose
        // is true.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            h45 baseModifier = h45.B;
            k45 paddedModifier = kya.f(baseModifier, padding);
            MeasurePolicy boxPolicy = pc0.d(t01.B, false);
            int compositeKey = r7a.b(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            k45 materialized = c8a.f(composerImpl, paddedModifier);
            c81.j_2.getClass();
            h91 constructor = b81.b;
            composerImpl.b0();
            // S selects which of k(constructor) and l0 runs after b0; every layout block in this
            // class repeats this same sequence in the same order.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            // The measure policy, the local map, the composite key and the materialized modifier
            // are applied in this order through the b81 setters, matching the other layout blocks
            // in this class.
            q8a.j(composerImpl, b81.f, boxPolicy);
            q8a.j(composerImpl, b81.e, localMap);
            Function2<Object, Object, Unit> setCompositeKey = b81.g;
            // The composite key setter runs only when S is true or the value from L() is not
            // gz3.g-equal to compositeKey; otherwise qj1.u is skipped.
            if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            q8a.j(composerImpl, b81.d, materialized);
            // Reading stateHolder.getValue() inside the composing branch means each composing pass
            // of this block picks up the current StartScreenState.
            StartScreenState state = (StartScreenState) stateHolder.getValue();
            // The method-reference wrapper is keyed on the view model through h, so a different
            // view model instance yields a new MethodReferenceDispatcher bound to it.
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object onAction = composerImpl.L();
            if (viewModelChanged || onAction == j81.a) {
                // The name and descriptor strings describe StartScreenViewModel.onIntent(StartIntent).
                // Keep them in step if that method is renamed or its parameter type changes.
                MethodReferenceDispatcher reference = new MethodReferenceDispatcher(1, viewModel, StartScreenViewModel.class,
                        "onIntent", "onIntent(Lunnamed/StartIntent;)V", 0, 4);
                composerImpl.i0(reference);
                onAction = reference;
            }
            // baseModifier is passed rather than paddedModifier because the padding already
            // reaches the enclosing box through materialized; passing paddedModifier would apply
            // the insets twice.
            StartScreenKt.HomeScreen((Modifier2) baseModifier, state, (Function1) onAction, composerImpl, 70, 0);
            // p(true) closes the node opened by b0 above, and it must stay after
            // StartScreenKt.HomeScreen so the content is placed inside the box.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 27: builds a full-width column that holds the captured title as text above a card, with
     * the captured Function3 as the card's content.
     */
    private final Object renderTitledCard(Object first, Object second, Object third) {
        String title = (String) arg1;
        Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) arg2;
        k81 composer = (k81) second;
        int changed = (Integer) third;
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceCompose = changed & 1;
        p73 composerImpl = (p73) composer;
        if (composerImpl.O(forceCompose, shouldCompose)) {
            h45 baseModifier = h45.B;
            k45 fillWidth = xu7.d(baseModifier, 1.0F);
            MeasurePolicy columnPolicy = q31.a(ru.c, t01.q0, composerImpl, 0);
            int compositeKey = r7a.b(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            k45 materialized = c8a.f(composerImpl, fillWidth);
            c81.j_2.getClass();
            h91 constructor = b81.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.l0();
            }
            q8a.j(composerImpl, b81.f, columnPolicy);
            q8a.j(composerImpl, b81.e, localMap);
            Function2<Object, Object, Unit> setCompositeKey = b81.g;
            if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            q8a.j(composerImpl, b81.d, materialized);
            ((AppSpacing) composerImpl.j(AppThemeLocals.spacing)).getClass();
            // The title gets 12.0F of padding through kya.i, the AppColors content color and
            // bodyLarge typography.
            k45 titlePadding = kya.i(baseModifier, 12.0F, 0.0F, 2);
            dm8 titleStyle = ((AppTypography) composerImpl.j(AppThemeLocals.typography)).bodyLarge;
            x68 colorsLocal = ThemeLocals.a;
            dl8.c(title, titlePadding, ((AppColors) composerImpl.j(colorsLocal)).content, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composerImpl, 0, 0, 131064);
            // The card fills the width and has a border from rib.a with 1.0F and the primary
            // color. The captured content is wrapped in a CardLambdaDispatcher of kind 21 and
            // passed through l21.o.
            ov.b(xu7.d(baseModifier, 1.0F), null, xc.d(q21.f, composerImpl, 24582), null,
                    rib.a(1.0F, ((AppColors) composerImpl.j(colorsLocal)).primary),
                    l21.o(1748195050, new CardLambdaDispatcher(21, content), composerImpl), composerImpl, 196614, 10);
            // p(true) matches the column's b0, and it comes after both the title and the card so
            // that both become children of that column.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }

    /**
     * Kind 28: forwards to TextFieldPressAccess and returns its result. The call takes arg2 before
     * arg1, so arg2 must be the Function1 and arg1 the MutableInteractionSource.
     */
    private final Object pointerInputModifier(Object first, Object second, Object third) {
        return TextFieldPressAccess.tapPressTextFieldModifier((Function1) arg2, (MutableInteractionSource) arg1, (Modifier) first,
                (Composer) second, (Integer) third);
    }

    /**
     * Dispatches on kind. Most composable kinds cast second to k81 and then p73 and read third as
     * the changed flags. Kinds 1, 7, 16, 17 and 22 read their arguments as plain values instead.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = kind;
        // These shared locals are set before the switch. The default branch relies on
        // snapDirection starting at 0.
        int notChanged = 2;
        h45 modifier = h45.B;
        Object empty = j81.a;
        u39 unit = u39.a;
        // Its 0 is the false value of the int shouldCompose in the default case; no other case
        // reads it.
        int snapDirection = 0;
        Object captured2 = arg2;
        Object captured1 = arg1;
        switch (selector) {
            // Kind 0: the navigation bar. For each of five tab entries it works out whether the
            // current route belongs to that tab and picks theme colors. It then emits one item
            // through ud5.b, with a click callback built from the tab, the NavController and
            // onTabSelected.
            case 0:
                {
                    NavController navController = (NavController) captured1;
                    Function1 onTabSelected = (Function1) captured2;
                    RowScope rowScope = (RowScope) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    if ((changed & 6) == 0) {
                        changed |= ((p73) composer).f(rowScope) ? 4 : notChanged;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceCompose = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceCompose, shouldCompose)) {
                        // The back stack entry is observed as Compose state through
                        // currentBackStackEntryAsState, so a navigation change runs this block
                        // again with the new route.
                        NavBackStackEntry backStackEntry = NavHostControllerKt.currentBackStackEntryAsState(navController, composerImpl, 8)
                                .getValue();
                        NavDestination destination;
                        String currentRoute;
                        // currentRoute stays null when there is no back stack entry yet or its
                        // destination is null, and the selection test below then runs with null.
                        if (backStackEntry != null && (destination = backStackEntry.getDestination()) != null) {
                            currentRoute = destination.getRoute();
                        } else {
                            currentRoute = null;
                        }
                        // The five entries are rebuilt on every composing pass in the order start,
                        // map, services, profile, settings. Each pairs a label string with an
                        // inactive icon, an active icon and a tab target object.
                        for (NavigationEvent tabItem : (List<NavigationEvent>) l21.l(new NavigationEvent[]{
                                new NavigationEvent(rhb.d(R.string.tabbar_start, new Object[0], composerImpl),
                                PainterResources.b(R.drawable.ng_ic_home, composerImpl, 0),
                                PainterResources.b(R.drawable.ng_ic_home_active, composerImpl, 0), HomeTab.INSTANCE),
                                new NavigationEvent(rhb.d(R.string.tabbar_map, new Object[0], composerImpl),
                                PainterResources.b(R.drawable.ng_ic_map, composerImpl, 0),
                                PainterResources.b(R.drawable.ng_ic_map_active, composerImpl, 0), MapTab.INSTANCE),
                                new NavigationEvent(rhb.d(R.string.tabbar_services, new Object[0], composerImpl),
                                PainterResources.b(R.drawable.ng_ic_services, composerImpl, 0),
                                PainterResources.b(R.drawable.ng_ic_services_active, composerImpl, 0), ServicesTab.INSTANCE),
                                new NavigationEvent(rhb.d(R.string.tabbar_profile, new Object[0], composerImpl),
                                PainterResources.b(R.drawable.ng_ic_profile, composerImpl, 0),
                                PainterResources.b(R.drawable.ng_ic_profile_active, composerImpl, 0), ProfileTab.INSTANCE),
                                new NavigationEvent(rhb.d(R.string.tabbar_settings, new Object[0], composerImpl),
                                PainterResources.b(R.drawable.ic_settings, composerImpl, 0),
                                PainterResources.b(R.drawable.ic_settings_active, composerImpl, 0), SettingsTab.INSTANCE)})) {
                            NavigationTarget tabTarget = tabItem.target;
                            // Routes whose screens belong to this tab, used to mark it as selected
                            Set tabRoutes;
                            // Each set holds the kotlinx.serialization serial names of the route
                            // types that belong to the tab, and the selection test compares
                            // currentRoute against them. A screen whose route type is not listed
                            // in its tab's set leaves that tab unselected while the screen shows.
                            if (gz3.g(tabTarget, HomeTab.INSTANCE)) {
                                tabRoutes = jv.g0(new String[]{HomeRouteOne.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        HomeRouteTwo.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        HomeRouteThree.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        WalletLogin2.INSTANCE.serializer().getDescriptor().getSerialName()});
                            } else if (gz3.g(tabTarget, MapTab.INSTANCE)) {
                                tabRoutes = jv.g0(new String[]{MapRouteOne.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        MapRouteTwo.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        MapRouteThree.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ScanQr.Companion.serializer().getDescriptor().getSerialName(),
                                        MapRouteFive.Companion.serializer().getDescriptor().getSerialName(),
                                        MapRouteSix.Companion.serializer().getDescriptor().getSerialName(),
                                        MapRouteSeven.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        LocationServiceDisabled.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        MapRouteNine.Companion.serializer().getDescriptor().getSerialName(),
                                        NavigationConsent.Companion.serializer().getDescriptor().getSerialName()});
                            } else if (gz3.g(tabTarget, ServicesTab.INSTANCE)) {
                                tabRoutes = jv.g0(new String[]{ServicesRoutes.Services.INSTANCE.serializer().getDescriptor()
                                        .getSerialName(), ServicesRoutes.GeneralService.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ServicesRoutes.RoutePlanningMap.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ServicesRoutes.StationDetails.Companion.serializer().getDescriptor().getSerialName(),
                                        ServiceRouteFive.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ServiceRouteSix.INSTANCE.serializer().getDescriptor().getSerialName()});
                            } else if (gz3.g(tabTarget, ProfileTab.INSTANCE)) {
                                tabRoutes = jv.g0(new String[]{ProfileRouteOne.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        MyVehicleRoute.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        FavoritesRoute.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteFour.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        TransactionsObject.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteSix.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteSeven.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteEight.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteNine.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteTen.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteEleven.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteTwelve.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        ProfileRouteThirteen.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        WalletLogin.INSTANCE.serializer().getDescriptor().getSerialName()});
                            } else {
                                // A tab target added to the list above needs its own branch here.
                                // Otherwise j.b() runs, invoke returns null instead of u39.a, and
                                // the tabs after it are not emitted.
                                if (!gz3.g(tabTarget, SettingsTab.INSTANCE)) {
                                    j.b();
                                    return null;
                                }
                                tabRoutes = jv.g0(new String[]{SettingsRouteOne.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        SettingsRouteTwo.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        SettingsRouteThree.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        SettingsRouteFour.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        SettingsRouteFive.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        SettingsRouteSix.INSTANCE.serializer().getDescriptor().getSerialName(),
                                        SettingsRouteSeven.INSTANCE.serializer().getDescriptor().getSerialName()});
                            }
                            // selected feeds both the item state and the ChipSelection label
                            // content, so the label and the item share one value.
                            boolean selected = k21.D((Iterable) tabRoutes, currentRoute);
                            x68 colorsLocal = ThemeLocals.a;
                            // Selected icon and text use the theme primary color and unselected
                            // ones use inactive. q21.f goes to the indicator and q21.g fills both
                            // disabled slots.
                            long selectedIconColor = ((AppColors) composerImpl.j(colorsLocal)).primary;
                            long selectedTextColor = ((AppColors) composerImpl.j(colorsLocal)).primary;
                            long unselectedIconColor = ((AppColors) composerImpl.j(colorsLocal)).inactive;
                            long unselectedTextColor = ((AppColors) composerImpl.j(colorsLocal)).inactive;
                            long indicatorColor = q21.f;
                            long disabledColor = q21.g;
                            NavigationBarItemColors itemColors = NavigationBarColors.colors(selectedIconColor, selectedTextColor,
                                    indicatorColor, unselectedIconColor, unselectedTextColor, disabledColor, disabledColor, composerImpl, 0);
                            // All three checks run because | does not short-circuit. The
                            // GateActionTask of kind 4 is rebuilt when any of the callback, the
                            // tab entry or the NavController reports a change, or when L() returns
                            // j81.a.
                            boolean callbackChanged = composerImpl.f(onTabSelected) | composerImpl.h(tabItem)
                                    | composerImpl.h(navController);
                            Object onClick = composerImpl.L();
                            if (callbackChanged || onClick == empty) {
                                onClick = new GateActionTask(onTabSelected, tabItem, navController, 4);
                                composerImpl.i0(onClick);
                            }
                            // changed & 0xe keeps only bits 1 to 3, the rowScope status set above,
                            // and ORs in the fixed 0x180c00. Example: changed 20 gives 20 & 0xe =
                            // 4, so 0x180c04 is passed.
                            ud5.b(rowScope, selected, (Function0) onClick,
                                    l21.o(-469750253, new ChipSelection(selected, tabItem), composerImpl), null, false,
                                    l21.o(1651802070, new MultiCaseLambda(4, tabItem), composerImpl), false,
                                    itemColors, composerImpl, changed & 0xe | 0x180c00);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: not composable. first and second are ignored and third must be an
                    // rj1; wra.b receives the captured Function1, the captured value and that rj1.
                    Function1 onUndeliveredElement = (Function1) captured2;
                    wra.b(onUndeliveredElement, captured1, (rj1) third);
                    return unit;
                }
            case 2:
                {
                    // Kind 2: renders the captured label text with the captured LabeledButton's
                    // labelStyle; the first invoke argument is ignored.
                    LabeledButton button = (LabeledButton) captured1;
                    String label = (String) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        ButtonLabelText.render(button.labelStyle, label, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: a ContentListBuilder kept across passes is refilled by the captured
                    // Function1 and then rendered with the captured ContentListStyle.
                    Function1 buildContent = (Function1) captured2;
                    ContentListStyle style = (ContentListStyle) captured1;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // The builder is created only when L() returns j81.a, and no key is
                        // checked, so later passes reuse the builder that L() returns.
                        Object builderValue = composerImpl.L();
                        if (builderValue == empty) {
                            builderValue = new ContentListBuilder();
                            composerImpl.i0(builderValue);
                        }
                        ContentListBuilder builder = (ContentListBuilder) builderValue;
                        // Clearing entries before buildContent runs limits each pass's list to
                        // what this call adds; without it, entries from earlier passes would stay
                        // in the reused builder.
                        builder.entries.clear();
                        buildContent.invoke(builder);
                        builder.render(style, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a dismiss button whose callback pairs the captured coroutine scope
                    // with the SheetState in a ScopeLambdaDispatcher of kind 19, rebuilt when
                    // either reports a change.
                    fk1 coroutineScope = (fk1) captured1;
                    SheetState sheetState = (SheetState) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        boolean callbackChanged = composerImpl.h(coroutineScope) | composerImpl.f(sheetState);
                        Object onDismiss = composerImpl.L();
                        if (callbackChanged || onDismiss == empty) {
                            onDismiss = new ScopeLambdaDispatcher(19, coroutineScope, sheetState);
                            composerImpl.i0(onDismiss);
                        }
                        DismissButton.render((Function0) onDismiss, null, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: returns an at3 built from the indication instance instead of u39.a.
                    // It has no skip test, so the changed flags in third are never read.
                    Indication indication = (Indication) captured1;
                    InteractionSource interactionSource = (InteractionSource) captured2;
                    k81 composer = (k81) second;
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-353972293);
                    IndicationInstance instance = indication.rememberUpdatedInstance(interactionSource, composerImpl, 0);
                    boolean instanceChanged = composerImpl.f(instance);
                    Object remembered = composerImpl.L();
                    // A new at3 is made only when f reports a different IndicationInstance or L()
                    // returns j81.a; otherwise the stored at3 is returned.
                    if (instanceChanged || remembered == empty) {
                        remembered = new at3(instance);
                        composerImpl.i0(remembered);
                    }
                    at3 indicationModifier = (at3) remembered;
                    // p(false) matches the X call above and has to run before the return, because
                    // this case has no other exit.
                    composerImpl.p(false);
                    return indicationModifier;
                }
            case 6:
                {
                    // Kind 6: a labeled screen that shows the selected option's text, with the
                    // captured click wrapped in a ScreenClickCallback of kind 9.
                    SelectedOptionState state = (SelectedOptionState) captured1;
                    Function0 onClick = (Function0) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        k45 contentPadding = kya.k(h45.B, 24.0F, 0.0F, 24.0F, 12.0F, 2);
                        String textRes = state.selectedOption.getTextRes();
                        boolean callbackChanged = composerImpl.f(onClick);
                        Object callback = composerImpl.L();
                        if (callbackChanged || callback == empty) {
                            callback = new ScreenClickCallback(9, onClick);
                            composerImpl.i0(callback);
                        }
                        ComposeUtils.LabeledScreen(contentPadding, textRes, (Function0) callback, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: not composable. The three invoke arguments must be Strings, and
                    // launcher receives a DispatchingLambda of kind 7 carrying them with the
                    // captured NavController. Example: invoke("c1", "k2", "/p") builds
                    // DispatchingLambda(navController, "c1", "k2", "/p", 7).
                    Function1 launcher = (Function1) captured2;
                    NavController navController = (NavController) captured1;
                    String collectionId = (String) first;
                    String cardId = (String) second;
                    String endpointPath = (String) third;
                    launcher.invoke(new DispatchingLambda(navController, collectionId, cardId, endpointPath, 7));
                    return unit;
                }
            case 8:
                {
                    // Kind 8: a full-width ConstraintLayout whose content, a
                    // ConstraintLayoutContent, receives the captured action and text. The k45 goes
                    // through ModifierAdapter.unwrap before it reaches ConstraintLayout.
                    Function0 onAction = (Function0) captured1;
                    String text = (String) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        k45 fillWidth = xu7.d(modifier, 1.0F);
                        ConstraintLayoutKt.ConstraintLayout(ModifierAdapter.unwrap(fillWidth), 0, null, null,
                                (Function3) new ConstraintLayoutContent(onAction, text), composerImpl, 0, 14);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: emits, in order, the captured leading content, a 12.0F spacer, the
                    // label, an 8.0F spacer and a chevron icon tinted with the theme content
                    // color.
                    f61 leadingContent = (f61) captured1;
                    String label = (String) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        // leadingContent is called with 0 as its changed flags rather than with
                        // bits derived from this lambda's own changed value.
                        leadingContent.invoke(composerImpl, Integer.valueOf(0));
                        x68 spacingLocal = AppThemeLocals.spacing;
                        ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
                        Spacers.spacer(composerImpl, xu7.n(modifier, 12.0F));
                        t7a.b(false, l21.o(-1058716597, new LabelContent(label, 3), composerImpl), composerImpl, 48);
                        ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
                        Spacers.spacer(composerImpl, xu7.n(modifier, 8.0F));
                        lo3.b(PainterResources.b(R.drawable.ng_ic_chevron_down, composerImpl, 0), null, null,
                                ((AppColors) composerImpl.j(AppThemeLocals.colors)).content, composerImpl,
                                ImagePainter.$stable | 0x30, 4);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10: a row of two map type options, standard then satellite, laid out
                    // with a pu arrangement built from 40.0F. The option that matches the current
                    // MapSchemeTypePreference is marked selected.
                    State<Object> mapScheme = (State<Object>) captured1;
                    Function1 onIntent = (Function1) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        x68 spacingLocal = AppThemeLocals.spacing;
                        ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
                        k45 rowPadding = kya.i(modifier, 24.0F, 0.0F, 2);
                        ((AppSpacing) composerImpl.j(spacingLocal)).getClass();
                        MeasurePolicy rowPolicy = e47.a(new pu(40.0F, true, new AlignmentLambdaDispatcher(3)), t01.n0,
                                composerImpl, 0);
                        int compositeKey = r7a.b(composerImpl);
                        CompositionLocalMap localMap = composerImpl.l();
                        k45 materialized = c8a.f(composerImpl, rowPadding);
                        c81.j_2.getClass();
                        h91 constructor = b81.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        q8a.j(composerImpl, b81.f, rowPolicy);
                        q8a.j(composerImpl, b81.e, localMap);
                        Function2<Object, Object, Unit> setCompositeKey = b81.g;
                        if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                            qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        q8a.j(composerImpl, b81.d, materialized);
                        // The scheme is read once for each option. If mapScheme holds neither
                        // STANDARD nor HYBRID, both options show as unselected.
                        boolean standardSelected = mapScheme.getValue() == MapSchemeTypePreference.STANDARD;
                        // The standard and satellite callbacks are IntentLambdaDispatcher kinds 6
                        // and 7. Each is cached on its own and rebuilt when f reports onIntent as
                        // changed.
                        boolean standardChanged = composerImpl.f(onIntent);
                        Object onStandard = composerImpl.L();
                        if (standardChanged || onStandard == empty) {
                            onStandard = new IntentLambdaDispatcher(6, onIntent);
                            composerImpl.i0(onStandard);
                        }
                        MapTypeOptionKt.MapTypeOption(R.drawable.map_standard, R.string.map_legend_maptype_standard,
                                standardSelected, "mapLegendSelectStandardTestId", (Function0) onStandard, composerImpl,
                                3072);
                        boolean hybridSelected = mapScheme.getValue() == MapSchemeTypePreference.HYBRID;
                        boolean hybridChanged = composerImpl.f(onIntent);
                        Object onHybrid = composerImpl.L();
                        if (hybridChanged || onHybrid == empty) {
                            onHybrid = new IntentLambdaDispatcher(7, onIntent);
                            composerImpl.i0(onHybrid);
                        }
                        MapTypeOptionKt.MapTypeOption(R.drawable.map_hybrid, R.string.map_legend_maptype_satellite,
                                hybridSelected, "mapLegendSelectSatelliteTestId", (Function0) onHybrid, composerImpl,
                                3072);
                        // p(true) matches this row's b0 and follows both options so that they are
                        // placed inside the row.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11: one item per name in the captured NameList, each of which reports
                    // its position to the captured callback when clicked.
                    NameList categoryNames = (NameList) captured1;
                    Function1 onCategorySelected = (Function1) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldCompose)) {
                        Iterator iterator = categoryNames.names.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // If the int counter ever wraps past Integer.MAX_VALUE it turns
                            // negative. Then l21.q() runs and throw null raises
                            // NullPointerException, so no item is emitted with a negative index.
                            if (index < 0) {
                                l21.q();
                                throw null;
                            }
                            String name = (String) next;
                            f61 itemText = l21.o(1006223911, new LabelContent(name, 5), composerImpl);
                            // The click wrapper is keyed on both the callback and the index
                            // through d(index). For the third name the index is 2, so the wrapper
                            // becomes ClickAction(2, 0, onCategorySelected).
                            boolean callbackChanged = composerImpl.f(onCategorySelected) | composerImpl.d(index);
                            Object onClick = composerImpl.L();
                            if (callbackChanged || onClick == empty) {
                                onClick = new ClickAction(index, 0, onCategorySelected);
                                composerImpl.i0(onClick);
                            }
                            mf.a(itemText, (Function0) onClick, null, false, null, null, composerImpl, 6);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12: a padded full-width row that holds an optional maneuver icon,
                    // followed by a column with an optional secondary text and the instruction
                    // text.
                    ManeuverInstruction instruction = (ManeuverInstruction) captured1;
                    String fallbackText = (String) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceCompose, shouldCompose)) {
                        ThemeAccessor.requireTheme(composerImpl).getClass();
                        h45 baseModifier = h45.B;
                        k45 rowModifier = xu7.d(kya.g(baseModifier, 16.0F), 1.0F);
                        MeasurePolicy rowPolicy = e47.a(ru.a, t01.n0, composerImpl, 0);
                        int compositeKey = r7a.b(composerImpl);
                        CompositionLocalMap localMap = composerImpl.l();
                        k45 materialized = c8a.f(composerImpl, rowModifier);
                        c81.j_2.getClass();
                        h91 constructor = b81.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        Function2<Object, Object, Unit> setMeasurePolicy = b81.f;
                        q8a.j(composerImpl, setMeasurePolicy, rowPolicy);
                        Function2<Object, Object, Unit> setLocalMap = b81.e;
                        q8a.j(composerImpl, setLocalMap, localMap);
                        Function2<Object, Object, Unit> setCompositeKey = b81.g;
                        if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                            qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        Function2<Object, Object, Unit> setModifier = b81.d;
                        q8a.j(composerImpl, setModifier, materialized);
                        ManeuverAction maneuver = instruction.maneuver;
                        int secondaryTextRes = instruction.secondaryTextRes;
                        Painter maneuverIcon;
                        // The icon is tested for null again below. That second test covers both a
                        // null maneuver and a null result from maneuverIcon.
                        if (maneuver == null) {
                            composerImpl.X(-1871899267);
                            composerImpl.p(false);
                            maneuverIcon = null;
                        } else {
                            composerImpl.X(-753120508);
                            maneuverIcon = NavigationSummary.maneuverIcon(maneuver, composerImpl);
                            composerImpl.p(false);
                        }
                        if (maneuverIcon == null) {
                            composerImpl.X(-1871845234);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(-1871845233);
                            // The semantics lambda takes no captured values, so it is built only
                            // when L() returns j81.a and reused otherwise; the same holds for the
                            // other two SemanticsLambdaDispatcher instances below.
                            Object iconSemantics = composerImpl.L();
                            if (iconSemantics == empty) {
                                iconSemantics = new SemanticsLambdaDispatcher(2);
                                composerImpl.i0(iconSemantics);
                            }
                            k45 iconModifier = xi7.b(baseModifier, false, (Function1) iconSemantics);
                            ThemeAccessor.requireTheme(composerImpl).getClass();
                            // The icon is drawn with xu7.j and 32.0F, the q21.g color and the
                            // fixed description string "SecondManeuver".
                            lo3.b(maneuverIcon, "SecondManeuver", xu7.j(iconModifier, 32.0F), q21.g, composerImpl,
                                    ImagePainter.$stable | 0xc30, 0);
                            composerImpl.p(false);
                        }
                        // The nested column reuses constructor and the setter functions taken for
                        // the row, and keeps its own composite key as columnKey.
                        MeasurePolicy columnPolicy = q31.a(ru.c, t01.q0, composerImpl, 0);
                        int columnKey = r7a.b(composerImpl);
                        CompositionLocalMap columnLocalMap = composerImpl.l();
                        k45 columnMaterialized = c8a.f(composerImpl, baseModifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.l0();
                        }
                        q8a.j(composerImpl, setMeasurePolicy, columnPolicy);
                        q8a.j(composerImpl, setLocalMap, columnLocalMap);
                        if (composerImpl.S || !gz3.g(composerImpl.L(), columnKey)) {
                            qj1.u(columnKey, composerImpl, columnKey, setCompositeKey);
                        }
                        q8a.j(composerImpl, setModifier, columnMaterialized);
                        // A secondaryTextRes of 0 means there is no secondary line; any other
                        // value is resolved as a string resource id and shown above the main text.
                        if (secondaryTextRes != 0) {
                            composerImpl.X(1355778712);
                            String secondaryText = StringResources.stringResource(composerImpl, secondaryTextRes);
                            dm8 secondaryStyle = ThemeAccessor.typography(composerImpl).bodyMedium;
                            k45 wrapModifier = xu7.r(baseModifier);
                            Object secondarySemantics = composerImpl.L();
                            if (secondarySemantics == empty) {
                                secondarySemantics = new SemanticsLambdaDispatcher(3);
                                composerImpl.i0(secondarySemantics);
                            }
                            k45 secondaryModifier = xi7.b(wrapModifier, false, (Function1) secondarySemantics);
                            ThemeAccessor.requireTheme(composerImpl).getClass();
                            dl8.c(secondaryText, kya.k(secondaryModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                    ThemeAccessor.colors(composerImpl).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, secondaryStyle, composerImpl, 0, 0, 131064);
                            composerImpl.p(false);
                        } else {
                            composerImpl.X(1356283237);
                            composerImpl.p(false);
                        }
                        // The captured fallbackText is shown only when instruction.text is null;
                        // any non-null text replaces it.
                        String instructionText = instruction.text;
                        if (instructionText != null) {
                            fallbackText = instructionText;
                        }
                        dm8 textStyle = ThemeAccessor.typography(composerImpl).bodyMedium;
                        ThemeAccessor.requireTheme(composerImpl).getClass();
                        k45 textPadding = kya.k(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
                        Object textSemantics = composerImpl.L();
                        if (textSemantics == empty) {
                            textSemantics = new SemanticsLambdaDispatcher(4);
                            composerImpl.i0(textSemantics);
                        }
                        dl8.c(fallbackText, xi7.b(textPadding, false, (Function1) textSemantics),
                                ThemeAccessor.colors(composerImpl).onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle, composerImpl, 0, 0, 131064);
                        // Two p(true) calls follow because two b0 calls were made: the first
                        // matches the inner column and the second the outer row.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13: shows the captured value text in the current LocalContentColor,
                    // with a semantics modifier built from the captured key.
                    String key = (String) captured1;
                    String value = (String) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceCompose = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceCompose, shouldCompose)) {
                        // The TextFieldCallback of kind 29 depends only on key, so it is rebuilt
                        // when f reports a new key or L() returns j81.a.
                        boolean keyChanged = composerImpl.f(key);
                        Object semantics = composerImpl.L();
                        if (keyChanged || semantics == empty) {
                            semantics = new TextFieldCallback(key, 29);
                            composerImpl.i0(semantics);
                        }
                        dl8.c(value, xi7.b(modifier, false, (Function1) semantics), DrawHelpers.colorValue(composerImpl.j(ContentColorKt.getLocalContentColor())), 0L,
                                null, 0L, new ih8(3), 0L, 0, false, 1, 0, null, composerImpl, 0, 24576, 244728);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 14:
                // Kinds 14 and 15 delegate straight to NFC screen functions and return their
                // results. first is cast to t31 for kind 14 and to ColumnScope for kind 15.
                return NfcCheckStartScreenKt.columnContent$lambda$$1((NfcCheckStartModel) captured1,
                        (LottieCompositionResult) captured2, (t31) first, (k81) second, (Integer) third);
            case 15:
                return NfcPermissionRequestScreenKt.footerContent((Function0) captured1, (Function0) captured2,
                        (ColumnScope) first, (k81) second, (Integer) third);
            case 16:
                {
                    PagerState pagerState = (PagerState) captured1;
                    LayoutDirection layoutDirection = (LayoutDirection) captured2;
                    // Kind 16: returns the Float from PagerSnapAccess.finalSnappingBound for the
                    // captured pager and layout direction. 0.5F is fixed, the three invoke
                    // arguments are passed as Floats, and a non-Float argument fails at its cast.
                    return PagerSnapAccess.finalSnappingBound(pagerState, layoutDirection, 0.5F, (Float) first,
                            (Float) second, (Float) third);
                }
            // Kinds 17 to 28 pass the three invoke arguments unchanged to private helpers, which
            // read arg1 and arg2 themselves.
            case 17:
                return appendRouteArgument(first, second, third);
            case 18:
                return renderSections(first, second, third);
            case 19:
                return animatedPositionModifier(first, second, third);
            case 20:
                return renderSliderTrack(first, second, third);
            case 21:
                return renderRangeSliderTrack(first, second, third);
            case 22:
                return applyTypefaceSpan(first, second, third);
            case 23:
                return renderItemsList(first, second, third);
            case 24:
                return renderActionContent(first, second, third);
            case 25:
                return renderFailureContent(first, second, third);
            case 26:
                return renderStartScreen(first, second, third);
            case 27:
                return renderTitledCard(first, second, third);
            case 28:
                return pointerInputModifier(first, second, third);
            default:
                {
                    // Default: any kind outside 0 to 28. It renders one switch row per toggle in
                    // the captured ToggleSection, and section.toggles must be an ArrayList or the
                    // cast fails.
                    ToggleSection section = (ToggleSection) captured1;
                    h63 onToggle = (h63) captured2;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    // shouldCompose is an int here, either 1 or the 0 held in snapDirection, and
                    // is turned back into a boolean for O.
                    int shouldCompose = (changed & 0x11) != 16 ? 1 : snapDirection;
                    int forceCompose = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceCompose, shouldCompose != 0)) {
                        for (ToggleOption option : (ArrayList<ToggleOption>) section.toggles) {
                            boolean checked = option.checked;
                            // Each option's callback is keyed on onToggle and on the option
                            // itself, so the EffectLambdaDispatcher of kind 10 is rebuilt for each
                            // option when either changes.
                            boolean callbackChanged = composerImpl.f(onToggle) | composerImpl.h(option);
                            Object onCheckedChange = composerImpl.L();
                            if (callbackChanged || onCheckedChange == empty) {
                                onCheckedChange = new EffectLambdaDispatcher(10, onToggle, option);
                                composerImpl.i0(onCheckedChange);
                            }
                            // Each row's test tag is "toggle_" plus the option key, so a key of
                            // "alerts" gives "toggle_alerts". Two options with the same key get
                            // the same tag.
                            ToggleSwitchRow.render(checked, (Function1) onCheckedChange,
                                    TextResolver.resolve(option.label, composerImpl),
                                    q4b.d(modifier, "toggle_" + option.key), composerImpl, 0, 0);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor with its parameters in field order. Unlike the other constructor, it accepts any
     * object as arg2.
     */
    public ComposeLambdaDispatcher2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
