package unnamed;

import android.view.View;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * The shrunk names ComposeUtilKt reads, nested so that they don't take package-wide names (ComposeUtilKt imports
 * each). Only ComposeUtilKt builds them. The remembered callbacks of the truck form and its number field are
 * R8-merged lambdas whose bodies are in no file: a call does nothing. The two restart blocks re-run their
 * composable with the caller's flags, as every restart block does.
 */
public final class ComposeUtilTypes {
    private ComposeUtilTypes() {
    }

    /** A packed pair of floats (UnitSize; no caller reads it): the two values as given. */
    public static final class tv1 {
        public final float first;
        public final float second;

        public tv1(float first, float second) {
            this.first = first;
            this.second = second;
        }
    }

    /** The remembered wrapper of the composition's view (rememberViewWrapper; no caller reads it). */
    public static final class qc9 {
        public final View view;

        public qc9(View view) {
            this.view = view;
        }
    }

    /** kotlinx-coroutines' platform exception handlers (internal there: its public getter). */
    public static final class yj1 {
        public static final Collection a = CoroutineExceptionHandlerImplKt.getPlatformExceptionHandlers();

        private yj1() {
        }
    }

    /**
     * Two merged callbacks: kind 21 the number field's focus handler (focus manager, isError, tooltip state, a flag),
     * kind 22 a truck type row's selection (item list state, onEnabledChanged, the row's item).
     */
    public static final class u3 implements Function1<Object, Object> {
        public final int kind;
        public final Object first;
        public final Object second;
        public final Object third;
        public final boolean flag;

        public u3(int kind, FocusManager focusManager, Function0 isError, MutableState<Object> tooltipVisible, boolean flag) {
            this.kind = kind;
            this.first = focusManager;
            this.second = isError;
            this.third = tooltipVisible;
            this.flag = flag;
        }

        public u3(State<Object> itemsState, Function2 onEnabledChanged, TruckTypeOption item, int kind) {
            this.kind = kind;
            this.first = itemsState;
            this.second = onEnabledChanged;
            this.third = item;
            this.flag = false;
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    /** The number field's keyboard done action (kind 5) over isError and the focus manager. */
    public static final class ff5 implements Function1<Object, Object> {
        public final int kind;
        public final Function0 isError;
        public final FocusManager focusManager;

        public ff5(int kind, Function0 isError, FocusManager focusManager) {
            this.kind = kind;
            this.isError = isError;
            this.focusManager = focusManager;
        }

        @Override
        public Object invoke(Object scope) {
            return Unit.INSTANCE;
        }
    }

    /** The number field's text change (kind 2) over onValueChange and the field's text state. */
    public static final class c83 implements Function1<Object, Object> {
        public final Function1 onValueChange;
        public final MutableState<Object> textState;
        public final int kind;

        public c83(Function1 onValueChange, MutableState<Object> textState, int kind) {
            this.onValueChange = onValueChange;
            this.textState = textState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object text) {
            return Unit.INSTANCE;
        }
    }

    /** The truck form's isError callback (kind 2) over onValueChange and the specification state. */
    public static final class en implements Function0<Object> {
        public final Function1 onValueChange;
        public final MutableState<Object> specState;
        public final int kind;

        public en(Function1 onValueChange, MutableState<Object> specState, int kind) {
            this.onValueChange = onValueChange;
            this.specState = specState;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** The light-truck switch's change over its state, the specification state and onValueChange. */
    public static final class x70 implements Function1<Object, Object> {
        public final MutableState<Object> lightTruckState;
        public final MutableState<Object> specState;
        public final Function1 onValueChange;

        public x70(MutableState<Object> lightTruckState, MutableState<Object> specState, Function1 onValueChange) {
            this.lightTruckState = lightTruckState;
            this.specState = specState;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object checked) {
            return Unit.INSTANCE;
        }
    }

    /** A number field's value change (kinds 1-9, one per field) over its state and the specification state. */
    public static final class rt2 implements Function1<Object, Object> {
        public final MutableState<Object> fieldState;
        public final MutableState<Object> specState;
        public final int kind;

        public rt2(MutableState<Object> fieldState, MutableState<Object> specState, int kind) {
            this.fieldState = fieldState;
            this.specState = specState;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object text) {
            return Unit.INSTANCE;
        }
    }

    /** LabeledNumberField's restart block (kind 11). */
    public static final class w70 implements Function2<Object, Object, Object> {
        public final String label;
        public final String value;
        public final Function1 onValueChange;
        public final Function0 isError;
        public final int changed;
        public final int kind;

        public w70(String label, String value, Function1 onValueChange, Function0 isError, int changed, int kind) {
            this.label = label;
            this.value = value;
            this.onValueChange = onValueChange;
            this.isError = isError;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ComposeUtilKt.LabeledNumberField(label, value, onValueChange, isError, (k81) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /** TruckForm's restart block (kind 8). */
    public static final class l80 implements Function2<Object, Object, Object> {
        public final TruckSpecification vehicleInfo;
        public final java.util.List itemList;
        public final Function1 onValueChange;
        public final Function2 onEnabledChanged;
        public final int changed;
        public final int kind;

        public l80(TruckSpecification vehicleInfo, java.util.List itemList, Function1 onValueChange, Function2 onEnabledChanged, int changed, int kind) {
            this.vehicleInfo = vehicleInfo;
            this.itemList = itemList;
            this.onValueChange = onValueChange;
            this.onEnabledChanged = onEnabledChanged;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ComposeUtilKt.TruckForm(vehicleInfo, itemList, onValueChange, onEnabledChanged, (k81) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
