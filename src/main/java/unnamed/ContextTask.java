package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda DirectionsTask case 3 runs with async on the IO dispatcher, with a context
 * and a string. Only its constructor shape is in the first commit: the body is in no file, so a
 * run ends at once.
 */
public final class ContextTask extends vd8 implements Function2<Object, Object, Object> {
    public final Context context;
    public final String name;

    public ContextTask(Context context, String name, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.name = name;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new ContextTask(this.context, this.name, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ContextTask(this.context, this.name, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
