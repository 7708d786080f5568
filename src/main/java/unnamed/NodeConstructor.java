package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor, a Function0) under the name NodeConstructor. */
public interface NodeConstructor extends Function0<Object> {
}
