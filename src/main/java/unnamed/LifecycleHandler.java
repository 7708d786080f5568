package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * R8-merged lifecycle observer (kind 0: CallbackDispatcher case 13) holding a loader, the reference its effect's
 * disposal reads back and the effect's block; registered on the owner's lifecycle until the effect is disposed.
 * Its body is in no file of the first commit: it reacts to no event, so a run goes on.
 */
public final class LifecycleHandler implements LifecycleEventObserver {
    public final Object loader;
    public final Ref.ObjectRef reference;
    public final Function1 block;
    public final int kind;

    public LifecycleHandler(Object loader, Ref.ObjectRef reference, Function1 block, int kind) {
        this.loader = loader;
        this.reference = reference;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
