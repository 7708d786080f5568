package unnamed;

/** A banner's content: data, whose payload carries the message key the banner shows. */
public final class BannerContent {
    public final Data data;

    public BannerContent(Data data) {
        this.data = data;
    }

    /** The banner's data: its payload (may be null). */
    public static final class Data {
        public final Payload payload;

        public Data(Payload payload) {
            this.payload = payload;
        }
    }
}
