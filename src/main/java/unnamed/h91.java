package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor, a Function0) under its shrunk name h91. */
public interface h91 extends Function0<Object> {
    /** The factory itself, as one caller reads it. */
    h91 z0 = LayoutNodeSlots.Constructor;
}
