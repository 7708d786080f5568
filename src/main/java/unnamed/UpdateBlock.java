package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout node setter (ComposeUiNode.SetCompositeKeyHash, SetModifier ..., a Function2) under the name UpdateBlock (LayoutNodeSlots.Setter carries it). */
public interface UpdateBlock extends Function2<Object, Object, Unit> {
}
