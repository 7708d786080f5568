package unnamed;

/** A ComposeUiNode setter (LayoutNodeSlots.Setter) under the name MapFloatingButtonsComposable reads it by. */
public interface SlotSetter {
}
