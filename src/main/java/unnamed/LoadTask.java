package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * The suspend lambda SwitchedScreenLambda case 5 builds over the loading service, the repository, the scan
 * session, the list and the options (no completion) and hands to Coroutines.runWithContext as its second
 * block, as MultiCaseLambda kind 9 does with RepositorySuspendLambda. Only the constructor shape is in the
 * first commit: the body is in no file, so a run completes at once and returns false.
 */
public final class LoadTask extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final LoadingService service;
    public final DataRepository repository;
    public final ScanSession session;
    public final List list;
    public final LoadOptions options;

    public LoadTask(LoadingService service, DataRepository repository, ScanSession session, List list, LoadOptions options, Continuation completion) {
        super(4, completion);
        this.service = service;
        this.repository = repository;
        this.session = session;
        this.list = list;
        this.options = options;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object completion) {
        return new LoadTask(this.service, this.repository, this.session, this.list, this.options, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.FALSE;
    }
}
