/*
 * Compose content lambda whose variant field picks one of four bodies for the map-type legend.
 * Variants 0 and 2 delegate to MapTypeLegendSupport.show. Variant 1 draws a full-width container
 * in the theme's surface colour and passes a variant-3 instance of this class in as its content.
 * Variant 3 lays out a close button and two map-type options under navigation-bar padding. All
 * bodies share the same three inputs: the current preference, the selection callback and the
 * dismiss callback. Every click lambda is cached in the composer's slot table and rebuilt only
 * when its callback changes.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.syvilia.mobileappkit.ui.common.compose.components.CloseButtonAlignment;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;

import java.util.WeakHashMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Implements h63 so the composer can call invoke(composer, changedFlags). The variant is fixed at
 * construction and never changes afterwards.
 */
public final class MapTypeLegendContent implements h63 {
    public final int variant;
    public final MapSchemeTypePreference preference;
    public final Function1 onMapTypeSelected;
    public final Function0 onDismiss;

    /**
     * Builds variant 0.
     */
    public MapTypeLegendContent(MapSchemeTypePreference mapSchemeTypePreference, Function1 function1, Function0 function0) {
        this.variant = 0;
        this.preference = mapSchemeTypePreference;
        this.onMapTypeSelected = function1;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        h45 modifier = h45.B;
        Object empty = j81.a;
        u39 unit = u39.a;
        Function1 function1 = this.onMapTypeSelected;
        MapSchemeTypePreference mapSchemeTypePreference = this.preference;
        Function0 function0 = this.onDismiss;
        // variant selects which composable body this instance renders
        switch (i2) {
            case 0: {
                k81 composer = (k81) obj;
                int intValue3 = (Integer) obj2;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // flags = 2, both are false, so when O returns false the body is skipped through R
                // and the previous output is kept.
                boolean z2 = (intValue3 & 3) != 2;
                p73 composerImpl2 = (p73) composer;
                if (composerImpl2.O(intValue3 & 1, z2)) {
                    // Passes 0 as the flags, so show compares its own arguments itself.
                    MapTypeLegendSupport.show(mapSchemeTypePreference, function1, function0, composerImpl2, 0);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            case 1: {
                k81 composer2 = (k81) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                int i3 = intValue3 & 1;
                p73 composerImpl3 = (p73) composer2;
                if (composerImpl3.O(i3, z4)) {
                    // Reads the surface colour from the current theme on each recomposition, so a
                    // theme change recolours the container.
                    long j = ((ThemeColorScheme) composerImpl3.j(ThemeLocals.LocalColorScheme)).surface;
                    k45 fillMaxWidth = xu7.d(modifier, 1.0F);
                    // The LambdaSwitch is created only while the slot is still empty and is then
                    // reused on every recomposition.
                    Object rememberedValue = composerImpl3.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new LambdaSwitch(19);
                        composerImpl3.i0(rememberedValue);
                    }
                    // The content is a variant-3 instance carrying this instance's dismiss
                    // callback, preference and selection callback. Container and content therefore
                    // stay tied to the same inputs.
                    ad8.a(xi7.b(fillMaxWidth, false, (Function1) rememberedValue), null, j, 0L, 0.0F, 0.0F, null,
                            l21.o(1487055267, new MapTypeLegendContent(function0, mapSchemeTypePreference, function1, 3), composerImpl3), composerImpl3, 12582912, 122);
                } else {
                    composerImpl3.R();
                }
                return unit;
            }
            case 2: {
                k81 composer3 = (k81) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only unboxed, which null-checks them. show receives
                // s5b.g(1) instead.
                MapTypeLegendSupport.show(mapSchemeTypePreference, function1, function0, composer3, s5b.g(1));
                return unit;
            }
            default: {
                k81 composer4 = (k81) obj;
                int intValue2 = (Integer) obj2;
                boolean z6 = (intValue2 & 3) != 2;
                int i4 = intValue2 & 1;
                p73 composerImpl4 = (p73) composer4;
                if (composerImpl4.O(i4, z6)) {
                    // (R8 read WindowInsetsHolder's private view map here, a class-initialisation trigger: not kept.)
                    k45 padding = kya.f(modifier, WindowInsetsKt.asPaddingValues(WindowInsetsHolder.Companion.current(composerImpl4, 0).getNavigationBars(), composerImpl4, 0));
                    MeasurePolicy rowMeasurePolicy = q31.a(ru.c, t01.q0, composerImpl4, 0);
                    int currentCompositeKeyHash = r7a.b(composerImpl4);
                    CompositionLocalMap currentCompositeScope = composerImpl4.l();
                    k45 materialize = c8a.f(composerImpl4, padding);
                    c81.j_2.getClass();
                    h91 constructor = b81.b;
                    // Starts a layout node. While inserting (S), the node is created with the
                    // constructor; otherwise l0 reuses the existing node. Every branch must be
                    // matched by a later p(true).
                    composerImpl4.b0();
                    if (composerImpl4.S) {
                        composerImpl4.k(constructor);
                    } else {
                        composerImpl4.l0();
                    }
                    Function2<Object, Object, Unit> composeNodeKey = b81.f;
                    // The measure policy, composition locals, key hash and modifier are written to
                    // the node in this order. The inner node at the next group repeats the same
                    // sequence.
                    q8a.j(composerImpl4, composeNodeKey, rowMeasurePolicy);
                    Function2<Object, Object, Unit> composeNodeKey2 = b81.e;
                    q8a.j(composerImpl4, composeNodeKey2, currentCompositeScope);
                    Function2<Object, Object, Unit> composeNodeKey3 = b81.g;
                    // The key hash is written only on insertion or when the stored value differs,
                    // which avoids a redundant write during recomposition.
                    if (composerImpl4.S || !gz3.g(composerImpl4.L(), currentCompositeKeyHash)) {
                        qj1.u(currentCompositeKeyHash, composerImpl4, currentCompositeKeyHash, composeNodeKey3);
                    }
                    Function2<Object, Object, Unit> composeNodeKey4 = b81.d;
                    q8a.j(composerImpl4, composeNodeKey4, materialize);
                    String stringResource = rhb.d(R.string.map_legend_subtitle_maptype, new Object[0], composerImpl4);
                    // The close lambda is rebuilt when the dismiss callback changes. Otherwise the
                    // close button would keep calling an outdated callback.
                    boolean changed = composerImpl4.f(function0);
                    Object rememberedValue2 = composerImpl4.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new ClickLambda(19, function0);
                        composerImpl4.i0(rememberedValue2);
                    }
                    Function0 onClose = (Function0) rememberedValue2;
                    CloseButtonAlignment alignment = CloseButtonAlignment.END;
                    x68 compositionLocal = ThemeLocals.LocalSpacing;
                    ((ThemeSpacing) composerImpl4.j(compositionLocal)).getClass();
                    // The close button sits at the end edge with 16 units of padding around it.
                    CloseButtonKt.CloseButton(stringResource, onClose, alignment, kya.g(modifier, 16.0F), composerImpl4, 384);
                    ((ThemeSpacing) composerImpl4.j(compositionLocal)).getClass();
                    // Gives the option list 24 units of horizontal padding.
                    k45 paddingOf = kya.i(modifier, 24.0F, 0.0F, 2);
                    ((ThemeSpacing) composerImpl4.j(compositionLocal)).getClass();
                    // Inner layout node for the two options, arranged through pu with 40.0F. It is
                    // closed by the first p(true) below.
                    MeasurePolicy columnMeasurePolicy = e47.a(new pu(40.0F, true, new AlignmentLambdaDispatcher(3)), t01.n0, composerImpl4, 0);
                    int currentCompositeKeyHash2 = r7a.b(composerImpl4);
                    CompositionLocalMap currentCompositeScope2 = composerImpl4.l();
                    k45 materialize2 = c8a.f(composerImpl4, paddingOf);
                    composerImpl4.b0();
                    if (composerImpl4.S) {
                        composerImpl4.k(constructor);
                    } else {
                        composerImpl4.l0();
                    }
                    q8a.j(composerImpl4, composeNodeKey, columnMeasurePolicy);
                    q8a.j(composerImpl4, composeNodeKey2, currentCompositeScope2);
                    if (composerImpl4.S || !gz3.g(composerImpl4.L(), currentCompositeKeyHash2)) {
                        qj1.u(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, composeNodeKey3);
                    }
                    q8a.j(composerImpl4, composeNodeKey4, materialize2);
                    // A preference that is neither STANDARD nor HYBRID leaves both options
                    // unselected.
                    boolean isStandard = mapSchemeTypePreference == MapSchemeTypePreference.STANDARD;
                    String standardTag = rhb.d(R.string.standard_tag, new Object[0], composerImpl4);
                    // Each option's click lambda is cached separately (PreferenceCallback 9 for
                    // standard, 10 for satellite). Both are rebuilt when the selection callback
                    // changes.
                    boolean changed2 = composerImpl4.f(function1);
                    Object rememberedValue3 = composerImpl4.L();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new PreferenceCallback(9, function1);
                        composerImpl4.i0(rememberedValue3);
                    }
                    MapTypeOptionKt.MapTypeOption(R.drawable.map_standard, R.string.map_legend_maptype_standard, isStandard, standardTag, (Function0) rememberedValue3, composerImpl4, 0);
                    boolean isHybrid = mapSchemeTypePreference == MapSchemeTypePreference.HYBRID;
                    String satelliteTag = rhb.d(R.string.satellite_tag, new Object[0], composerImpl4);
                    boolean changed3 = composerImpl4.f(function1);
                    Object rememberedValue4 = composerImpl4.L();
                    if (changed3 || rememberedValue4 == empty) {
                        rememberedValue4 = new PreferenceCallback(10, function1);
                        composerImpl4.i0(rememberedValue4);
                    }
                    MapTypeOptionKt.MapTypeOption(R.drawable.map_hybrid, R.string.map_legend_maptype_satellite, isHybrid, satelliteTag, (Function0) rememberedValue4, composerImpl4, 0);
                    // Closes the inner option node. The spacer below and the final p(true) belong
                    // to the outer node.
                    composerImpl4.p(true);
                    ((ThemeSpacing) composerImpl4.j(compositionLocal)).getClass();
                    // Adds 32 units of space below the option list.
                    vhb.b(composerImpl4, xu7.j(modifier, 32.0F));
                    composerImpl4.p(true);
                } else {
                    composerImpl4.R();
                }
                return unit;
            }
        }
    }

    /**
     * Builds any variant from an explicit number. Variant 1 uses this with 3 to create its
     * content.
     */
    public MapTypeLegendContent(Function0 function0, MapSchemeTypePreference mapSchemeTypePreference, Function1 function1, int i) {
        this.variant = i;
        this.onDismiss = function0;
        this.preference = mapSchemeTypePreference;
        this.onMapTypeSelected = function1;
    }

    /**
     * Builds a variant-2 instance.
     */
    public MapTypeLegendContent(MapSchemeTypePreference mapSchemeTypePreference, Function1 function1, Function0 function0, int i) {
        this.variant = 2;
        this.preference = mapSchemeTypePreference;
        this.onMapTypeSelected = function1;
        this.onDismiss = function0;
    }
}
