package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The map screen's chooser view model (MapScreenKt's second argument). Its body is not in the first commit:
 * only what SwitchedLambda2 case 13 reads is here, the dispatcher its selection task is launched on.
 */
public abstract class ChooserViewModel extends ViewModel implements ActionTarget {
    public CoroutineDispatcher dispatcher;

    /** CompositeAction case 5 calls it before closing the chooser (body in no file). */
    public abstract void onDismissed();
    public kotlinx.coroutines.flow.StateFlow chooserStateFlow;
    public kotlinx.coroutines.flow.StateFlow searchResponseFlow;

    /** ReferenceInvoker case 12 is a bound reference to it with the chosen value (body in no file). */
    public abstract void select(String value);

    /** UnitActionRunner's action on it (MapScreenContent's chooser callback; body in no file). */
    public abstract void trigger();
}
