package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The map screen's chooser view model (MapScreenKt's second argument). Its body is not in the first commit:
 * only what SwitchedLambda2 case 13 reads is here, the dispatcher its selection task is launched on.
 * MapScreenKt.MapScreen makes it with the entry's default factory (public no-argument constructor); its two
 * flows start empty (no chooser state, no search response) and its actions' bodies are in no file: they do nothing.
 */
public class ChooserViewModel extends ViewModel implements ActionTarget {
    public CoroutineDispatcher dispatcher;

    /** CompositeAction case 5 calls it before closing the chooser (body in no file). */
    public void onDismissed() {
    }
    public kotlinx.coroutines.flow.StateFlow chooserStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public kotlinx.coroutines.flow.StateFlow searchResponseFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** ReferenceInvoker case 12 is a bound reference to it with the chosen value (body in no file). */
    public void select(String value) {
    }

    /** UnitActionRunner's action on it (MapScreenContent's chooser callback; body in no file). */
    public void trigger() {
    }
}
