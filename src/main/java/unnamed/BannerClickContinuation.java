package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state-machine frame R8 narrowed BannerViewModel.emitClick's continuation parameter to (a
 * suspend function's ContinuationImpl). Its body is in no first-commit file and nothing builds one:
 * the type only.
 */
public abstract class BannerClickContinuation extends ContinuationImpl2 {
    public BannerClickContinuation(Continuation<?> completion) {
        super(completion);
    }
}
