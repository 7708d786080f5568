package unnamed;

/**
 * A text as composable content (ComposeLambdaDispatcher2 case 9, kind 3: the selector's label; case
 * 11, kind 5: a category's name). ContentHolder there: that name is conflated (CallbackDispatcher and
 * FlowEmitterLambda hold other things under it). Its body is in no file of the first commit: a
 * material3 Text of the label.
 */
public final class LabelContent implements h63 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p73 composerImpl = (p73) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            dl8.c(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return u39.a;
    }
}
