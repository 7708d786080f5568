package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor, a Function0) under the name ComposeNodeCallback (see LayoutNodeSlots.Factory). */
public interface ComposeNodeCallback extends Function0<Object> {
}
