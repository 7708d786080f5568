/*
 * Compose UI for a slider setting, plus small helpers. ChartLegend turns the setting's range into
 * two lists of formatted strings: one entry per step for slider positions and one per label step
 * for the axis. It keeps a remembered slider state whose position is an index into the step list
 * rather than the raw value. The finish callback and the content lambda both receive the step list
 * and that state. Everything is shown inside LabeledSection with the resolved title and optional
 * subtitle. buildAxisLabels does the number formatting; the box helpers wrap values in Kotlin Ref
 * holders, and lifecycleScopeOf returns the owner's lifecycle coroutine scope.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ComposeChartKt {

    public static final void ChartLegend(SliderSetting setting, Function1 onValueSelected, k45 modifier, k81 composer, int changed) {
        // NumberFormat.parse throws a checked exception that is passed on undeclared
        try {
            SliderRange range = setting.range;
            float end = range.end;
            float start = range.start;
            onValueSelected.getClass();
            p73 composerImpl = (p73) composer;
            composerImpl.Z(-1582106137);
            // Builds the change mask: the 0xe bits hold 4 if setting changed or 2 if not, and the
            // 0x70 bits hold 32 or 16 for the callback. 0x180 is always ORed in for the third
            // slot.
            int dirty = changed | (composerImpl.f(setting) ? 4 : 2) | (composerImpl.h(onValueSelected) ? 32 : 16) | 0x180;
            androidx.compose.ui.Modifier usedModifier;
            // The body runs when O allows it, given whether (dirty & 0x93) differs from 146. In
            // the else branch R skips the body and the caller's modifier is kept.
            if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
                ArrayList values = buildAxisLabels(start, end, range.step);
                ArrayList labels = buildAxisLabels(start, end, range.labelStep);
                boolean settingChanged = (dirty & 0xe) == 4;
                Object sliderObject = composerImpl.L();
                Object empty = j81.a;
                // The slider state is rebuilt only when the setting changed or nothing is
                // remembered yet. i0 then stores it so later compositions reuse it.
                if (settingChanged || sliderObject == empty) {
                    ArrayList parsedValues = new ArrayList<>(l21.f(values, 10));
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // Labels are parsed back with the default locale's NumberFormat, the same
                        // default locale String.format used to make them. A null parse result
                        // becomes 0.
                        Number numberParse = NumberFormat.getInstance(Locale.getDefault()).parse((String) it.next());
                        parsedValues.add(Float.valueOf(numberParse != null ? numberParse.floatValue() : 0.0f));
                    }
                    // The slider works on indices, starting at the index of range.value in the
                    // parsed list, or -1 if it is absent. For example, 5 labels give the range
                    // 0..4 with 3 inner steps.
                    float initialIndex = parsedValues.indexOf(range.value);
                    float lastIndex = values.size() - 1;
                    ClosedFloatingPointRange indexRange = RangesKt.rangeTo(0.0f, lastIndex);
                    int steps = values.size() - 2;
                    sliderObject = new vw7(initialIndex, steps, indexRange);
                    composerImpl.i0(sliderObject);
                }
                vw7 sliderState = (vw7) sliderObject;
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composerImpl.h(values) | callbackChanged | composerImpl.h(sliderState);
                Object onFinished = composerImpl.L();
                // The finish callback is rebuilt when the step list, the callback or the slider
                // state changed, or when nothing is remembered yet.
                if (invalid || onFinished == empty) {
                    onFinished = new GateActionTask(onValueSelected, values, sliderState, 26);
                    composerImpl.i0(onFinished);
                }
                // Reassigned each time the body runs, so the state holds the callback built for
                // the latest arguments.
                sliderState.real.setOnValueChangeFinished((Function0) onFinished);
                String title = lia.d(setting.title, composerImpl);
                p64 subtitleResource = setting.subtitle;
                String subtitle;
                // Each branch opens a group with its own key and closes it with p(false), so
                // either path leaves the groups balanced.
                if (subtitleResource == null) {
                    composerImpl.X(448065910);
                    composerImpl.p(false);
                    subtitle = null;
                } else {
                    composerImpl.X(14453739);
                    subtitle = lia.d(subtitleResource, composerImpl);
                    composerImpl.p(false);
                }
                f61 content = l21.o(70741168, new ComposableLambda2(sliderState, values, setting, labels, 20), composerImpl);
                h45 defaultModifier = h45.B;
                LabeledSectionKt.LabeledSection(title, defaultModifier, subtitle, content, composerImpl, 3120, 0);
                usedModifier = defaultModifier;
            } else {
                composerImpl.R();
                usedModifier = modifier;
            }
            ir6 recomposeScope = composerImpl.r();
            if (recomposeScope != null) {
                // Stores how to rerun this call later, passing the modifier actually used in this
                // pass.
                recomposeScope.d = new SwitchedScreenLambda(setting, onValueSelected, usedModifier, changed, 28);
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, including a checked ParseException.
            throw sneakyThrow(thrown);
        }
    }

    // Labels from value to axisEnd in steps of agr, all with the largest decimal count of the three inputs
    public static final ArrayList buildAxisLabels(float value, float axisEnd, float agr) {
        // All three inputs are scanned to find the longest fractional part as printed by
        // String.valueOf.
        Iterator it = l21.l(new Float[]{value, axisEnd, agr}).iterator();
        int i = 0;
        if (!it.hasNext()) {
            Errors.k();
            return null;
        }
        String text = String.valueOf(((Number) it.next()).floatValue());
        int dotIndex = k98.G(text, '.', 0, 6);
        String decimals = dotIndex == -1 ? text : text.substring(dotIndex + 1, text.length());
        // A fraction of exactly "0" counts as zero decimals. So 2.0 contributes 0 and 0.25
        // contributes 2.
        int length = decimals.equals("0") ? 0 : decimals.length();
        while (it.hasNext()) {
            String text2 = String.valueOf(((Number) it.next()).floatValue());
            int dotIndex2 = k98.G(text2, '.', 0, 6);
            String decimals2 = dotIndex2 == -1 ? text2 : text2.substring(dotIndex2 + 1, text2.length());
            int length2 = decimals2.equals("0") ? 0 : decimals2.length();
            if (length < length2) {
                length = length2;
            }
        }
        // The entry count is ry4.i of the span divided by the step, plus one; for start 0, end 1
        // and step 0.25 that is ry4.i(5.0). A zero step makes the quotient infinite.
        int count = ry4.i(((axisEnd - value) / agr) + 1);
        ArrayList arrayList = new ArrayList(count);
        while (i < count) {
            // Each entry is start + step*i, formatted with a pattern built from "%.", the decimal
            // count and "f". With 2 decimals and 5 entries in a dot-decimal locale, this gives
            // 0.00, 0.25, 0.50, 0.75 and 1.00.
            arrayList.add(String.format(StringConcatKt.g(length, "%.", "f"), Arrays.copyOf(new Object[]{Float.valueOf((agr * i) + value)}, 1)));
            i++;
        }
        return arrayList;
    }

    /**
     * Wraps the int in a mutable Kotlin IntRef so a lambda can read and change the shared value.
     */
    public static final Ref.IntRef boxInt(int i) {
        Ref.IntRef ayVar = new Ref.IntRef();
        ayVar.element = i;
        return ayVar;
    }

    /**
     * Wraps the boolean in a mutable Kotlin BooleanRef so a lambda can share it.
     */
    public static final Ref.BooleanRef boxBoolean(boolean z) {
        Ref.BooleanRef xxVar = new Ref.BooleanRef();
        xxVar.element = z;
        return xxVar;
    }

    /**
     * Wraps any object in a mutable Kotlin ObjectRef so a lambda can share it.
     */
    public static final Ref.ObjectRef boxObject(Object obj) {
        Ref.ObjectRef eyVar = new Ref.ObjectRef();
        eyVar.element = obj;
        return eyVar;
    }

    public static final LifecycleCoroutineScope lifecycleScopeOf(LifecycleOwner lifecycleOwner) {
        return LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
    }

    /**
     * The cast to an unchecked type parameter lets Java throw any Throwable, checked or not,
     * without declaring it. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
