/*
 * Adapts a Function1 to ListenerInterface; listener must be set before the first onEvent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/// <summary>
/// Invokes given listener
/// </summary>
public final class ListenerForwarder extends ListenerBase implements ListenerInterface {

    public Function1 listener;


    @Override
    public final void onEvent(DataEvent event) {
        listener.invoke(event);
    }

}
