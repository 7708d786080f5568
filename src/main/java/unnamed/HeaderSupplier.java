/*
 * Derives a header value from one HTTP message, chosen by kind. Kind 0 parses cache directives
 * from all headers into CacheControl. Any other kind parses the Content-Type header into a
 * MediaType and returns null when that header is missing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;
import okhttp3.MediaType;

public final class HeaderSupplier implements ValueProvider, Function0<Object> {
    public final int kind;
    public final HttpMessage request;

    public HeaderSupplier(HttpMessage request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HttpMessage request = this.request;
        switch (kind) {
            case 0: {
                return CacheControl.Companion.parse(request.headers);
            }
            default: {
                String contentType = request.headers.get("Content-Type");
                if (contentType != null) {
                    return MediaType.Companion.parse(contentType);
                }
                return null;
            }
        }
    }
}
