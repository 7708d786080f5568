/*
 * Draws a navigation summary bar and chooses turn icons. drawSummary lays out a full-width padded
 * row with three label and value pairs (arrival time, formatted duration and formatted distance),
 * each drawn by drawLabeledValue, followed by a circle-shaped button whose click runs
 * onButtonClick. Both drawing methods follow one sequence: they fold argument change checks into a
 * dirty mask and ask O whether to draw or take the R() path. Next they set up layout through b0, k
 * or l0 and the q8a.j calls, finish with p(true), and hand a copy of their arguments to the scope
 * that r() returns. maneuverIcon maps each listed ManeuverAction to a drawable painter inside its
 * own X group.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.here.sdk.routing.ManeuverAction;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class NavigationSummary {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Parameters do not follow the order of their change slots in changed: modifier uses bits 1-3,
     * distance bits 4-6, arrivalTime bits 7-9, timeToReachDestination bits 10-12 and onButtonClick
     * bits 13-15, while bit 0 goes to O.
     */
    public static final void drawSummary(int distanceToNextDestination, int timeToReachDestination, int changed, k81 composer,
            Function0 onButtonClick, k45 modifier, String arrivalTime) {
        // Each getClass call throws a NullPointerException for a null modifier, arrivalTime or
        // onButtonClick before the composer is touched.
        modifier.getClass();
        arrivalTime.getClass();
        onButtonClick.getClass();
        p73 composerImpl = (p73) composer;
        composerImpl.Z(701399259);
        int dirty;
        // A slot whose low two bits are both 0 in changed is checked here, becoming 4 when the
        // check returns true and 2 otherwise; a slot the caller has already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(distanceToNextDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(arrivalTime) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(timeToReachDestination) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onButtonClick) ? 16384 : 8192;
        }
        // Example: if every argument reports 2, dirty is 2|16|128|1024|8192 = 9362, the masked
        // test is false and nothing is drawn; if only modifier reports 4, the masked value is 9360
        // and the row is drawn.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            k45 fullWidth = xu7.d(modifier, 1.0F);
            // The v2(17) semantics block is made only when the slot still holds the j81.a marker,
            // so it is not rebuilt on later runs.
            Object rowSemantics = composerImpl.L();
            Object empty = j81.a;
            if (rowSemantics == empty) {
                rowSemantics = new v2(17);
                composerImpl.i0(rowSemantics);
            }
            k45 withSemantics = xi7.b(fullWidth, false, (Function1) rowSemantics);
            x68 colorsKey = yk5.a;
            // The background color is field g of the zj5 read through yk5.a, combined with v0b.a;
            // the same key later supplies the button content color.
            k45 withBackground = g99.b(withSemantics, ((zj5) composerImpl.j(colorsKey)).g, v0b.a);
            x68 spacingKey = yk5.c;
            ((ThemeSpacing) composerImpl.j(spacingKey)).getClass();
            ((ThemeSpacing) composerImpl.j(spacingKey)).getClass();
            // The two ThemeSpacing reads just above only null-check the theme object; kya.h
            // receives the literal 20 and 16 instead of values read from it.
            k45 padded = kya.h(withBackground, 20.0F, 16.0F);
            // The row's measure policy is built from ru.e and t01.n0, and the later q8a.j call
            // with b81.f attaches it.
            MeasurePolicy measurePolicy = e47.a(ru.e, t01.n0, composerImpl, 6);
            int keyHash = r7a.b(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            k45 materialized = c8a.f(composerImpl, padded);
            c81.j_2.getClass();
            h91 nodeFactory = b81.b;
            composerImpl.b0();
            // When S is true, k is called with the b81.b factory; otherwise l0 runs, so exactly
            // one of the two paths runs on each drawing pass.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q8a.j(composerImpl, b81.f, measurePolicy);
            q8a.j(composerImpl, b81.e, localMap);
            Function2<Object, Object, Unit> setKeyHash = b81.g;
            // qj1.u runs only when S is set or the stored value differs from keyHash, which avoids
            // writing the same hash again on each run.
            if (composerImpl.S || !gz3.g(composerImpl.L(), keyHash)) {
                qj1.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q8a.j(composerImpl, b81.d, materialized);
            // arrivalTime's slot moves from bits 7-9 to bits 4-6, drawLabeledValue's value slot;
            // for example 256 >> 3 = 32, and 32 & 0x70 = 32, while the label slot stays 0 so the
            // label is checked inside.
            drawLabeledValue(rhb.d(R.string.navigation_arrival_title, new Object[0], composerImpl), arrivalTime, composerImpl,
                    dirty >> 3 & 0x70);
            // Duration and distance are formatted strings made fresh here, so flags of 0 make
            // drawLabeledValue check both strings itself.
            drawLabeledValue(rhb.d(R.string.navigation_duration_title, new Object[0], composerImpl),
                    ScanComposables.formatDuration(composerImpl, timeToReachDestination), composerImpl, 0);
            drawLabeledValue(rhb.d(R.string.navigation_distance_title, new Object[0], composerImpl),
                    ListScreenComponents.formatDistance(composerImpl, distanceToNextDestination), composerImpl, 0);
            Object buttonSemantics = composerImpl.L();
            if (buttonSemantics == empty) {
                buttonSemantics = new v2(18);
                composerImpl.i0(buttonSemantics);
            }
            Function1 buttonSemanticsBlock = (Function1) buttonSemantics;
            // The button modifier starts from h45.B, adds the v2(18) semantics block, and then
            // passes 44 to xu7.j.
            k45 buttonModifier = xu7.j(xi7.b(h45.B, false, buttonSemanticsBlock), 44.0F);
            lw2 buttonColors = new lw2(0.0F, eha.e, eha.c, eha.d);
            Shape buttonShape = RoundedCornerShapeKt.getCircleShape();
            long buttonContentColor = ((zj5) composerImpl.j(colorsKey)).t;
            long buttonBackgroundColor = q21.c;
            // clickChanged is 1 only when onButtonClick's slot holds 4; for example, dirty &
            // 0xe000 = 16384 rebuilds the fc0 wrapper, while 8192 reuses the stored one unless the
            // slot is still empty.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object clickAction = composerImpl.L();
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new fc0(2, onButtonClick);
                composerImpl.i0(clickAction);
            }
            w4b.b((Function0) clickAction, buttonModifier, buttonShape, buttonContentColor, buttonBackgroundColor, buttonColors, h6a.a,
                    composerImpl, 12607488, 64);
            // p(true) runs only on the drawing path, after every child has been drawn.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // When r() returns a scope, its d field receives an hc0 holding all six arguments and the
        // caller's original changed value rather than dirty.
        ir6 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new hc0(distanceToNextDestination, timeToReachDestination, changed, onButtonClick, modifier, arrivalTime);
        }
    }

    /**
     * label uses bits 1-3 and value bits 4-6 of changed; the two texts are laid out with the
     * policy from q31.a and alignment t01.r0.
     */
    public static final void drawLabeledValue(String label, String value, k81 composer, int changed) {
        p73 composerImpl = (p73) composer;
        composerImpl.Z(463572380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: when both slots are unset and both checks fail, dirtyAll is 2 | 16 = 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.f(value) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bit of each slot; 18 & 0x13 = 18 skips drawing, while a
        // changed label gives 4 | 16 = 20, masked to 16, so the texts are drawn.
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Alignment.Horizontal horizontalAlignment = t01.r0;
            MeasurePolicy columnPolicy = q31.a(ru.c, horizontalAlignment, composerImpl, 48);
            int keyHash = r7a.b(composerImpl);
            CompositionLocalMap localMap = composerImpl.l();
            h45 baseModifier = h45.B;
            k45 materialized = c8a.f(composerImpl, baseModifier);
            c81.j_2.getClass();
            h91 nodeFactory = b81.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q8a.j(composerImpl, b81.f, columnPolicy);
            q8a.j(composerImpl, b81.e, localMap);
            Function2<Object, Object, Unit> setKeyHash = b81.g;
            if (composerImpl.S || !gz3.g(composerImpl.L(), keyHash)) {
                qj1.u(keyHash, composerImpl, keyHash, setKeyHash);
            }
            q8a.j(composerImpl, b81.d, materialized);
            x68 typographyKey = yk5.b;
            // The label uses typography field d with color p; the value uses field c with color q,
            // both read from the same two keys.
            dm8 labelStyle = ((ThemeTypography) composerImpl.j(typographyKey)).d;
            int labelBits = dirtyAll & 0xe;
            // labelChanged is 1 only when the label slot equals 4, and that rebuilds the u50
            // semantics block.
            int labelChanged = labelBits == 4 ? 1 : 0;
            Object labelSemantics = composerImpl.L();
            Object empty = j81.a;
            if (labelChanged != 0 || labelSemantics == empty) {
                labelSemantics = new u50(label, 5);
                composerImpl.i0(labelSemantics);
            }
            k45 labelModifier = xi7.b(baseModifier, false, (Function1) labelSemantics);
            x68 colorsKey = yk5.a;
            // labelBits is passed as the flag word for dl8.c, so its first slot reflects the
            // label's own change state.
            dl8.c(label, labelModifier, ((zj5) composerImpl.j(colorsKey)).p, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composerImpl, labelBits, 0, 131064);
            dm8 valueStyle = ((ThemeTypography) composerImpl.j(typographyKey)).c;
            int valueSemanticsChanged = labelBits == 4 ? 1 : 0;
            Object valueSemantics = composerImpl.L();
            if (valueSemanticsChanged != 0 || valueSemantics == empty) {
                valueSemantics = new u50(label, 6);
                composerImpl.i0(valueSemantics);
            }
            // dirtyAll >> 3 & 0xe moves the value slot from bits 4-6 down to bits 1-3; for example
            // 32 >> 3 = 4, which marks the value as changed for dl8.c.
            dl8.c(value, xi7.b(baseModifier, false, (Function1) valueSemantics), ((zj5) composerImpl.j(colorsKey)).q, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composerImpl, dirtyAll >> 3 & 0xe, 0, 131064);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        ir6 scope = composerImpl.r();
        if (scope != null) {
            // The rl stored in d carries the original changed value and both strings, so a later
            // call through it can repeat the change checks.
            scope.d = new rl(changed, 1, label, value);
        }
    }

    /**
     * Returns the painter that sua.b gives for a drawable named after the action, and each case
     * wraps that lookup between X with its own key and p(false).
     */
    public static final Painter maneuverIcon(ManeuverAction action, k81 composer) {
        // getClass makes a null action throw a NullPointerException before the switch.
        action.getClass();
        // Every listed case has the same three steps, so adding an action means adding a case with
        // a new X key and its drawable.
        switch (action) {
            case DEPART:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180585706);
                    Painter painter = sua.b(R.drawable.depart, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case ARRIVE:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180583530);
                    Painter painter = sua.b(R.drawable.arrive, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_U_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180581189);
                    Painter painter = sua.b(R.drawable.left_u_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case SHARP_LEFT_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180578561);
                    Painter painter = sua.b(R.drawable.sharp_left_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180576007);
                    Painter painter = sua.b(R.drawable.left_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case SLIGHT_LEFT_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180573408);
                    Painter painter = sua.b(R.drawable.slight_left_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case CONTINUE_ON:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180570757);
                    Painter painter = sua.b(R.drawable.continue_on, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case SLIGHT_RIGHT_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180568063);
                    Painter painter = sua.b(R.drawable.slight_right_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180565414);
                    Painter painter = sua.b(R.drawable.right_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case SHARP_RIGHT_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180562784);
                    Painter painter = sua.b(R.drawable.sharp_right_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_U_TURN:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180560100);
                    Painter painter = sua.b(R.drawable.right_u_turn, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_EXIT:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180557639);
                    Painter painter = sua.b(R.drawable.left_exit, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_EXIT:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180555238);
                    Painter painter = sua.b(R.drawable.right_exit, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_RAMP:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180552839);
                    Painter painter = sua.b(R.drawable.left_ramp, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_RAMP:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180550438);
                    Painter painter = sua.b(R.drawable.right_ramp, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_FORK:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180548039);
                    Painter painter = sua.b(R.drawable.left_fork, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case MIDDLE_FORK:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180545605);
                    Painter painter = sua.b(R.drawable.middle_fork, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_FORK:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180543142);
                    Painter painter = sua.b(R.drawable.right_fork, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            // The two highway entry actions use drawables named enter_highway_left and
            // enter_highway_right, which are shorter than the enum names.
            case ENTER_HIGHWAY_FROM_LEFT:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180540286);
                    Painter painter = sua.b(R.drawable.enter_highway_left, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case ENTER_HIGHWAY_FROM_RIGHT:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180537149);
                    Painter painter = sua.b(R.drawable.enter_highway_right, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_ENTER:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180534075);
                    Painter painter = sua.b(R.drawable.left_roundabout_enter, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_ENTER:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180530906);
                    Painter painter = sua.b(R.drawable.right_roundabout_enter, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_PASS:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180527772);
                    Painter painter = sua.b(R.drawable.left_roundabout_pass, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_PASS:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180524667);
                    Painter painter = sua.b(R.drawable.right_roundabout_pass, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            // Exits 1 through 12 each have their own drawable, for the left-side roundabout cases
            // here and for the right-side cases further down.
            case LEFT_ROUNDABOUT_EXIT1:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180521531);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit1, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT2:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180518395);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit2, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT3:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180515259);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit3, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT4:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180512123);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit4, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT5:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180508987);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit5, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT6:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180505851);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit6, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT7:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180502715);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit7, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT8:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180499579);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit8, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT9:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180496443);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit9, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT10:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180493274);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit10, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT11:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180490074);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit11, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case LEFT_ROUNDABOUT_EXIT12:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180486874);
                    Painter painter = sua.b(R.drawable.left_roundabout_exit12, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT1:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180483674);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit1, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT2:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180480474);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit2, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT3:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180477274);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit3, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT4:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180474074);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit4, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT5:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180470874);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit5, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT6:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180467674);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit6, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT7:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180464474);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit7, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT8:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180461274);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit8, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT9:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180458074);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit9, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT10:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180454841);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit10, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT11:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180451577);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit11, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            case RIGHT_ROUNDABOUT_EXIT12:
                {
                    p73 composerImpl = (p73) composer;
                    composerImpl.X(-1180448313);
                    Painter painter = sua.b(R.drawable.right_roundabout_exit12, composerImpl, 0);
                    composerImpl.p(false);
                    return painter;
                }
            // Any ManeuverAction not listed above lands here, and the value returned by
            // endGroupUnmatched, given the composer and its own key, is thrown, so no painter is
            // returned for such values.
            default:
                throw WhenBranchGroups.endGroupUnmatched((p73) composer, -1180582847, false);
        }
    }
}
