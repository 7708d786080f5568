/*
 * Owns one ModelStore created with the instance and returns that same store from every
 * getViewModelStore call.
 */
package unnamed;

public final class ViewModelStoreOwnerImpl implements ViewModelStoreHolder {



    @Override
    public final ModelStore getViewModelStore() {
        return this.viewModelStore;
    }


    public final ModelStore viewModelStore = new ModelStore();
}
