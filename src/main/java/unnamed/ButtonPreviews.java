/*
 * Implements a three-argument function whose classId picks one of nine bodies. Ids 0 to 7 are
 * preview bodies that receive a scope, a k81 composer and an int of flags. Each casts the composer
 * to p73, runs its content only when O returns true, and otherwise calls R. Ids 0 to 3 and 6 to 7
 * keep their callbacks in composer slots and create one only when the slot still holds the shared
 * empty sentinel. Any other id is a measure body that measures obj2 and reports the size with one
 * extra map entry. All preview bodies return the shared unit value.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.ui.common.compose.components.DividerSize;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ButtonPreviews implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction: 0 gives text buttons, 1 contained buttons, 2 three styled buttons, 3
     * app&go buttons, 4 sliders, 5 a divider, and 6 and 7 the no-price header; any other value
     * gives the measure body.
     */
    public final int classId;

    public ButtonPreviews(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // Sentinel that slot contents are compared against to spot a slot that was never filled;
        // unitValue is the result of every preview case.
        Object empty = j81.a;
        u39 unitValue = u39.a;
        // Cases 0 to 5 share z and only ever set it to true, so its false default is what O
        // receives when the flag test fails.
        boolean z = false;
        switch (i) {
            case 0: {
                t31 previewScope = (t31) obj;
                k81 composer = (k81) obj2;
                int intValue = (Integer) obj3;
                previewScope.getClass();
                // Worked values: flags 16 give 16 & 17 = 16, so z stays false; flags 17 give 17
                // and flags 0 give 0, and both make z true. Only bit 4 set with bit 0 clear leaves
                // z false, and bit 0 alone is passed to O separately.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                p73 composerImpl = (p73) composer;
                // The content runs only when O returns true for the low flag bit and z; otherwise
                // the else branch calls R and nothing is drawn.
                if (composerImpl.O(intValue & 1, z)) {
                    Object nextSlot = composerImpl.L();
                    // A new PreviewCallback is made and handed to i0 only when L returns the empty
                    // sentinel, so later passes reuse the stored callback instead of allocating a
                    // new one each time.
                    if (nextSlot == empty) {
                        nextSlot = new PreviewCallback(29);
                        composerImpl.i0(nextSlot);
                    }
                    // The enabled and disabled calls differ only in their label and in the two
                    // trailing ints, 3462 and 50 against 28038 and 34; each call gets its own
                    // slot-held callback.
                    TextButtonComposable.show("Enabled text button", null, "", (Function0) nextSlot, false, null, composerImpl, 3462, 50);
                    Object nextSlot2 = composerImpl.L();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new PreviewCallback(29);
                        composerImpl.i0(nextSlot2);
                    }
                    TextButtonComposable.show("Disabled text button", null, "", (Function0) nextSlot2, false, null, composerImpl, 28038, 34);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            }
            case 1: {
                t31 previewScope2 = (t31) obj;
                k81 composer2 = (k81) obj2;
                int intValue2 = (Integer) obj3;
                previewScope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                p73 composerImpl2 = (p73) composer2;
                if (composerImpl2.O(intValue2 & 1, z)) {
                    Object nextSlot3 = composerImpl2.L();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new PreviewCallback(29);
                        composerImpl2.i0(nextSlot3);
                    }
                    // As with the text buttons, the two contained buttons differ only in label and
                    // in the trailing ints, 197040 and 25 against 221616 and 9; here the callback
                    // is the sixth argument.
                    ContainedButtonComposable.show(null, "Enabled contained button", "", null, false, (Function0) nextSlot3, composerImpl2, 197040, 25);
                    Object nextSlot4 = composerImpl2.L();
                    if (nextSlot4 == empty) {
                        nextSlot4 = new PreviewCallback(29);
                        composerImpl2.i0(nextSlot4);
                    }
                    ContainedButtonComposable.show(null, "Disabled contained button", "", null, false, (Function0) nextSlot4, composerImpl2, 221616, 9);
                } else {
                    composerImpl2.R();
                }
                return unitValue;
            }
            case 2: {
                t31 previewScope3 = (t31) obj;
                k81 composer3 = (k81) obj2;
                int intValue3 = (Integer) obj3;
                previewScope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                p73 composerImpl3 = (p73) composer3;
                if (composerImpl3.O(intValue3 & 1, z)) {
                    Object nextSlot5 = composerImpl3.L();
                    if (nextSlot5 == empty) {
                        nextSlot5 = new PreviewCallback(29);
                        composerImpl3.i0(nextSlot5);
                    }
                    Function0 onClick = (Function0) nextSlot5;
                    // All three buttons share the h45.B companion, the label "Button", the zero
                    // long arguments and the same trailing ints. Only the ButtonStyles color and
                    // text-style pair changes: enabled, then disabled, then outlined.
                    h45 companion = h45.B;
                    ButtonComposable.show(companion, "Button", 0L, 0L, 0L, null, null, onClick, ButtonStyles.enabledColors, ButtonStyles.enabledTextStyle, composerImpl3, 918552630, 124);
                    Object nextSlot6 = composerImpl3.L();
                    if (nextSlot6 == empty) {
                        nextSlot6 = new PreviewCallback(29);
                        composerImpl3.i0(nextSlot6);
                    }
                    ButtonComposable.show(companion, "Button", 0L, 0L, 0L, null, null, (Function0) nextSlot6, ButtonStyles.disabledColors, ButtonStyles.disabledTextStyle, composerImpl3, 918552630, 124);
                    Object nextSlot7 = composerImpl3.L();
                    if (nextSlot7 == empty) {
                        nextSlot7 = new PreviewCallback(29);
                        composerImpl3.i0(nextSlot7);
                    }
                    ButtonComposable.show(companion, "Button", 0L, 0L, 0L, null, null, (Function0) nextSlot7, ButtonStyles.outlinedColors, ButtonStyles.outlinedTextStyle, composerImpl3, 918552630, 124);
                } else {
                    composerImpl3.R();
                }
                return unitValue;
            }
            case 3: {
                t31 previewScope4 = (t31) obj;
                k81 composer4 = (k81) obj2;
                int intValue4 = (Integer) obj3;
                previewScope4.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                p73 composerImpl4 = (p73) composer4;
                if (composerImpl4.O(intValue4 & 1, z)) {
                    Object nextSlot8 = composerImpl4.L();
                    if (nextSlot8 == empty) {
                        nextSlot8 = new PreviewCallback(29);
                        composerImpl4.i0(nextSlot8);
                    }
                    // Here the fourth argument separates the two states, true for the enabled row
                    // and false for the disabled one, while every other argument is the same.
                    AppAndGoComposable.show("Enabled app&go", null, (Function0) nextSlot8, true, true, composerImpl4, 28038, 2);
                    Object nextSlot9 = composerImpl4.L();
                    if (nextSlot9 == empty) {
                        nextSlot9 = new PreviewCallback(29);
                        composerImpl4.i0(nextSlot9);
                    }
                    AppAndGoComposable.show("Disabled app&go", null, (Function0) nextSlot9, false, true, composerImpl4, 28038, 2);
                } else {
                    composerImpl4.R();
                }
                return unitValue;
            }
            case 4: {
                t31 previewScope5 = (t31) obj;
                k81 composer5 = (k81) obj2;
                int intValue5 = (Integer) obj3;
                previewScope5.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                p73 composerImpl5 = (p73) composer5;
                // Case 4 stores no callbacks; both sliders get literal label lists, eight entries
                // for the single slider and five for the range slider.
                if (composerImpl5.O(intValue5 & 1, z)) {
                    SliderComposables.slider(new vw7(3.0f, 6, new x01(0.0f, 7.0f)),
                            l21.l(new String[]{"0.3", "0.4", "0.5", "0.6", "0.7", "0.8", "0.9", "1.0"}), null, null,
                            composerImpl5, 56);
                    SliderComposables.rangeSlider(new bq6(new x01(0.0f, 4.0f)), l21.l(new String[]{"100", "300", "500", "700", "900"}),
                            null, null, composerImpl5, 56);
                } else {
                    composerImpl5.R();
                }
                return unitValue;
            }
            case 5: {
                // Cases 5 to 7 receive an x84 scope instead of t31 but apply the same flag test.
                x84 scope = (x84) obj;
                k81 composer6 = (k81) obj2;
                int intValue6 = (Integer) obj3;
                scope.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                p73 composerImpl6 = (p73) composer6;
                if (composerImpl6.O(intValue6 & 1, z)) {
                    DividerComposable.show(null, DividerSize.LARGE, composerImpl6, 48, 1);
                } else {
                    composerImpl6.R();
                }
                return unitValue;
            }
            case 6: {
                x84 scope2 = (x84) obj;
                k81 composer7 = (k81) obj2;
                int intValue7 = (Integer) obj3;
                scope2.getClass();
                boolean shouldRun = (intValue7 & 17) != 16;
                p73 composerImpl7 = (p73) composer7;
                if (composerImpl7.O(intValue7 & 1, shouldRun)) {
                    // The tag text is resolved before the lambda is built so that it can be
                    // checked for a change; the header text is resolved separately inside the
                    // dl8.c call.
                    String string = rhb.d(R.string.no_price_available_tag, new Object[0], composerImpl7);
                    k45 padded = kya.k(h45.B, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    // the remembered semantics lambda is rebuilt whenever the tag text changes
                    boolean changed = composerImpl7.f(string);
                    Object nextSlot10 = composerImpl7.L();
                    if (changed || nextSlot10 == empty) {
                        nextSlot10 = new TagLambda(string, 18);
                        composerImpl7.i0(nextSlot10);
                    }
                    k45 withEnabledAction = xi7.b(padded, false, (Function1) nextSlot10);
                    // The color and text style are read from ThemeLocals through j on every pass,
                    // using the surface color and the default text style.
                    dl8.c(rhb.d(R.string.sorting_header_no_price_available, new Object[0], composerImpl7), withEnabledAction,
                            ((ThemeColorScheme) composerImpl7.j(ThemeLocals.colors)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTextStyles) composerImpl7.j(ThemeLocals.textStyles)).defaultStyle, composerImpl7,
                            0, 0, 131064);
                } else {
                    composerImpl7.R();
                }
                return unitValue;
            }
            // Same as case 6, except that the remembered lambda is a TagLambda with id 23 instead
            // of 18.
            case 7: {
                x84 scope3 = (x84) obj;
                k81 composer8 = (k81) obj2;
                int intValue8 = (Integer) obj3;
                scope3.getClass();
                boolean shouldRun2 = (intValue8 & 17) != 16;
                p73 composerImpl8 = (p73) composer8;
                if (composerImpl8.O(intValue8 & 1, shouldRun2)) {
                    String string3 = rhb.d(R.string.no_price_available_tag, new Object[0], composerImpl8);
                    k45 padded2 = kya.k(h45.B, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    boolean changed2 = composerImpl8.f(string3);
                    Object nextSlot11 = composerImpl8.L();
                    if (changed2 || nextSlot11 == empty) {
                        nextSlot11 = new TagLambda(string3, 23);
                        composerImpl8.i0(nextSlot11);
                    }
                    k45 withEnabledAction2 = xi7.b(padded2, false, (Function1) nextSlot11);
                    dl8.c(rhb.d(R.string.sorting_header_no_price_available, new Object[0], composerImpl8), withEnabledAction2,
                            ((ThemeColorScheme) composerImpl8.j(ThemeLocals.colors)).surface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((ThemeTextStyles) composerImpl8.j(ThemeLocals.textStyles)).defaultStyle, composerImpl8,
                            0, 0, 131064);
                } else {
                    composerImpl8.R();
                }
                return unitValue;
            }
            default: {
                // Measure body: obj2 is measured with the a field of the ge1 constraints, and the
                // result's B and C give the reported width and height.
                jz4 measureScope = (jz4) obj;
                d96 measure = ((cz4) obj2).w(((ge1) obj3).a);
                int i3 = measure.C;
                // Integer division truncates, so a height of 41 gives 20, and so does a height of
                // 40.
                int half = i3 / 2;
                int i4 = measure.B;
                Map singletonMap = Collections.singletonMap(rw7.e, half);
                singletonMap.getClass();
                // Reports the measured width and height, the single rw7.e entry, and a
                // PlacementBlock that captures the measured result with id 11.
                return measureScope.F(i4, i3, singletonMap, new PlacementBlock(measure, 11));
            }
        }
    }
}
