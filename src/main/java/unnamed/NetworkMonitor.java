/*
 * Tracks the connected and validated flags of one network and reports changes to a weakly held
 * listener. onNetworkCapabilitiesChanged merges an update into the flags, ignores other networks,
 * and calls notifyListener only when a flag really changed. notifyListener then marks the
 * listener's pipeline as available or lost.
 */
package unnamed;

import android.net.Network;

import java.lang.ref.WeakReference;

public final class NetworkMonitor {
    public boolean connected;
    public boolean validated;
    public Object network;
    public Object listenerRef;

    // Bits 2 and 4 of the mask keep the current values instead of the given ones.
    public static void onNetworkCapabilitiesChanged(NetworkMonitor networkMonitor, Network network, boolean connected, boolean validated, int mask) {
        if ((mask & 2) != 0) {
            connected = networkMonitor.connected;
        }
        if ((mask & 4) != 0) {
            validated = networkMonitor.validated;
        }
        // Updates for any other network are dropped; with mask 2 and connected=false, a stored
        // true is kept, so only validated can change.
        if (((Network) networkMonitor.network).equals(network)) {
            boolean changed = (networkMonitor.connected == connected && networkMonitor.validated == validated) ? false : true;
            networkMonitor.connected = connected;
            networkMonitor.validated = validated;
            // Only a real change notifies, so repeated identical updates cause no listener calls.
            if (changed) {
                networkMonitor.notifyListener();
            }
        }
    }

    public NetworkState getState() {
        return (NetworkState) ((SynchronizedLazy) this.listenerRef).getValue();
    }

    public void notifyListener() {
        NetworkListener networkListener = (NetworkListener) ((WeakReference) this.listenerRef).get();
        // The listener is held weakly; once it is collected, updates stop reaching anyone.
        if (networkListener == null) {
            return;
        }
        PipelineTask pipelineTask = networkListener.pipeline;
        // Only connected and not validated counts as available and launches the pipeline task;
        // every other combination marks the connection lost without launching.
        if (this.connected && !this.validated) {
            pipelineTask.logger().debug("AndroidNetworkListener, onNetworkAvailable.");
            pipelineTask.state.connectionLost = Boolean.FALSE;
            CoroutineLauncher.launch(pipelineTask.scope, pipelineTask.job, null, new CoroutineTask2(pipelineTask, null, 1), 2);
            return;
        }
        pipelineTask.logger().debug("AndroidNetworkListener, onNetworkUnavailable.");
        pipelineTask.state.connectionLost = Boolean.TRUE;
    }
}
