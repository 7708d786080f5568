/*
 * Extends the base panel state with a panel target and an animated flag.
 */
package unnamed;

public final class PanelState2 extends PanelStateBase {
    public PanelTarget target;
    public boolean animated;
}
