/*
 * Content block for the map screen. invoke takes padding, a composer and an int of flags, then
 * emits one layout node holding an optional map view, the qxa.a content and up to two sheets.
 * Values captured at construction feed it: view models supply the callbacks, State holders supply
 * the values read on each run, and two MutableState flags decide which sheets appear. Each
 * callback is kept in a composer slot through L and i0 and is rebuilt only when its keys change.
 * When composerImpl.O returns false, all of this is skipped and R is called instead.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;

import com.here.sdk.mapview.MapView;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Used as a three-argument function: invoke casts its arguments to PaddingValues, k81 and Integer,
 * and always returns u39.a.
 */
public final class MapScreenContent implements Function3<Object, Object, Object, Object> {
    // BEGIN of MapScreenContent attributes
    public final MapView mapView;
    /**
     * Passed unchanged to sra.a together with mapView whenever the map is drawn.
     */
    public final b46 mapConfig;
    public final MapViewModel viewModel;
    public final SearchCallbacks screenState;
    public final ChooserViewModel chooserViewModel;

    /**
     * Read to decide whether the njb.b sheet is drawn, and bound into the ai_2 lambdas built with
     * 17 and 19.
     */
    public final MutableState<Object> primarySheetVisible;

    /**
     * Same role for the ejb.d sheet, with ai_2 lambdas built with 18 and 20.
     */
    public final MutableState<Object> secondarySheetVisible;

    public final Context context;
    /**
     * Key for the MultiStepAction callback together with context and viewModel, so a new scope
     * rebuilds it.
     */
    public final fk1 scope;

    /**
     * Passed as-is into the qu4 bundle, as secondaryFlag is.
     */
    public final boolean primaryFlag;

    public final boolean secondaryFlag;

    /**
     * firstState and secondState go to qu4 as holders; unlike the other State fields, invoke never
     * reads them.
     */
    public final State<Object> firstState;
    public final State<Object> secondState;

    /**
     * Drawn by njb.b while primarySheetVisible holds true; secondarySheetState does the same for
     * ejb.d.
     */
    public final rt7 primarySheetState;
    public final rt7 secondarySheetState;

    /**
     * Must hold a Boolean; together with a non-null mapView it decides whether sra.a runs.
     */
    public final MutableState<Object> mapVisible;
    /**
     * Must hold a Number; its float value goes to sra.a.
     */
    public final State<Object> mapFloatState;
    /**
     * Passed into MultiStepAction but not checked as a key, so a different handler alone does not
     * rebuild that action.
     */
    public final CachedLoader handler;
    public final State<Object> firstTextState;
    public final MutableState<Object> searchState;
    public final State<Object> firstToggleState;
    public final State<Object> choiceState;

    public final State<Object> secondTextState;
    public final State<Object> infoState;
    public final MutableState<Object> modeState;
    public final State<Object> secondToggleState;
    public final State<Object> extraState;
    // END of MapScreenContent attributes

    public MapScreenContent(MapView mapView, b46 mapConfig, MapViewModel viewModel, SearchCallbacks screenState, ChooserViewModel chooserViewModel,
                     MutableState<Object> primarySheetVisible, MutableState<Object> secondarySheetVisible, Context context, fk1 scope,
                     boolean primaryFlag, boolean secondaryFlag, State<Object> firstState, State<Object> secondState,
                     rt7 primarySheetState, rt7 secondarySheetState, MutableState<Object> mapVisible,
                     State<Object> mapFloatState, CachedLoader handler, State<Object> firstTextState,
                     MutableState<Object> searchState, State<Object> firstToggleState,
                     State<Object> choiceState, State<Object> secondTextState,
                     State<Object> infoState, MutableState<Object> modeState, State<Object> secondToggleState,
                     State<Object> extraState) {
        // Every argument is stored as given; mapView is the only one tested for null, and that
        // happens in invoke.
        this.mapView = mapView;
        this.mapConfig = mapConfig;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.chooserViewModel = chooserViewModel;
        this.primarySheetVisible = primarySheetVisible;
        this.secondarySheetVisible = secondarySheetVisible;
        this.context = context;
        this.scope = scope;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.primarySheetState = primarySheetState;
        this.secondarySheetState = secondarySheetState;
        this.mapVisible = mapVisible;
        this.mapFloatState = mapFloatState;
        this.handler = handler;
        this.firstTextState = firstTextState;
        this.searchState = searchState;
        this.firstToggleState = firstToggleState;
        this.choiceState = choiceState;
        this.secondTextState = secondTextState;
        this.infoState = infoState;
        this.modeState = modeState;
        this.secondToggleState = secondToggleState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues p16Var = (PaddingValues) obj;
        k81 composer = (k81) obj2;
        int intValue = ((Integer) obj3).intValue();
        p73 composerImpl = (p73) composer;
        p16Var.getClass();
        // When the bits in mask 6 are clear, 4 is added if composerImpl.f(padding) is true and 2
        // if not. Example: 0 with f false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.f(p16Var) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, e.g. intValue
        // 18; the first argument is the lowest bit.
        if (composerImpl.O(intValue & 1, (intValue & 19) != 18)) {
            // The measure policy from pc0.d, the key hash, the current locals and the modifier
            // from c8a.f are all gathered before b0 is called.
            MeasurePolicy d = pc0.d(t01.B, false);
            int compositeKeyHash = r7a.b(composerImpl);
            CompositionLocalMap l = composerImpl.l();
            h45 modifier = h45.B;
            k45 f = c8a.f(composerImpl, modifier);
            c81.j_2.getClass();
            h91 localDefaults = b81.b;
            composerImpl.b0();
            // composerImpl.S picks between k with the b81.b defaults and l0; the q8a.j calls after
            // it then store the policy, the locals and the modifier.
            if (composerImpl.S) {
                composerImpl.k(localDefaults);
            } else {
                composerImpl.l0();
            }
            q8a.j(composerImpl, b81.f, d);
            q8a.j(composerImpl, b81.e, l);
            Function2<Object, Object, Unit> composeNodeKey = b81.g;
            // The key hash is written only when S is true or the value from L() differs from
            // compositeKeyHash.
            if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKeyHash)) {
                qj1.u(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeKey);
            }
            q8a.j(composerImpl, b81.d, f);
            // j81.a is the marker each L() read is compared with; a slot equal to it always gets a
            // new lambda.
            Object composerEmptyValue = j81.a;
            // The map is drawn only when mapVisible holds true and mapView is non-null; otherwise
            // the else branch makes only its X and p(false) calls.
            if (((Boolean) this.mapVisible.getValue()).booleanValue() && this.mapView != null) {
                // Every flag branch here and below pairs one X call with one p(false), so the
                // calls stay balanced whichever way a flag goes.
                composerImpl.X(-1603136896);
                float floatValue = ((Number) this.mapFloatState.getValue()).floatValue();
                MapViewModel cardViewModel = this.viewModel;
                // Pattern used for each L value: a new lambda is built and stored with i0 when h
                // on its key returns true or L() returns j81.a; otherwise the object from L() is
                // reused.
                boolean h = composerImpl.h(cardViewModel);
                Object L2 = composerImpl.L();
                if (h || L2 == composerEmptyValue) {
                    L2 = new hu4(cardViewModel, 1);
                    composerImpl.i0(L2);
                }
                Function1 function1 = (Function1) L2;
                boolean h2 = composerImpl.h(cardViewModel);
                Object L3 = composerImpl.L();
                if (h2 || L3 == composerEmptyValue) {
                    L3 = new ph1(cardViewModel, 4);
                    composerImpl.i0(L3);
                }
                Function0 function0 = (Function0) L3;
                // The non-short-circuit | makes both h calls run every time, so every key is
                // checked; the later checks with several keys work the same way.
                boolean h3 = composerImpl.h(cardViewModel) | composerImpl.h(this.screenState);
                Object L4 = composerImpl.L();
                if (h3 || L4 == composerEmptyValue) {
                    L4 = new ComposeLambda4(1, cardViewModel, this.screenState);
                    composerImpl.i0(L4);
                }
                h63 function2 = (h63) L4;
                boolean h4 = composerImpl.h(cardViewModel);
                Object L5 = composerImpl.L();
                if (h4 || L5 == composerEmptyValue) {
                    L5 = new hu4(cardViewModel, 5);
                    composerImpl.i0(L5);
                }
                Function1 function12 = (Function1) L5;
                boolean h5 = composerImpl.h(cardViewModel);
                Object L6 = composerImpl.L();
                if (h5 || L6 == composerEmptyValue) {
                    L6 = new hu4(cardViewModel, 6);
                    composerImpl.i0(L6);
                }
                // The five map callbacks go into zt5 in this order, and sra.a receives them with
                // the view, the config, the float and the constant 48.
                sra.a(this.mapView, this.mapConfig, floatValue, new zt5(function1, function0, function2, function12, (Function1) L6), composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1601890479);
                composerImpl.p(false);
            }
            // Offsets the content by the top inset of the padding; the other three offsets are 0.
            k45 k = kya.k(modifier, 0.0f, new InsetPadding(p16Var).top(), 0.0f, 0.0f, 13);
            MapViewModel cardViewModel2 = this.viewModel;
            boolean h6 = composerImpl.h(cardViewModel2);
            Object L7 = composerImpl.L();
            if (h6 || L7 == composerEmptyValue) {
                L7 = new ph1(cardViewModel2, 5);
                composerImpl.i0(L7);
            }
            Function0 function02 = (Function0) L7;
            // This callback is keyed on chooserViewModel rather than the map view model.
            ChooserViewModel chooserViewModel = this.chooserViewModel;
            boolean h7 = composerImpl.h(chooserViewModel);
            Object L8 = composerImpl.L();
            if (h7 || L8 == composerEmptyValue) {
                L8 = new UnitActionRunner(chooserViewModel, 1);
                composerImpl.i0(L8);
            }
            Function0 function03 = (Function0) L8;
            boolean h8 = composerImpl.h(cardViewModel2);
            Object L9 = composerImpl.L();
            if (h8 || L9 == composerEmptyValue) {
                L9 = new ph1(cardViewModel2, 6);
                composerImpl.i0(L9);
            }
            Function0 function04 = (Function0) L9;
            boolean h9 = composerImpl.h(cardViewModel2);
            Object L10 = composerImpl.L();
            if (h9 || L10 == composerEmptyValue) {
                L10 = new ph1(cardViewModel2, 7);
                composerImpl.i0(L10);
            }
            Function0 function05 = (Function0) L10;
            boolean h10 = composerImpl.h(cardViewModel2);
            Object L11 = composerImpl.L();
            if (h10 || L11 == composerEmptyValue) {
                L11 = new hu4(cardViewModel2, 7);
                composerImpl.i0(L11);
            }
            Function1 function13 = (Function1) L11;
            boolean h11 = composerImpl.h(cardViewModel2);
            Object L12 = composerImpl.L();
            if (h11 || L12 == composerEmptyValue) {
                L12 = new ph1(cardViewModel2, 1);
                composerImpl.i0(L12);
            }
            Function0 function06 = (Function0) L12;
            boolean h12 = composerImpl.h(cardViewModel2);
            Object L13 = composerImpl.L();
            if (h12 || L13 == composerEmptyValue) {
                L13 = new ph1(cardViewModel2, 2);
                composerImpl.i0(L13);
            }
            Function0 function07 = (Function0) L13;
            boolean h13 = composerImpl.h(cardViewModel2);
            Object L14 = composerImpl.L();
            if (h13 || L14 == composerEmptyValue) {
                L14 = new ComposeLambdaDispatcher(8, cardViewModel2);
                composerImpl.i0(L14);
            }
            Function3<Object, Object, Object, Object> function3 = (Function3<Object, Object, Object, Object>) L14;
            boolean h14 = composerImpl.h(cardViewModel2);
            Object L15 = composerImpl.L();
            if (h14 || L15 == composerEmptyValue) {
                L15 = new ph1(cardViewModel2, 3);
                composerImpl.i0(L15);
            }
            Function0 function08 = (Function0) L15;
            boolean h15 = composerImpl.h(cardViewModel2);
            Object L16 = composerImpl.L();
            if (h15 || L16 == composerEmptyValue) {
                L16 = new hu4(cardViewModel2, 3);
                composerImpl.i0(L16);
            }
            Function1 function14 = (Function1) L16;
            // The sheet-visibility callbacks are keyed on the MutableState<Object> holder through f, not on the
            // view model.
            MutableState<Object> flagValue = this.primarySheetVisible;
            boolean f2 = composerImpl.f(flagValue);
            Object L17 = composerImpl.L();
            if (f2 || L17 == composerEmptyValue) {
                L17 = new ai_2(flagValue, 17);
                composerImpl.i0(L17);
            }
            Function0 function09 = (Function0) L17;
            MutableState<Object> flagValue2 = this.secondarySheetVisible;
            boolean f3 = composerImpl.f(flagValue2);
            Object L18 = composerImpl.L();
            if (f3 || L18 == composerEmptyValue) {
                L18 = new ai_2(flagValue2, 18);
                composerImpl.i0(L18);
            }
            Function0 function010 = (Function0) L18;
            // Rebuilt when either the view model or mapView changes.
            boolean h16 = composerImpl.h(cardViewModel2) | composerImpl.h(this.mapView);
            Object L19 = composerImpl.L();
            if (h16 || L19 == composerEmptyValue) {
                L19 = new CompositeAction(6, cardViewModel2, this.mapView);
                composerImpl.i0(L19);
            }
            Function0 function011 = (Function0) L19;
            boolean h17 = composerImpl.h(cardViewModel2);
            Object L20 = composerImpl.L();
            if (h17 || L20 == composerEmptyValue) {
                L20 = new hu4(cardViewModel2, 4);
                composerImpl.i0(L20);
            }
            Function1 function15 = (Function1) L20;
            boolean h18 = composerImpl.h(cardViewModel2);
            Context context = this.context;
            boolean h19 = h18 | composerImpl.h(context);
            fk1 coroutineScope = this.scope;
            boolean h20 = h19 | composerImpl.h(coroutineScope);
            Object L21 = composerImpl.L();
            if (h20 || L21 == composerEmptyValue) {
                L21 = new MultiStepAction(cardViewModel2, context, coroutineScope, this.handler, 5);
                composerImpl.i0(L21);
            }
            // nw4 takes its fifteen callbacks by position, so this order must match its
            // constructor.
            nw4 nw4Var = new nw4(function02, function03, function04, function05, function13, function06, function07, function3, function08, function14, function09, function010, function011, function15, (Function1) L21);
            // These casts assume each holder keeps the type qu4 expects; a value of any other type
            // throws ClassCastException.
            String str = (String) this.firstTextState.getValue();
            MapSearchState searchState = (MapSearchState) this.searchState.getValue();
            boolean booleanValue = ((Boolean) this.firstToggleState.getValue()).booleanValue();
            zz zzVar = (zz) this.choiceState.getValue();
            String str2 = (String) this.secondTextState.getValue();
            CardFilter av4Var = (CardFilter) this.infoState.getValue();
            AdsState no6Var = (AdsState) this.modeState.getValue();
            boolean booleanValue2 = ((Boolean) this.secondToggleState.getValue()).booleanValue();
            fb6 fb6Var = (fb6) this.extraState.getValue();
            // The view model's O0 and M0 fields are also passed directly, with no slot or key
            // check.
            qu4 qu4Var = new qu4(str, searchState, booleanValue, zzVar, str2, av4Var, this.primaryFlag, no6Var, this.secondaryFlag, booleanValue2, this.firstState, this.secondState, fb6Var, cardViewModel2.O0, cardViewModel2.M0);
            SearchCallbacks lw4Var = this.screenState;
            // qxa.a receives the offset modifier, screenState, both bundles and the constant 4096.
            qxa.a(k, lw4Var, nw4Var, qu4Var, composerImpl, 4096);
            // The sheets are emitted after qxa.a. Each is drawn only while its flag holds true,
            // and the ai_2 lambda passed with it is bound to that same holder.
            if (((Boolean) this.primarySheetVisible.getValue()).booleanValue()) {
                composerImpl.X(-1597909490);
                MutableState<Object> flagValue3 = this.primarySheetVisible;
                boolean f4 = composerImpl.f(flagValue3);
                Object L22 = composerImpl.L();
                if (f4 || L22 == composerEmptyValue) {
                    L22 = new ai_2(flagValue3, 19);
                    composerImpl.i0(L22);
                }
                njb.b(this.primarySheetState, (Function0) L22, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1597691343);
                composerImpl.p(false);
            }
            if (((Boolean) this.secondarySheetVisible.getValue()).booleanValue()) {
                composerImpl.X(-1597643014);
                MutableState<Object> flagValue4 = this.secondarySheetVisible;
                boolean f5 = composerImpl.f(flagValue4);
                Object L23 = composerImpl.L();
                if (f5 || L23 == composerEmptyValue) {
                    L23 = new ai_2(flagValue4, 20);
                    composerImpl.i0(L23);
                }
                ejb.d(this.secondarySheetState, (Function0) L23, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1597436399);
                composerImpl.p(false);
            }
            // This p(true) pairs with the b0 call above and comes after every child emitted in
            // between.
            composerImpl.p(true);
        } else {
            // Reached when O returns false: R is called and none of the emitting code above runs.
            composerImpl.R();
        }
        return u39.a;
    }
}
