package unnamed;

import com.syvilia.mobileappkit.functionality.location.data.gps.PTMSService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged suspend lambda (launched as CoroutineScope.() -> Unit). Kind 0: the location
 * updater PTMSService launches in its scope on create (PTMSService.sendLocation is what it would
 * feed). Its body is not in the first commit: it completes at once.
 */
public final class PtmsLocationUpdater implements Function2<Object, Object, Object> {
    public final PTMSService service;
    public final int kind;

    public PtmsLocationUpdater(PTMSService service, Continuation completion, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
