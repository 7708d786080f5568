package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The decoration box of ComposeUtilKt.LabeledNumberField's text field (read there as `e8a.a`, a
 * name that is TraversableNodeKt's holder elsewhere). Its body is in no file: it draws the inner
 * text field alone, as BasicTextField's own default does.
 */
public final class NumberFieldDecoration implements Function3<Object, Object, Object, Object> {
    public static final NumberFieldDecoration INSTANCE = new NumberFieldDecoration();

    private NumberFieldDecoration() {
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, ((Integer) changed) & 14);
        return Unit.INSTANCE;
    }
}
