package unnamed;

/** A link preview's size as ComposeScreens2.RenderLinkContent reads it (width over height). */
public final class LinkState {
    public final float width;
    public final float height;

    public LinkState(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
