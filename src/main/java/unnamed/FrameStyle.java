package unnamed;

/**
 * The style MapLegendComposablesKt.LegendSurface hands to SurfaceComposables.MarkerSurface
 * (`new FrameStyle((byte) 0, 29)`): a flag and a defaults mask, fields as read. No file reads it.
 */
public final class FrameStyle {
    public final byte flag;
    public final int mask;

    public FrameStyle(byte flag, int mask) {
        this.flag = flag;
        this.mask = mask;
    }
}
