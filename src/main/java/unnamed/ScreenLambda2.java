/*
 * Renders one of three screen bodies as a two-argument lambda taking a composer and an Integer of
 * change flags, with kind, set by the chosen constructor, picking the branch. Kind 0 builds the
 * emergency numbers screen: a column with background and semantics holding a top bar and a list,
 * whose back action and content lambda are cached in composer slots. Kinds 1 and 2 pass first,
 * second, third and flag on to FeedbackScreens.showFeedbackContent or
 * ScreenComposables.MapViewContent. Every branch returns u39.a.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.map.navigation.compose.FeedbackScreens;
import com.here.sdk.mapview.MapView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda2 implements h63 {
    /**
     * 0 for the emergency numbers constructor, 1 for feedback, 2 for map view; invoke handles 2 in
     * its default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Parameter order differs from field order: the List is stored in second and the Function1 in
     * third, matching the casts in invoke.
     */
    public ScreenLambda2(EmergencyNumbersHandler first, Function1 third, List second, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    public ScreenLambda2(Poi first, NavigationFeedback second, boolean flag, FeedbackActions third, int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public ScreenLambda2(boolean flag, SearchResult first, MapView second, Function0 third, int i) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        u39 unitValue = u39.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                EmergencyNumbersHandler handler = (EmergencyNumbersHandler) obj5;
                List list = (List) obj4;
                Function1 function1 = (Function1) obj3;
                k81 composerArg = (k81) obj;
                int i2 = ((Integer) obj2).intValue();
                // shouldCompose is false only when the low two bits equal 2, as for i2 = 2 or 6;
                // together with bit 0 it decides, through composer.O, between emitting content and
                // calling composer.R.
                boolean shouldCompose = (i2 & 3) != 2;
                int forceFlag = i2 & 1;
                p73 composer = (p73) composerArg;
                if (composer.O(forceFlag, shouldCompose)) {
                    k45 modifierBackground = BackgroundModifiers.background(xu7.d(b9b.e(h45.B), 1.0f), ((zj5) composer.j(yk5.a)).j, ShapeDefaults.defaultShape);
                    // Remembered semantics lambda, created once
                    Object cachedSemantics = composer.L();
                    // j81.a is the value each cached object below is compared against to decide
                    // whether a new one must be made and stored with composer.i0.
                    Object composerEmptyValue = j81.a;
                    if (cachedSemantics == composerEmptyValue) {
                        cachedSemantics = new TaggedLambda(7);
                        composer.i0(cachedSemantics);
                    }
                    k45 modifierWithSemantics = xi7.b(modifierBackground, false, (Function1) cachedSemantics);
                    Alignment.Horizontal alignment = t01.r0;
                    MeasurePolicy measurePolicy = q31.a(ru.c, alignment, composer, 48);
                    int compositeKeyHash = r7a.b(composer);
                    CompositionLocalMap currentScope = composer.l();
                    k45 materializedModifier = c8a.f(composer, modifierWithSemantics);
                    c81.j_2.getClass();
                    h91 nodeConstructor = b81.b;
                    composer.b0();
                    // composer.S selects composer.k with the node constructor rather than
                    // composer.l0; the q8a.j calls that follow then set the measure policy, the
                    // local map and the modifier in that order.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    q8a.j(composer, b81.f, measurePolicy);
                    q8a.j(composer, b81.e, currentScope);
                    Function2<Object, Object, Unit> setCompositeKeyHash = b81.g;
                    // The key hash is passed to qj1.u only when composer.S is set or the stored
                    // slot value differs from compositeKeyHash.
                    if (composer.S || !gz3.g(composer.L(), compositeKeyHash)) {
                        qj1.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q8a.j(composer, b81.d, materializedModifier);
                    String title = rhb.d(R.string.emergency_numbers_screen_title, new Object[0], composer);
                    boolean handlerChanged = composer.f(handler);
                    Object cachedAction = composer.L();
                    // The back action is rebuilt when composer.f reports handler as changed, so it
                    // never keeps an old handler.
                    if (handlerChanged || cachedAction == composerEmptyValue) {
                        cachedAction = new EmergencyNumbersBackAction(handler);
                        composer.i0(cachedAction);
                    }
                    TopBars.topBar(null, title, null, false, (Function0) cachedAction, null, 0.0f, composer, 1572864, 45);
                    k45 fillModifier = xu7.c;
                    // Non-short-circuit | makes every composer.h, f and g call run; with || the
                    // later calls would be skipped once an earlier one returned true.
                    boolean inputsChanged = composer.h(list) | composer.f(function1);
                    boolean currentFlag = this.flag;
                    boolean anyChanged = inputsChanged | composer.g(currentFlag) | composer.f(handler);
                    // List content lambda is rebuilt only when its inputs change
                    Object cachedContent = composer.L();
                    if (anyChanged || cachedContent == composerEmptyValue) {
                        cachedContent = new EmergencyNumbersListContent(handler, function1, list, currentFlag);
                        composer.i0(cachedContent);
                    }
                    xfb.c(fillModifier, null, null, null, null, null, false, (Function1) cachedContent, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unitValue;
            case 1:
                Poi poi = (Poi) obj5;
                NavigationFeedback feedbackState = (NavigationFeedback) obj4;
                FeedbackActions feedbackListener = (FeedbackActions) obj3;
                k81 composer2 = (k81) obj;
                ((Integer) obj2).getClass();
                int changedFlags = s5b.g(1);
                FeedbackScreens.showFeedbackContent(poi, feedbackState, this.flag, feedbackListener, composer2, changedFlags);
                return unitValue;
            default:
                SearchResult searchResult = (SearchResult) obj5;
                MapView mapView = (MapView) obj4;
                Function0 function0 = (Function0) obj3;
                k81 composer3 = (k81) obj;
                ((Integer) obj2).getClass();
                // As in kind 1, s5b.g(1) replaces the incoming flags, and this.flag is passed
                // first.
                ScreenComposables.MapViewContent(this.flag, searchResult, mapView, function0, composer3, s5b.g(1));
                return unitValue;
        }
    }
}
