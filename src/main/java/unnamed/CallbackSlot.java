package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The slot CompositeAction case 22 stores a callback in (replacing any stored before). CallbackHolder is another
 * shape. No file reads the slot.
 */
public final class CallbackSlot {
    public Function2 callback;
}
