/*
 * Runnable that carries a Firebase Performance GaugeManager, a session id and an application
 * process state, and on run hands all three to GaugeManagerAccess.syncFlush. The kind chosen at
 * construction picks a switch branch, but both branches make the same call, so every kind behaves
 * alike.
 */
package unnamed;

import com.google.firebase.perf.session.gauges.GaugeManager;
import com.google.firebase.perf.session.gauges.GaugeManagerAccess;
import com.google.firebase.perf.v1.ApplicationProcessState;

public final class GaugeRunnable implements Runnable {
    /**
     * Only selects the switch branch inside run.
     */
    public final int kind;
    public final GaugeManager gaugeManager;
    public final String sessionId;
    public final ApplicationProcessState appState;

    public GaugeRunnable(GaugeManager gaugeManager, String str, ApplicationProcessState applicationProcessState, int i) {
        this.kind = i;
        this.gaugeManager = gaugeManager;
        this.sessionId = str;
        this.appState = applicationProcessState;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ApplicationProcessState applicationProcessState = this.appState;
        String str = this.sessionId;
        GaugeManager gaugeManager = this.gaugeManager;
        switch (i) {
            case 0:
                GaugeManagerAccess.syncFlush(gaugeManager, str, applicationProcessState);
                return;
            default:
                GaugeManagerAccess.syncFlush(gaugeManager, str, applicationProcessState);
                return;
        }
    }
}
