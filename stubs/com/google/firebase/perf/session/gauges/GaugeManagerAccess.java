package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.v1.ApplicationProcessState;

import java.lang.reflect.Method;

/**
 * Accessor for GaugeManager's private syncFlush(sessionId, appState), the one step both of its
 * scheduled lambdas (startCollectingGauges' and stopCollectingGauges') run; R8 merged those lambdas
 * into unnamed.GaugeRunnable. Reached by reflection, as the library keeps it private.
 */
public final class GaugeManagerAccess {
    private static Method syncFlush;

    private GaugeManagerAccess() {
    }

    public static void syncFlush(GaugeManager gaugeManager, String sessionId, ApplicationProcessState appState) {
        try {
            if (syncFlush == null) {
                Method method = GaugeManager.class.getDeclaredMethod("syncFlush", String.class, ApplicationProcessState.class);
                method.setAccessible(true);
                syncFlush = method;
            }
            syncFlush.invoke(gaugeManager, sessionId, appState);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
