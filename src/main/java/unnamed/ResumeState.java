package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Exceptional completion that also carries a volatile resumed flag, which is changed atomically
 * through RESUMED_UPDATER.
 */
public final class ResumeState extends CompletedExceptionally {
    /**
     * The updater names the field by string, so renaming the field breaks the updater.
     */
    public static final AtomicIntegerFieldUpdater RESUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeState.class,
            "_resumed$volatile");
    private volatile int _resumed$volatile;

    public ResumeState(Throwable th, boolean z) {
        super(th, z);
    }
}
