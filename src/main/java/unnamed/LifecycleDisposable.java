/*
 * Cleanup result for Compose disposable effects. dispose runs one of eight teardown routines
 * chosen by kind and uses up to three stored objects, whose types depend on that kind. The general
 * constructor stores the objects as given. Two constructors fix kind 6 (lifecycle, observer, map
 * view) and kind 5 (observer, owner, callback reference). Seven branches undo a registration by
 * removing an observer, item, entry, receiver or state registry, and some then run a final
 * callback or save state. Kind 2 instead launches a task.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderAccess;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.here.sdk.mapview.MapView;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;

public final class LifecycleDisposable implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // The stored function runs before the observer is removed from the owner's lifecycle.
            case 0:
                ((Function0) first).invoke();
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleObserver) third);
                return;
            case 1:
                // The item is removed both from the list and from the target size map, so neither
                // keeps an entry for it.
                final SnapshotStateList entries = (SnapshotStateList) first;
                final Object item = second;
                entries.remove(item);
                ((AnimatedContentTransitionScopeImpl) third).getTargetSizeMap$animation_release().remove(item);
                return;
            case 2:
                // Both states are read at disposal time, not when the effect started. A null value
                // or selection throws before the SuspendTask (variant 15) is launched in the view
                // model's scope.
                MapViewModel cardViewModel = (MapViewModel) first;
                ContextSwitcherDomain value = (ContextSwitcherDomain) ((MutableState<Object>) second).getValue();
                ContextSelection selection = (ContextSelection) ((MutableState<Object>) third).getValue();
                value.getClass();
                selection.getClass();
                yib.g(yc9.a(cardViewModel), null, null, new SuspendTask(15, null, cardViewModel, selection, value), 3);
                return;
            case 3:
                DialogNavigator owner = (DialogNavigator) first;
                final NavBackStackEntry node = (NavBackStackEntry) second;
                // The entry's transition is marked complete on the navigator before the entry is
                // dropped from the list.
                owner.onTransitionComplete$navigation_compose_release(node);
                ((SnapshotStateList) third).remove(node);
                return;
            // Android throws IllegalArgumentException when unregistering a receiver that is not
            // registered, so both receivers must still be registered with this context.
            case 4:
                ((Context) first).unregisterReceiver((BroadcastReceiver) second);
                ((Context) first).unregisterReceiver((BroadcastReceiver) third);
                return;
            case 5:
                ((LifecycleOwner) second).getLifecycle().removeObserver((LifecycleEventObserver) first);
                // The reference is read at disposal, so whatever it holds then runs once the
                // observer is removed. A null reference skips this step.
                LifecycleStopOrDisposeEffectResult callback = (LifecycleStopOrDisposeEffectResult) ((Ref.ObjectRef) third).element;
                if (callback != null) {
                    callback.runStopOrDisposeEffect();
                    return;
                }
                return;
            case 6:
                final Lifecycle lifecycle = (Lifecycle) first;
                final MapViewLifecycleObserver observer = (MapViewLifecycleObserver) second;
                MapView view = (MapView) third;
                // The observer is removed first, so it gets no further lifecycle events while the
                // map view is paused and then destroyed.
                lifecycle.removeObserver(observer);
                // the map view may already be released; failures are ignored
                try {
                    view.onPause();
                } catch (Throwable unused) {
                }
                try {
                    view.onDestroy();
                    return;
                } catch (Throwable unused2) {
                    return;
                }
            default:
                SaveableStateHolder holder = (SaveableStateHolder) first;
                // remove returns the registry holder stored under the key, and that registration
                // is dropped in every case.
                Object current = SaveableStateHolderAccess.registries(holder).remove(second);
                final Object registryHolder = third;
                // only the still registered holder writes its saved values back
                if (current == registryHolder) {
                    Map map = SaveableStateHolderAccess.savedStates(holder);
                    Map values = SaveableStateHolderAccess.performSave(registryHolder);
                    Object stateKey = second;
                    // An empty save removes any earlier saved state for the key rather than
                    // storing an empty map.
                    if (values.isEmpty()) {
                        map.remove(stateKey);
                        return;
                    } else {
                        map.put(stateKey, values);
                        return;
                    }
                }
                return;
        }
    }

    public LifecycleDisposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The scope is not stored. This fixes kind 6 with the map view as the third object.
     */
    public LifecycleDisposable(Lifecycle lifecycle, MapViewLifecycleObserver observer, DisposableEffectScope scope, MapView mapView) {
        this.kind = 6;
        this.first = lifecycle;
        this.second = observer;
        this.third = mapView;
    }

    /**
     * The observer goes first and the owner second, which is how kind 5 reads them.
     */
    public LifecycleDisposable(LifecycleOwner owner, LifecycleEventObserver observer, Ref.ObjectRef callbackRef) {
        this.kind = 5;
        this.second = owner;
        this.first = observer;
        this.third = callbackRef;
    }
}
