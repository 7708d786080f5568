package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor, a Function0) under the name LocalDefaults. */
public interface LocalDefaults extends Function0<Object> {
}
