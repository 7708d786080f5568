package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

/** Kotlin's FunctionAdapter (a SAM adapter's wrapped function) with its delegate typed as the app's BaseCallback. */
public interface FunctionDelegateHolder extends FunctionAdapter {
    @Override
    BaseCallback getFunctionDelegate();
}
