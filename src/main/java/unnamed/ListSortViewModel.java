package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A list screen's view model whose sort order ReferenceInvoker case 10 saves (CoroutineStep case 26 stores the
 * chosen SortByEnum through its filter store: FilterViewModel). Its body is in no file and no file builds one:
 * the filters are for an implementation to give.
 */
public abstract class ListSortViewModel extends ViewModel implements FilterViewModel {
}
