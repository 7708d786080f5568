package unnamed;

import coil.request.DefinedRequestOptions;
import coil.request.ImageRequest;
import coil.size.DisplaySizeResolver;
import coil.size.Precision;
import coil.size.SizeResolver;

/**
 * coil's ImageRequest under the field names the shrunk code reads (Checks.canInteract is coil's
 * allowInexactSize): type = precision, session = the options set explicitly on the request
 * (token = their size resolver), origin = the resolved size resolver (coil's DisplaySizeResolver
 * seen as LocalOrigin). request is the real one, to hand on to coil.
 */
public final class RouteRequest {
    public final ImageRequest request;
    public final Precision type;
    public final Session session;
    public final SizeResolver origin;

    public RouteRequest(ImageRequest request) {
        this.request = request;
        this.type = request.getPrecision();
        this.session = new Session(request.getDefined());
        SizeResolver resolver = request.getSizeResolver();
        this.origin = resolver instanceof DisplaySizeResolver ? new LocalOrigin((DisplaySizeResolver) resolver) : resolver;
    }

    /** coil's DefinedRequestOptions: token = the size resolver set on the request, null when none was. */
    public static final class Session {
        public final DefinedRequestOptions options;
        public final SizeResolver token;

        public Session(DefinedRequestOptions options) {
            this.options = options;
            this.token = options.getSizeResolver();
        }
    }
}
