package unnamed;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;

/**
 * What MultiStepAction kind 1's effect returns: the owner, its observer, a state and the context. Disposing
 * it takes the observer off the owner's lifecycle again (the observer stays registered until then); what
 * the state and context were kept for is in no file.
 */
public final class LifecycleBinding implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;
    public final MutableState<Object> state;
    public final Context context;

    public LifecycleBinding(LifecycleOwner owner, LifecycleEventObserver observer, MutableState<Object> state, Context context) {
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
