package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The store producer of a car screen's view-model lazy (FilterMapScreen, BaseMapScreen:
 * StoreProducerLambda(3, lazyOwner)): the lazily produced owner's ViewModelStore. Only kind 3 is
 * built in the first commit.
 */
public final class StoreProducerLambda implements Function0<Object> {
    public final int kind;
    public final Lazy<?> owner;

    public StoreProducerLambda(int kind, Lazy<?> owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((ViewModelStoreOwner) this.owner.getValue()).getViewModelStore();
    }
}
