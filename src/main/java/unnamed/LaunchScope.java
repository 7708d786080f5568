package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' CoroutineScope under the app's name (the receiver type of its suspend lambdas). */
public interface LaunchScope extends CoroutineScope {
}
