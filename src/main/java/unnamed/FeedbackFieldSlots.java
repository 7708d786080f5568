package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable slot contents of FeedbackScreens.showDetailsStep's text fields, read there as CompositeKeyHash.a
 * (the details field's slot), .b (the email field's error slot, shown while the email is invalid) and .c (the
 * email field's slot): R8-merged composable singletons whose bodies are in no file. Each draws nothing.
 */
public final class FeedbackFieldSlots {
    private FeedbackFieldSlots() {
    }

    private static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> UnitValue.instance;

    public static final f61 a = new f61(-1524106011, EMPTY, false);
    public static final f61 b = new f61(-1524106012, EMPTY, false);
    public static final f61 c = new f61(-1524106013, EMPTY, false);
}
