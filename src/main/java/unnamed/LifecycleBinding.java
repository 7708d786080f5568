package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What MultiStepAction kind 1's effect returns: the owner, its observer, a state and the context. Disposing
 * it takes the observer off the owner's lifecycle again (the observer stays registered until then); what
 * the state and context were kept for is in no file.
 */
public final class LifecycleBinding implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final b95 state;
    public final Context context;

    public LifecycleBinding(LifecycleOwner owner, LifecycleEventObserver observer, b95 state, Context context) {
        this.owner = owner;
        this.observer = observer;
        this.state = state;
        this.context = context;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
