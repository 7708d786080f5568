package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lifecycle observer holding one value; the kind picks the body. Kind 0 (CallbackDispatcher case 0,
 * registered on the owner's lifecycle until its effect is disposed) holds the effect's callback. Its body is in
 * no file of the first commit: the minimum is to hand each event to that callback.
 */
public final class LifecycleNodeHolder implements LifecycleEventObserver {
    public final int kind;
    public final Object captured;

    public LifecycleNodeHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind == 0) {
            ((Function1<Object, Object>) this.captured).invoke(event);
        }
    }
}
