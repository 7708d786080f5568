/*
 * Creates threads in one of three styles chosen by kind: 0 gives a fixed-name thread at priority
 * 10, the highest Java allows; 1 gives a WorkerThread; any other value gives a plainly named
 * thread. The shared INSTANCE uses kind 2, the last style.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public static final NamedThreadFactory INSTANCE = new NamedThreadFactory(2);
    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (kind) {
            case 0:
                Thread thread = new Thread(r);
                thread.setPriority(10);
                thread.setName("CameraX-camerax_high_priority");
                return thread;
            case 1:
                return new WorkerThread(r);
            default:
                Object flagState = PathConstants.sharedState;
                return new Thread(r, "ProcessStablePhenotypeFlag");
        }
    }
}
