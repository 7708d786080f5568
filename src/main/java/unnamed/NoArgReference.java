package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged bound function references of no arguments, picked by index (the shape of MethodReference):
 * 7 FavoritesViewModel::login, 8 and 9 FavoritesViewModel::refresh (FavoritesComposables.favoritesContent).
 * Other indices have no caller in the first commit: they do nothing.
 */
public final class NoArgReference extends ReferenceFunction implements Function0 {
    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 7:
                ((FavoritesViewModel) getBoundReceiver()).login();
                break;
            case 8:
            case 9:
                ((FavoritesViewModel) getBoundReceiver()).refresh();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
