/*
 * Receives emitted values and invalidates the given FavoritesScreen. The mode, fixed at
 * construction, picks the case: 0 expects a Boolean and always invalidates, while any other value
 * expects a List and invalidates only when the view state is not loading.
 */
package unnamed;

import java.util.List;

public final class CollectorAdapter implements dx2 {
    public final int mode;
    public final FavoritesScreen viewModel;

    public CollectorAdapter(FavoritesScreen viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object data, bi1 continuation) {
        Object returnObj = UnitValue.instance;
        FavoritesScreen viewModel = this.viewModel;

        switch (mode) {
            case 0:
                ((Boolean) data).booleanValue();
                viewModel.invalidate();
                return returnObj;
            default:
                List list = (List) data;
                boolean isLoading = (boolean) viewModel.getViewState().isLoading.getValue();
                // While loading is reported, list emissions leave the screen as it is.
                if (!isLoading) {
                    viewModel.invalidate();
                }
                break;
        }
        return returnObj;
    }
}
