/*
 * Hands a view-model delegate, by kind, a value read from MainActivity at the moment it is
 * invoked.
 */
package unnamed;

import com.syvilia.mobileappkit.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of MainActivity's view model delegate: 0 the factory, 1 the store, 2 the creation
 * extras.
 */
public final class ViewModelLambda implements Function0<Object> {
    public final MainActivity activity;
    public final int kind;

    public ViewModelLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 0 and 1, including any unknown kind, return the creation extras, not
        // just kind 2.
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
