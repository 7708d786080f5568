package unnamed;

import android.net.ConnectivityManager;
import androidx.work.Constraints;
import androidx.work.impl.constraints.NetworkRequestConstraintController;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

/**
 * WorkManager's NetworkRequestConstraintController under the FlowSelector shape the app's
 * constraint list uses: forwards to the library class with its default timeout (the library's
 * DefaultNetworkRequestTimeoutMs, 1000 ms).
 */
public final class NetworkConstraintController implements FlowSelector {
    public final NetworkRequestConstraintController controller;

    public NetworkConstraintController(ConnectivityManager connManager) {
        this.controller = new NetworkRequestConstraintController(connManager, 1000L);
    }

    @Override
    public Flow createFlow(Constraints constraints) {
        return controller.track(constraints);
    }

    @Override
    public boolean accepts(WorkSpec workSpec) {
        return controller.hasConstraint(workSpec);
    }
}
