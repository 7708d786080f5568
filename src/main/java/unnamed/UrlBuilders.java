package unnamed;

import java.util.List;

import okhttp3.HttpUrl;

/** okhttp's HttpUrl.Builder.addPathSegment over a list, under a shrunk holder name (DeepLinkNavigator). */
public final class UrlBuilders {
    private UrlBuilders() {
    }

    public static HttpUrl appendPath(HttpUrl base, List segments) {
        HttpUrl.Builder builder = base.newBuilder();
        for (Object segment : segments) {
            builder.addPathSegment((String) segment);
        }
        return builder.build();
    }
}
