package unnamed;

import kotlin.jvm.functions.Function0;

/** The layout node factory (ComposeUiNode.Constructor, a Function0) under the name NodeFactory. */
public interface NodeFactory extends Function0<Object> {
}
