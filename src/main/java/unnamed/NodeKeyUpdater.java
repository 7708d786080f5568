package unnamed;

import androidx.compose.runtime.Composer;

/** The key-hash branch of Updater.set R8 outlined (NodeUpdater.u) under the holder name NodeKeyUpdater. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    public static void u(int hash, Composer composer, int value, Object setter) {
        NodeUpdater.u(hash, composer, value, setter);
    }
}
