package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadStateAccess;

/**
 * kotlinx.coroutines' ThreadState under the app's name (a thin adapter: the real class is
 * package-private, reached through ThreadStateAccess). setup registers it on the job's completion
 * so that cancelling the job interrupts the calling thread; release clears that interrupt again.
 */
public final class BlockingNode {
    private final Object state;

    public BlockingNode(Job job) {
        this.state = ThreadStateAccess.create(job);
    }

    public void setup() {
        ThreadStateAccess.setup(state);
    }

    public void release() {
        ThreadStateAccess.clearInterrupt(state);
    }
}
