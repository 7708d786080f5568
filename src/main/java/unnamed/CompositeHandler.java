/*
 * Passes each HandlerEvent on to a list of listeners. The constructor seeds the list with one
 * ContextEventHandler built from the given context and lidar argument.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements EventListener2 {
    public final ArrayList handlers = new ArrayList<>();

    public CompositeHandler(Context context, lidar lidarVar) {
        lidarVar.getClass();
        this.handlers.add(new ContextEventHandler(context, lidarVar));
    }

    @Override
    public final void onResult(HandlerEvent event) {
        // Listeners are called in the order they were added, each receiving the same event object.
        for (EventListener2 handler : (ArrayList<EventListener2>) this.handlers) {
            handler.onResult(event);
        }
    }
}
