package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout node setter (ComposeUiNode.SetModifier, SetMeasurePolicy ..., a Function2) under its shrunk name fj. */
public interface fj extends Function2<Object, Object, Unit> {
}
