package unnamed;

/** An image source that is ready: its url (ComposeScreens2.RenderSourceContent). */
public final class ReadySource implements ImageSourceState {
    public final String url;

    public ReadySource(String url) {
        this.url = url;
    }
}
