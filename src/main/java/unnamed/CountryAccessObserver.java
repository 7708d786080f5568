package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

/**
 * The country-access view model's lifecycle observer (MultiStepAction kind 1 registers kind 1 on the
 * screen's lifecycle for as long as the effect lasts; an R8-merged observer). Its body is in no file: it
 * does nothing on the lifecycle's events.
 */
public final class CountryAccessObserver implements LifecycleEventObserver {
    public final int kind;
    public final CountryAccessViewModel viewModel;

    public CountryAccessObserver(int kind, CountryAccessViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
