package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/**
 * The list screen's view model (ListScreenComponents gets it through ViewModelHost.viewModel). Its
 * body is not in the first commit: only what CoroutineTask2 case 29 reads is here (its loader's
 * load, which answers COROUTINE_SUSPENDED while it waits).
 */
public abstract class SearchViewModel2 extends ViewModel {
    public abstract Loader getLoader();

    public interface Loader {
        Object load(Continuation<?> continuation);
    }

    /** The in-app navigation preference SwitchedLambda2 case 9 reads. */
    public PreferenceState preference;
}
