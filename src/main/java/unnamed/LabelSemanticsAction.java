package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block of CheckboxComposables.CheckboxWithIcon, with the checkbox's compose id (kind 19). Its body
 * is in no file of the first commit: the id is kept, nothing is set.
 */
public final class LabelSemanticsAction implements Function1<Object, Unit> {
    public final String contentDescription;
    public final int kind;

    public LabelSemanticsAction(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
