package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.here.sdk.mapview.MapView;

import java.util.Map;

public final class LifecycleDisposable implements i02 {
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
            case 0:
                ((r53) first).invoke();
                ((tc4) second).getLifecycle().c((w3) third);
                return;
            case 1:
                final nz7 entries = (nz7) first;
                final Object item = second;
                entries.remove(item);
                ((fk) third).d.k(item);
                return;
            case 2:
                CardViewModel cardViewModel = (CardViewModel) first;
                ContextSwitcherDomain value = (ContextSwitcherDomain) ((b95) second).getValue();
                ContextSelection selection = (ContextSelection) ((b95) third).getValue();
                value.getClass();
                selection.getClass();
                yib.g(yc9.a(cardViewModel), null, null, new SuspendTask(15, null, cardViewModel, selection, value), 3);
                return;
            case 3:
                vh5 owner = (ry1) first;
                final nb5 node = (nb5) second;
                owner.b().c(node);
                ((nz7) third).remove(node);
                return;
            case 4:
                ((Context) first).unregisterReceiver((AppBroadcastReceiver) second);
                ((Context) first).unregisterReceiver((AppBroadcastReceiver) third);
                return;
            case 5:
                ((tc4) second).getLifecycle().c((oc4) first);
                u40 callback = (u40) ((ys6) third).B;
                if (callback != null) {
                    callback.a();
                    return;
                }
                return;
            case 6:
                final dc4 lifecycle = (dc4) first;
                final MapViewLifecycleObserver observer = (MapViewLifecycleObserver) second;
                MapView view = (MapView) third;
                lifecycle.c(observer);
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
                l87 holder = (l87) first;
                Object current = holder.C.k(second);
                final q87 registryHolder = (q87) third;
                // only the still registered holder writes its saved values back
                if (current == registryHolder) {
                    Map map = holder.B;
                    Map values = registryHolder.c();
                    Object stateKey = second;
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

    public LifecycleDisposable(dc4 lifecycle, MapViewLifecycleObserver observer, j02 scope, MapView mapView) {
        this.kind = 6;
        this.first = lifecycle;
        this.second = observer;
        this.third = mapView;
    }

    public LifecycleDisposable(tc4 owner, oc4 observer, ys6 callbackRef) {
        this.kind = 5;
        this.second = owner;
        this.first = observer;
        this.third = callbackRef;
    }
}
