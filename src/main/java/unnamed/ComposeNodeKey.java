package unnamed;

/**
 * The name the app gives both to a layout node's measure policy and to the node setters
 * (ComposeUiNode.SetMeasurePolicy, SetModifier ...): a mark that LayoutMeasurePolicy and
 * LayoutNodeSlots' setters carry.
 */
public interface ComposeNodeKey {
}
