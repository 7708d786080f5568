package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged bound function references of one argument, picked by index: 4 FavoritesViewModel::deleteFavorite,
 * 5 FavoritesViewModel::setOrderListVisibility (FavoritesComposables.favoritesContent). Other indices have no
 * caller in the first commit: they do nothing.
 */
public final class OneArgReference extends ReferenceFunction implements Function1 {
    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, receiver, owner, name, signature, flags, index);
    }

    @Override
    public Object invoke(Object arg) {
        switch (index) {
            case 4:
                ((FavoritesViewModel) getBoundReceiver()).deleteFavorite((SearchItem) arg);
                break;
            case 5:
                ((FavoritesViewModel) getBoundReceiver()).setOrderListVisibility((Boolean) arg);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
