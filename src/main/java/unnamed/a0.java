package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda ActionDispatcher kind 5 launches in its node's coroutine scope with (node, packed Offset,
 * ancestor, action). Only its constructor shape is in the first commit: its body is in no file, so a run ends
 * without doing anything. No app caller builds kind 5.
 */
public final class a0 extends vd8 implements Function2<Object, Object, Object> {
    public final Modifier.Node node;
    public final long offset;
    public final TraversableNode ancestor;
    public final ai8 action;

    public a0(Modifier.Node node, long offset, TraversableNode ancestor, ai8 action, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.ancestor = ancestor;
        this.action = action;
    }

    @Override
    public bi1<u39> create(Object value, bi1<?> completion) {
        return (bi1<u39>) (bi1<?>) new a0(this.node, this.offset, this.ancestor, this.action, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new a0(this.node, this.offset, this.ancestor, this.action, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
