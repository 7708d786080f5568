/*
 * Builds the Compose screens for entering a truck specification, plus a few unrelated helpers.
 * TruckForm keeps several state copies: one of the whole TruckSpecification, one of the option
 * list and one per field. Each is seeded from the arguments when its slot first holds the sentinel
 * j81.a. It then draws the light-truck switch, one SettingsListItem per option and nine
 * LabeledNumberField rows. All number rows share one isError callback, and each row's change
 * callback is an rt2 that holds that row's state and the whole-spec state. countLargeComponents
 * and clampToBounds read a long as two floats packed high and low, handleCoroutineException routes
 * a failure through each registered handler and then the thread's uncaught-exception handler, and
 * rememberViewWrapper keeps a qc9 for the current View.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;

import unnamed.ComposeUtilTypes.c83;
import unnamed.ComposeUtilTypes.en;
import unnamed.ComposeUtilTypes.ff5;
import unnamed.ComposeUtilTypes.l80;
import unnamed.ComposeUtilTypes.qc9;
import unnamed.ComposeUtilTypes.rt2;
import unnamed.ComposeUtilTypes.tv1;
import unnamed.ComposeUtilTypes.u3;
import unnamed.ComposeUtilTypes.w70;
import unnamed.ComposeUtilTypes.x70;
import unnamed.ComposeUtilTypes.yj1;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public abstract class ComposeUtilKt {
    public static final tv1 UnitSize = new tv1(1.0f, 1.0f);

    /**
     * Draws a row that holds label as text, followed by an editable field built by z70.a that uses
     * a number keyboard. The field shows its own state, which is seeded from value once, and
     * reports edits through a c83 built from onValueChange and that state. Focus changes and the
     * keyboard's done action run callbacks built from isError and the focus manager.
     */
    public static final void LabeledNumberField(final String label, String value, final Function1 onValueChange, final Function0 isError, k81 composer, int n) {
        // getClass throws NullPointerException at once if either callback is null, before the
        // composer is touched.
        onValueChange.getClass();
        isError.getClass();
        p73 c = (p73)composer;
        c.Z(1723129741);
        // f(value) adds 32 on true and 16 on false, and h(isError) adds 2048 on true and 1024 on
        // false, ORed into n. With n = 390, as TruckForm passes it, two false results give 390 |
        // 16 | 1024 = 1430.
        int n1 = n | (c.f(value) ? 32 : 16) | (c.h(isError) ? 2048 : 1024);
        // 0x493 keeps bits 1, 2, 16, 128 and 1024, and the second argument is false only when the
        // masked value is exactly 1170. So 1430 & 0x493 = 1170 takes the else branch. A true
        // f(value) gives 1446 & 0x493 = 1154, and the body runs.
        if(c.O(n1 & 1, (n1 & 0x493) != 1170)) {
            Object tmpRememberedValue = c.L();
            Object empty = j81.a;
            // Every remembered slot here follows one pattern: when the value read by L is the
            // sentinel j81.a, a new value is built and stored through i0. Otherwise the value read
            // is used as is.
            if(tmpRememberedValue == empty) {
                // The state is seeded from value only when the slot is empty, so a different value
                // argument on a later pass is not copied into it here.
                tmpRememberedValue = mhb.g(value);
                c.i0(tmpRememberedValue);
            }
            MutableState<Object> mutableState = (MutableState<Object>)tmpRememberedValue;
            Object tmpRememberedValue1 = c.L();
            if(tmpRememberedValue1 == empty) {
                // This requester is attached to the field through the focusRequester modifier
                // built below.
                tmpRememberedValue1 = new FocusRequester();
                c.i0(tmpRememberedValue1);
            }
            FocusRequester unitFocusRequester = (FocusRequester)tmpRememberedValue1;
            // The FocusManager feeds both the focus callback and the done-action callback. When
            // h(overlayService) returns true, both are rebuilt.
            FocusManager overlayService = (FocusManager)c.j(i91.i);
            Object tooltipRemembered = c.L();
            if(tooltipRemembered == empty) {
                // Starts as false and is handed only to the focus callback u3.
                tooltipRemembered = mhb.g(Boolean.FALSE);
                c.i0(tooltipRemembered);
            }
            MutableState<Object> tooltipVisible = (MutableState<Object>)tooltipRemembered;
            k45 fillWidth = xu7.d(h45.B, 1.0f);
            ((ThemeSpacing)c.j(yk5.c)).getClass();
            k45 paddedModifier = kya.i(fillWidth, 0.0f, 16.0f, 1);
            Alignment.Vertical alignment = t01.o0;
            MeasurePolicy measurePolicy = e47.a(ru.e, alignment, c, 54);
            int currentCompositeKeyHash = r7a.b(c);
            CompositionLocalMap currentCompositionLocalScope = c.l();
            k45 materializedModifier = c8a.f(c, paddedModifier);
            c81.j_2.getClass();
            h91 constructor = b81.b;
            c.b0();
            if(c.S) {
                c.k(constructor);
            }
            else {
                c.l0();
            }

            q8a.j(c, b81.f, measurePolicy);
            q8a.j(c, b81.e, currentCompositionLocalScope);
            Function2<Object, Object, Unit> setValue = b81.g;
            if(c.S || !gz3.g(c.L(), currentCompositeKeyHash)) {
                qj1.u(currentCompositeKeyHash, c, currentCompositeKeyHash, setValue);
            }

            q8a.j(c, b81.d, materializedModifier);
            x68 cs = yk5.a;
            long textColor = ((zj5)c.j(cs)).q;
            x68 supplyItem = yk5.b;
            // The label uses color q from the zj5 read via yk5.a and text style d from
            // ThemeTypography via yk5.b. The field below reuses the same two values.
            dl8.c(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography)c.j(supplyItem)).d, c, 6, 0, 131066);
            // The field shows this state, not the value argument.
            String onTextLayout = (String)mutableState.getValue();
            k45 focusModifier = ModifierAdapter.of(FocusRequesterModifierKt.focusRequester(androidx.compose.ui.Modifier.Companion, unitFocusRequester));
            boolean overlayChanged = c.h(overlayService);
            // errorFlags is 2048 exactly when h(isError) returned true, because 390 from TruckForm
            // has no bits in 0x1c00.
            int errorFlags = n1 & 0x1c00;
            // isFocused is true when errorFlags is 2048 or h(overlayService) returned true. Either
            // case, or an empty slot, builds a new u3.
            boolean isFocused = errorFlags == 2048 | overlayChanged;
            Object obj1 = c.L();
            if(isFocused || obj1 == empty) {
                u3 propUpdate1 = new u3(21, overlayService, isError, tooltipVisible, false);
                c.i0(propUpdate1);
                obj1 = propUpdate1;
            }
            // The focus callback is chained after the focus requester, so the field's modifier
            // carries both.
            k45 onFocusChanged = ModifierAdapter.of(FocusChangedModifierKt.onFocusChanged(focusModifier, (Function1)obj1));
            KeyboardOptions keyboardActions = OutlinedFieldDefaults.numberKeyboard();
            // Same condition as isFocused, recomputed for the done-action slot.
            boolean changed = (errorFlags == 2048) | c.h(overlayService);
            Object changed2 = c.L();
            if(changed || changed2 == empty) {
                changed2 = new ff5(5, isError, overlayService);
                c.i0(changed2);
            }
            Function1 function1 = (Function1)changed2;
            // KeyboardActions takes onDone as its first parameter, so only the done action runs
            // the ff5; go, next, previous, search and send stay null.
            KeyboardActions x54Var = new KeyboardActions(function1, null, null, null, null, null);
            dm8 a1 = dm8.a(((ThemeTypography)c.j(supplyItem)).d, ((zj5)c.j(cs)).q, 0L, null, null, 0L, null, 0L, null, null, 16777214);
            SolidColor keyboardAction = DrawHelpers.solidColor(((zj5)c.j(cs)).q);
            Object valueCallback = c.L();
            if(valueCallback == empty) {
                // Built only on an empty slot, with no change check, so it keeps the onValueChange
                // and text state from that first pass.
                valueCallback = new c83(onValueChange, mutableState, 2);
                c.i0(valueCallback);
            }
            z70.a(onTextLayout, (Function1)valueCallback, onFocusChanged, false, false, a1, keyboardActions, x54Var, true, 0, 0, null, null, null, keyboardAction, NumberFieldDecoration.INSTANCE, c, 102236160, 15896);
            c.p(true);
        }
        else {
            // When O returns false, the body is skipped and only R is called.
            c.R();
        }

        // When r returns a non-null object, a w70 holding every argument, n and 11 is stored in
        // its d field.
        ir6 endRestartGroup = c.r();
        if(endRestartGroup != null) {
            endRestartGroup.d = new w70(label, value, onValueChange, isError, n, 11);
        }
    }

    /**
     * Draws a column in this order: the light-truck switch, one SettingsListItem per entry of the
     * remembered option list, and nine LabeledNumberField rows. The rows are gross weight, weight
     * per axle, height, width, length, axle count, trailer count, trailer axle count and payload
     * capacity. The switch's x70 and the shared en hold onValueChange, and option taps go through
     * u3 with onEnabledChanged.
     */
    public static final void TruckForm(final TruckSpecification vehicleInfo, final List itemList, final Function1 onValueChange, final Function2 onEnabledChanged, k81 composer, int n) {
        // getClass throws NullPointerException for any null argument before the composer is
        // touched.
        vehicleInfo.getClass();
        itemList.getClass();
        onValueChange.getClass();
        onEnabledChanged.getClass();
        p73 c = (p73)composer;
        c.Z(-1444067705);
        // Bit 4 or 2 comes from h(vehicleInfo). The other three pairs are added only when n leaves
        // their bits (0x30, 0x180, 0xc00) clear, so bits the caller set take precedence.
        int n1 = (c.h(vehicleInfo) ? 4 : 2) | n;
        if((n & 0x30) == 0) {
            n1 |= c.f(itemList) ? 32 : 16;
        }
        if((n & 0x180) == 0) {
            n1 |= c.h(onValueChange) ? 256 : 128;
        }
        if((n & 0xc00) == 0) {
            n1 |= c.h(onEnabledChanged) ? 2048 : 1024;
        }
        // Same test as in LabeledNumberField. With n = 0 and every check false, n1 = 2 | 16 | 128
        // | 1024 = 1170, so R is called instead of the body.
        if(c.O(n1 & 1, (n1 & 0x493) != 1170)) {
            Object obj = c.L();
            Object empty = j81.a;
            if(obj == empty) {
                // The spec state is seeded from vehicleInfo only on an empty slot, so later
                // vehicleInfo arguments reset neither it nor the field states below.
                obj = mhb.g(vehicleInfo);
                c.i0(obj);
            }
            MutableState<Object> mutableState = (MutableState<Object>)obj;
            Object itemsRemembered = c.L();
            if(itemsRemembered == empty) {
                // Seeded from the first itemList only. The loop reads this state, which the option
                // u3 also holds, not the argument.
                itemsRemembered = mhb.g(itemList);
                c.i0(itemsRemembered);
            }
            State<Object> snapshotState1 = (MutableState<Object>)itemsRemembered;
            Object grossWeightRemembered = c.L();
            if(grossWeightRemembered == empty) {
                // The field states read the TruckSpecification fields in this order: gross weight,
                // weight per axle, height, width, length, axle count, trailer count, trailer axle
                // count, payload capacity, and the light-truck flag.
                grossWeightRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).grossWeight);
                c.i0(grossWeightRemembered);
            }
            MutableState<Object> grossWeightState = (MutableState<Object>)grossWeightRemembered;
            Object weightPerAxleRemembered = c.L();
            if(weightPerAxleRemembered == empty) {
                weightPerAxleRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).weightPerAxle);
                c.i0(weightPerAxleRemembered);
            }
            MutableState<Object> weightPerAxleState = (MutableState<Object>)weightPerAxleRemembered;
            Object heightRemembered = c.L();
            if(heightRemembered == empty) {
                heightRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).height);
                c.i0(heightRemembered);
            }
            MutableState<Object> heightState = (MutableState<Object>)heightRemembered;
            Object widthRemembered = c.L();
            if(widthRemembered == empty) {
                widthRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).width);
                c.i0(widthRemembered);
            }
            MutableState<Object> widthState = (MutableState<Object>)widthRemembered;
            Object lengthRemembered = c.L();
            if(lengthRemembered == empty) {
                lengthRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).length);
                c.i0(lengthRemembered);
            }
            MutableState<Object> lengthState = (MutableState<Object>)lengthRemembered;
            Object axleCountRemembered = c.L();
            if(axleCountRemembered == empty) {
                axleCountRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).axleCount);
                c.i0(axleCountRemembered);
            }
            MutableState<Object> axleCountState = (MutableState<Object>)axleCountRemembered;
            Object trailerCountRemembered = c.L();
            if(trailerCountRemembered == empty) {
                trailerCountRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).trailerCount);
                c.i0(trailerCountRemembered);
            }
            MutableState<Object> trailerCountState = (MutableState<Object>)trailerCountRemembered;
            Object trailerAxleCountRemembered = c.L();
            if(trailerAxleCountRemembered == empty) {
                trailerAxleCountRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).trailerAxleCount);
                c.i0(trailerAxleCountRemembered);
            }
            MutableState<Object> trailerAxleCountState = (MutableState<Object>)trailerAxleCountRemembered;
            Object payloadCapacityRemembered = c.L();
            if(payloadCapacityRemembered == empty) {
                payloadCapacityRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).payloadCapacity);
                c.i0(payloadCapacityRemembered);
            }
            MutableState<Object> payloadCapacityState = (MutableState<Object>)payloadCapacityRemembered;
            Object lightTruckRemembered = c.L();
            if(lightTruckRemembered == empty) {
                lightTruckRemembered = mhb.g(((TruckSpecification)mutableState.getValue()).isTruckLight);
                c.i0(lightTruckRemembered);
            }
            MutableState<Object> lightTruckState = (MutableState<Object>)lightTruckRemembered;
            MeasurePolicy measurePolicy = q31.a(ru.c, t01.q0, c, 0);
            int currentCompositeKeyHash = r7a.b(c);
            CompositionLocalMap currentCompositionLocalScope = c.l();
            h45 modifier = h45.B;
            k45 materializedModifier = c8a.f(c, modifier);
            c81.j_2.getClass();
            h91 constructor = b81.b;
            c.b0();
            if(c.S) {
                c.k(constructor);
            }
            else {
                c.l0();
            }

            q8a.j(c, b81.f, measurePolicy);
            q8a.j(c, b81.e, currentCompositionLocalScope);
            Function2<Object, Object, Unit> setValue = b81.g;
            if(c.S || !gz3.g(c.L(), currentCompositeKeyHash)) {
                qj1.u(currentCompositeKeyHash, c, currentCompositeKeyHash, setValue);
            }

            q8a.j(c, b81.d, materializedModifier);
            // valueChangeFlags is 256 when h(onValueChange) returned true, or when the caller put
            // exactly that bit in n.
            int valueChangeFlags = n1 & 0x380;
            int errorInvalid = valueChangeFlags == 256 ? 1 : 0;
            Object errorCallback = c.L();
            if(errorInvalid != 0 || errorCallback == empty) {
                // This single en, built from onValueChange and the spec state, is passed as
                // isError to all nine rows.
                errorCallback = new en(onValueChange, mutableState, 2);
                c.i0(errorCallback);
            }
            Function0 isError = (Function0)errorCallback;
            // The light-truck state, not vehicleInfo, drives the switch's checked value.
            boolean lightTruck = (Boolean)lightTruckState.getValue();
            int n2 = valueChangeFlags == 256 ? 1 : 0;
            Object onEnabledClauseClicked = c.L();
            if(n2 != 0 || onEnabledClauseClicked == empty) {
                // Holds the light-truck state, the spec state and onValueChange, and is rebuilt on
                // the same condition as isError.
                onEnabledClauseClicked = new x70(lightTruckState, mutableState, onValueChange);
                c.i0(onEnabledClauseClicked);
            }
            // The switch shows "Light truck", receives "LightTruck" as its fifth argument, and
            // calls the x70 on change.
            ComposeScreens.SwitchWithDisclaimer(null, "Light truck", null, lightTruck, "LightTruck", (Function1)onEnabledClauseClicked, c, 24624, 5);
            // Called with a fixed key before the loop, with p(false) after it.
            c.X(1587587541);
            // An empty list draws no option items.
            for(TruckTypeOption item : (Iterable<TruckTypeOption>)snapshotState1.getValue()) {
                x68 c5 = yk5.c;
                ((ThemeSpacing)c.j(c5)).getClass();
                ((ThemeSpacing)c.j(c5)).getClass();
                ((ThemeSpacing)c.j(c5)).getClass();
                k45 materializedModifier4 = kya.k(modifier, 12.0f, 12.0f, 12.0f, 0.0f, 8);
                // Each option is repacked with its type, label, an empty third string and its
                // selected flag.
                RouteOptionContent packedItem = new RouteOptionContent(item.type, item.label, "", item.selected);
                // true when h(onEnabledChanged) returned true, via bit 2048 of 0x1c00. Together
                // with h(item), it rebuilds this item's u3, which holds the list state,
                // onEnabledChanged and the item.
                boolean changed = (n1 & 0x1c00) == 2048;
                boolean changed1 = c.h(item) | changed;
                Object obj6 = c.L();
                if(changed1 || obj6 == empty) {
                    obj6 = new u3(snapshotState1, onEnabledChanged, item, 22);
                    c.i0(obj6);
                }

                SettingsListItem.show(materializedModifier4, packedItem, (Function1)obj6, null, null, null, c, 0, 56);
            }

            c.p(false);
            // A null Integer becomes the empty string, so an unset field shows blank. For example,
            // 12000 shows as "12000".
            Integer value3 = (Integer)grossWeightState.getValue();
            String v8 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed3 = c.L();
            if(changed3 == empty) {
                // Each row's rt2 is built once and pairs that row's own state with the spec state.
                // The trailing int differs per row (6 to 9 for the first four rows, 1 to 5 for the
                // rest), so keep each pairing intact when moving rows.
                changed3 = new rt2(grossWeightState, mutableState, 6);
                c.i0(changed3);
            }

            // 390 becomes LabeledNumberField's n. As traced there, that row's body runs only when
            // f(v8) or h(isError) returns true, e.g. 390 | 16 | 2048 masks to 146.
            LabeledNumberField("Gross weight (kg)", v8, (Function1)changed3, isError, c, 390);
            value3 = (Integer)weightPerAxleState.getValue();
            String v11 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed5 = c.L();
            if(changed5 == empty) {
                changed5 = new rt2(weightPerAxleState, mutableState, 7);
                c.i0(changed5);
            }

            LabeledNumberField("Weight per axel (kg)", v11, (Function1)changed5, isError, c, 390);
            value3 = (Integer)heightState.getValue();
            String v13 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed7 = c.L();
            if(changed7 == empty) {
                changed7 = new rt2(heightState, mutableState, 8);
                c.i0(changed7);
            }

            LabeledNumberField("Height (cm)", v13, (Function1)changed7, isError, c, 390);
            value3 = (Integer)widthState.getValue();
            String v15 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed9 = c.L();
            if(changed9 == empty) {
                changed9 = new rt2(widthState, mutableState, 9);
                c.i0(changed9);
            }

            LabeledNumberField("Width (cm)", v15, (Function1)changed9, isError, c, 390);
            value3 = (Integer)lengthState.getValue();
            String v17 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed11 = c.L();
            if(changed11 == empty) {
                changed11 = new rt2(lengthState, mutableState, 1);
                c.i0(changed11);
            }

            LabeledNumberField("Length (cm)", v17, (Function1)changed11, isError, c, 390);
            value3 = (Integer)axleCountState.getValue();
            String v19 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed13 = c.L();
            if(changed13 == empty) {
                changed13 = new rt2(axleCountState, mutableState, 2);
                c.i0(changed13);
            }

            LabeledNumberField("Axel count", v19, (Function1)changed13, isError, c, 390);
            value3 = (Integer)trailerCountState.getValue();
            String v21 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed15 = c.L();
            if(changed15 == empty) {
                changed15 = new rt2(trailerCountState, mutableState, 3);
                c.i0(changed15);
            }

            LabeledNumberField("Trailer count", v21, (Function1)changed15, isError, c, 390);
            value3 = (Integer)trailerAxleCountState.getValue();
            String v23 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed17 = c.L();
            if(changed17 == empty) {
                changed17 = new rt2(trailerAxleCountState, mutableState, 4);
                c.i0(changed17);
            }

            LabeledNumberField("Trailer axel count", v23, (Function1)changed17, isError, c, 390);
            value3 = (Integer)payloadCapacityState.getValue();
            String v25 = value3 != null ? String.valueOf(value3.intValue()) : "";
            Object changed19 = c.L();
            if(changed19 == empty) {
                changed19 = new rt2(payloadCapacityState, mutableState, 5);
                c.i0(changed19);
            }

            LabeledNumberField("Payload capacity (kg)", v25, (Function1)changed19, isError, c, 390);
            c.p(true);
        }
        else {
            c.R();
        }

        ir6 endRestartGroup = c.r();
        if(endRestartGroup != null) {
            // As in LabeledNumberField, an l80 holding all arguments, n and 8 is stored in d when
            // r returns non-null.
            endRestartGroup.d = new l80(vehicleInfo, itemList, onValueChange, onEnabledChanged, n, 8);
        }
    }

    /**
     * Reads packed as two floats, high 32 bits first, and sets bit 1 when |high| >= 1 and bit 2
     * when |low| >= 1. For example, high 0.5f and low -2.0f give 2. NaN compares false and sets
     * nothing.
     */
    public static final int countLargeComponents(long packed) {
        int n = 0;
        if(Math.abs(Float.intBitsToFloat(((int)(packed >> 32)))) >= 1.0f) {
            n = 1;
        }

        if(Math.abs(Float.intBitsToFloat(((int)(packed & 0x00000000FFFFFFFFL)))) >= 1.0f) {
            n |= 2;
        }

        return n;
    }

    /**
     * Requires exactly two ints; otherwise j.q receives "Failed requirement." and 0L follows. For
     * each axis, the negated bound is capped from above by a non-negative component of value and
     * raised from below by a negative one. Example: minmax {-30, 50} with value (20f, -10f) makes
     * x 30 capped to 20 and y -50 raised to -10, giving (20f, -10f). With minmax[0] = 5 and an x
     * of 20f, x stays at -5f.
     */
    public static final long clampToBounds(int[] minmax, long value) {
        if(minmax.length == 2) {
            float x = minmax[0] * -1.0f;
            int xBits = (int)(value >> 32);
            float limitX;
            // A component of -0.0f compares >= 0.0f, so it takes the capping branch.
            if(Float.intBitsToFloat(xBits) >= 0.0f) {
                limitX = Float.intBitsToFloat(xBits);
                if(x > limitX) {
                    x = limitX;
                }
            }
            else {
                limitX = Float.intBitsToFloat(xBits);
                if(x < limitX) {
                    x = limitX;
                }
            }

            float y = minmax[1] * -1.0f;
            int yBits = (int)(value & 0x00000000FFFFFFFFL);
            float limitY;
            if(Float.intBitsToFloat(yBits) >= 0.0f) {
                limitY = Float.intBitsToFloat(yBits);
                if(y > limitY) {
                    y = limitY;
                }
            }
            else {
                limitY = Float.intBitsToFloat(yBits);
                if(y < limitY) {
                    y = limitY;
                }
            }

            // x's raw bits go high, and y's bits are masked to 32 so that the sign extension of a
            // negative float cannot overwrite x.
            return ((long)Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        }

        j.q("Failed requirement.");
        return 0L;
    }

    /**
     * Passes exception and the context to each CoroutineExceptionHandler in the list at yj1.a, in
     * list order; a handler that throws does not stop the rest. Afterwards the exception gets a
     * DiagnosticCoroutineContextException as suppressed and goes to the current thread's
     * uncaught-exception handler, so it is reported even when the list is empty.
     */
    public static final void handleCoroutineException(rj1 coroutineContext, Throwable exception) {
        for(CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>)yj1.a) {
            try {
                handler.handleException(coroutineContext, exception);
            }
            catch(Throwable throwable0) {
                Throwable throwable2;
                // A handler that rethrows the same exception passes it on unwrapped. Any other
                // failure is wrapped with the handler's throwable as cause and combined with
                // exception through addSuppressed.
                if(exception == throwable0) {
                    throwable2 = exception;
                }
                else {
                    throwable2 = new RuntimeException("Exception while trying to handle coroutine exception", throwable0);
                    ExceptionsKt.addSuppressed(throwable2, exception);
                }
                // A handler's failure is reported at once to the current thread's handler, and
                // anything that handler throws is discarded so the loop goes on.
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler handlerForThread = currentThread.getUncaughtExceptionHandler();
                try {
                    handlerForThread.uncaughtException(currentThread, throwable2);
                }
                catch(Throwable unused) {
                }
            }
        }

        try {
            // A failure in addSuppressed is ignored so that the final report still happens.
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(coroutineContext));
        }
        catch(Throwable unused) {
        }

        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        }
        catch(Throwable unused) {
        }
    }

    /**
     * Reads a View from composer.j(zc.f) and returns a qc9 around it. A new qc9 is built when
     * f(view) returns true or the slot holds j81.a; otherwise the stored qc9 is returned.
     */
    public static final qc9 rememberViewWrapper(p73 composer) {
        View view = (View)composer.j(zc.f);
        boolean equality = composer.f(view);
        Object rememberedValue = composer.L();
        if(equality || rememberedValue == j81.a) {
            rememberedValue = new qc9(view);
            composer.i0(rememberedValue);
        }

        return (qc9)rememberedValue;
    }
}
