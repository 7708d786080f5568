/*
 * Dispatches a three-argument callback to one branch chosen by kind, using the receiver bound in
 * the base class. The branches start a drag on a view, hand undelivered channel elements to the
 * channel's onUndelivered handler, update a route-avoidance list and save it in the view model's
 * scope, or record three strings. kind is fixed at construction, so an instance always takes the
 * same branch.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CallbackAdapter extends FunctionReferenceBase implements TriFunction {

    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
            Boolean result = null;
            UnitResult unit = UnitResult.INSTANCE;
        switch(this.kind) {
            case 0:
                // Only a null first argument starts a drag; any other value goes to
                // Failures.notSupported.
                if(p1 == null) {
                    // p2 carries the drag size as a packed long, and p3 is the callback passed on
                    // inside DragParams.
                    long size = ((PackedSize) p2).packedValue;
                    UnaryFunction callback = (UnaryFunction) p3;
                    View view = (DragHostView) this.receiver;
                    Resources resources = view.getContext().getResources();
                    // Density and font scale are read from the view's resources at call time, so
                    // the drag parameters follow the current configuration.
                    ScreenDensity density = new ScreenDensity(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
                    result = DragStarter.INSTANCE.startDrag(view, null, new DragParams(density, size, callback));
                } else {
                    Failures.notSupported();
                }
                return result;
            case 1:
                UndeliveredElements.deliver(((BufferedEventChannel) this.receiver).onUndelivered, p2, ((ExecutionContext) p3));
                return unit;
            case 2:
                // Unlike kind 1, the element is first taken out of the ChannelOutcome holder
                // through valueOrNull before it is delivered.
                UndeliveredElements.deliver(((BufferedEventChannel) this.receiver).onUndelivered, ChannelOutcome.valueOrNull(((ChannelOutcome) p2).holder), ((ExecutionContext) p3));
                return unit;
            case 3:
                {
                    List list = (List) p1;
                    RouteAvoidanceSetting setting = (RouteAvoidanceSetting) p2;
                    boolean enabled = (Boolean) p3;
                    NGRouteAvoidance avoidance = setting.avoidance;
                    ConfigViewModel viewModel = (ConfigViewModel) this.receiver;

                    // nahradí nastavení stejné překážky, jinak ho přidá na konec
                    ArrayList updated = new ArrayList<>(list);
                    // Works on a copy, so the incoming list is left unchanged. Matching compares
                    // the avoidance by reference, and only the first match is replaced. Example:
                    // with [A, B] and a setting for B, the loop stops at index 1 and B is
                    // replaced; for C the iterator runs out, index becomes -1 and C is appended.
                    Iterator iterator = updated.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((RouteAvoidanceSetting) iterator.next()).avoidance == avoidance) {
                            break;
                        }
                        index++;
                    }
                    if (index != -1) {
                        updated.set(index, new RouteAvoidanceSetting(avoidance, enabled, 12));
                    } else {
                        updated.add(new RouteAvoidanceSetting(avoidance, enabled, 12));
                    }
                    // The save is launched in the view model's scope with the updated copy, and
                    // this method returns without waiting for it.
                    Coroutines.launch(ViewModelScopes.of(viewModel), null, null, new SaveAvoidancesTask(viewModel, updated, null, 1), 3);
                    return unit;
                }
            default:
                {
                    // All three strings pass the check before any of them is recorded.
                    StringOps.checkNotNull(((String) p1), ((String) p2), ((String) p3));
                    ((TextEventRecorder) this.receiver).record(((String) p1), ((String) p2), ((String) p3));
                    return unit;
                }
            }
    }

    public CallbackAdapter(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.kind = kind;
    }
}
