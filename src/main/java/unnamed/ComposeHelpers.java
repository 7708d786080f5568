/*
 * Compose-style UI functions and small array helpers. SchemePreferenceContent emits a row layout
 * node and renders the drawer through DrawerContent.renderScope. While a saved boolean state is
 * true it also shows SchemePreferenceUi with the map scheme preference collected from the view
 * model's locationUpdater flow. The open and dismiss callbacks both wrap that same saved state.
 * ProvideAppContext supplies a ContextValueHolder built from the current LocalContext value to its
 * content lambda. insertPair, removePair and removeElement each build a new array through
 * CollectionJoiner, and extractBits reads a five-bit field.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    /**
     * Built once at class load with a fixed key, a UiBlockLambda of kind 12 and false, and shared
     * through this static field.
     */
    public static final ComposableLambda defaultOptions = new ComposableLambda(-1993461104, new UiBlockLambda(12), false);
    public static final void SchemePreferenceContent(NavigationViewModel navigationViewModel, Function0 onLegalClick, Function0 onReadAgain, Function0 onCodeOfConductClick, Function0 onCookiePoliceClick, Composer composer, int changed) {
        // getClass() throws NullPointerException for a null callback before any composer work
        // starts; navigationViewModel gets no such check here.
        onLegalClick.getClass();
        onReadAgain.getClass();
        onCodeOfConductClick.getClass();
        onCookiePoliceClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(-1630567351);
        // Each argument adds a two-bit flag: view model 4 or 2, onReadAgain 256 or 128,
        // onCodeOfConductClick 2048 or 1024, onCookiePoliceClick 16384 or 8192. onLegalClick adds
        // nothing, so its slot holds only what changed brings.
        int dirty = changed | (composerImpl.h(navigationViewModel) ? 4 : 2) | (composerImpl.h(onReadAgain) ? 256 : 128) | (composerImpl.h(onCodeOfConductClick) ? 2048 : 1024) | (composerImpl.h(onCookiePoliceClick) ? 16384 : 8192);
        // 0x2493 is 9362, the bits 2, 16, 128, 1024 and 8192, and the second argument is false
        // only when all five are set. For example, dirty 9362 gives false, while 9364 (view model
        // flag 4 instead of 2) gives true.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object counterStore = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            // A CounterStore is created only when the value read back is ComposerDefaults.EMPTY.
            // It then serves as the Function0 given to rememberSaved, whose result is the boolean
            // that gates SchemePreferenceUi below.
            if (counterStore == empty) {
                counterStore = new CounterStore(1);
                composerImpl.i0(counterStore);
            }
            MutableState mutableState = (MutableState)SaveableStates.rememberSaved(inputs, (Function0)counterStore, composerImpl);
            State state = ComposeFlowCollector.collectAsState(navigationViewModel.locationUpdater, MapSchemeTypePreference.STANDARD, composerImpl, 48);
            SheetState searchStateHolder = SearchStateFactory.rememberSearchStateHolder(6, composerImpl, 2);
            ComposeFlowCollector.collectAsState(navigationViewModel.getNavigateFlow(), composerImpl, 0);
            State state2 = ComposeFlowCollector.collectAsState(navigationViewModel.locationFlow, composerImpl, 0);
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ToggleListAlignments.topStart, false);
            int keyHash = DrawerContent.compositeKeyHash(composerImpl);
            ComposerCurrentScope composerCurrentScope = composerImpl.l();
            Modifier modifier = SizeModifierHelper.applyModifier(composerImpl, ModifierCompanion.INSTANCE);
            // From here to p(true), one layout node is set up. On the S branch it is built with
            // LayoutNodeSlots.Constructor, otherwise l0() runs. Measure policy, current scope, key
            // hash and modifier are then set in that order.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(LayoutNodeSlots.Constructor);
            } else {
                composerImpl.l0();
            }
            NodeUpdater.set(composerImpl, LayoutNodeSlots.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, LayoutNodeSlots.SetDensity, composerCurrentScope);
            ComposeNodeKey composeNodeKey = LayoutNodeSlots.nodeKey;
            // The key hash is written when S is set or when the stored value differs from keyHash.
            if (composerImpl.S || !CoordinateUtils.areEqual(composerImpl.L(), keyHash)) {
                KeyHashUpdater.update(keyHash, composerImpl, keyHash, composeNodeKey);
            }
            NodeUpdater.set(composerImpl, LayoutNodeSlots.SetModifier, modifier);
            boolean stateChanged = composerImpl.f(mutableState);
            Object openCallback = composerImpl.L();
            // The open callback is a CallbackWrapper of kind 23 over mutableState. It is rebuilt
            // when f(mutableState) is true or the read value is EMPTY.
            if (stateChanged || openCallback == empty) {
                openCallback = new CallbackWrapper(mutableState, 23);
                composerImpl.i0(openCallback);
            }
            Function0 onOpen = (Function0)openCallback;
            int viewModelBits = dirty & 0xE;
            // Flags for renderScope: viewModelBits keeps the view-model field, and 0x38 fills the
            // onLegalClick slot. The onReadAgain and onCodeOfConductClick fields pass in place.
            // dirty << 3 & 0x70000 lifts the onCookiePoliceClick field past onOpen's slot, so
            // 16384 becomes 131072, and onOpen's 0xE000 slot stays zero.
            DrawerContent.renderScope(navigationViewModel, onLegalClick, onReadAgain, onCodeOfConductClick, onOpen, onCookiePoliceClick, composerImpl, viewModelBits | 0x38 | dirty & 0x380 | dirty & 0x1C00 | dirty << 3 & 0x70000);
            // SchemePreferenceUi is shown only while the saved boolean is true; the else branch
            // has nothing between its X and p calls.
            if ((Boolean)mutableState.getValue()) {
                composerImpl.X(2005115258);
                MapSchemeTypePreference mapSchemeTypePreference = (MapSchemeTypePreference)state.getValue();
                // 1 when the view-model field is exactly 4 or h(navigationViewModel) is true;
                // either case rebuilds the ViewModelCallback of kind 0.
                int viewModelChanged = viewModelBits != 4 && !composerImpl.h(navigationViewModel) ? 0 : 1;
                Object selectCallback = composerImpl.L();
                if (viewModelChanged != 0 || selectCallback == empty) {
                    selectCallback = new ViewModelCallback(navigationViewModel, 0);
                    composerImpl.i0(selectCallback);
                }
                Function1 onSelect = (Function1)selectCallback;
                boolean dismissStateChanged = composerImpl.f(mutableState);
                Object dismissCallback = composerImpl.L();
                // The dismiss callback wraps the same mutableState as the open one, with kind 24
                // instead of 23.
                if (dismissStateChanged || dismissCallback == empty) {
                    dismissCallback = new CallbackWrapper(mutableState, 24);
                    composerImpl.i0(dismissCallback);
                }
                SchemePreferenceUi.show(mapSchemeTypePreference, searchStateHolder, onSelect, (Function0)dismissCallback, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.X(2005366079);
                composerImpl.p(false);
            }
            ((Boolean)state2.getValue()).booleanValue();
            composerImpl.X(2005827359);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // The recompose block gets a ComposeLambda of kind 5 holding the same five arguments and
        // the caller's original changed value, not dirty.
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl != null) {
            recomposeScopeImpl.block = new ComposeLambda(navigationViewModel, onLegalClick, onReadAgain, onCodeOfConductClick, onCookiePoliceClick, changed, 5);
        }
    }

    public static final void ProvideAppContext(boolean enabled, Function2 content, Composer composer, int changed) {
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(-1068070685);
        // 6 is always ORed in, so the test rests on bits 16 and 64 of changed, plus A(). For
        // example, changed 16 gives 22 & 0x5B = 18, which takes the skip branch when A() is true.
        if (((changed | 6) & 0x5B) == 18 && composerImpl.A()) {
            composerImpl.R();
        } else {
            ProvidedValue[] janitorThreadArray = new ProvidedValue[1];
            ProvidableCompositionLocal providableLocal = LocalContexts.LocalContext;
            // The single provided value wraps the Context read from LocalContext through
            // ContextValueHolder.of and is bound back to LocalContext for content.
            janitorThreadArray[0] = providableLocal.provides(ContextValueHolder.of((Context)composerImpl.j(providableLocal)));
            ProvidedValues.provide(janitorThreadArray, content, composerImpl, 56);
            enabled = true;
        }
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.r();
        if (recomposeScopeImpl == null) {
            return;
        }
        // The block keeps enabled, content and the caller's changed flags.
        recomposeScopeImpl.block = new ProvideAppContextBlock(enabled, content, changed);
    }

    /**
     * The result is two slots longer than source, with first and second at index and index + 1 and
     * the other slots filled from source by CollectionJoiner. For example, source length 3 and
     * index 1 give length 5 with the pair at positions 1 and 2.
     */
    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        CollectionJoiner.copyPrefix(0, index, 6, source, result);
        CollectionJoiner.copySuffix(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static final Object[] removePair(int index, Object[] source) {
        // source must hold at least two elements; a shorter one makes the size negative and new
        // Object[] throws NegativeArraySizeException.
        Object[] result = new Object[source.length - 2];
        CollectionJoiner.copyPrefix(0, index, 6, source, result);
        CollectionJoiner.copySuffix(index, index + 2, source.length, source, result);
        return result;
    }

    public static final Object[] removeElement(int index, Object[] source) {
        // An empty source gives size -1, which throws NegativeArraySizeException.
        Object[] result = new Object[source.length - 1];
        CollectionJoiner.copyPrefix(0, index, 6, source, result);
        CollectionJoiner.copySuffix(index, index + 1, source.length, source, result);
        return result;
    }

    // Five-bit slice of the value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // For example, value 0x3E0 with shift 5 gives 31; the mask drops every bit above the
        // fifth, including sign bits brought in by >>.
        return value >> shift & 0x1F;
    }
}
