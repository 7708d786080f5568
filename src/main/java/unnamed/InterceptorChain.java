/*
 * Holds one call's client, request, flags and result callback. runWithInterceptors hands the
 * client's engine the given interceptors with a BaseInterceptor put first, and passes the engine's
 * Response to the callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InterceptorChain {
    public final HttpClient client;
    public final Request request;
    public final Response response;
    public final boolean retryEnabled;
    public final boolean cacheEnabled;
    public final Headers headers;
    public final AuthProvider auth;
    public final ChunkedTextBuffer logger;
    public final Converter converter;
    public final TimeoutPolicy timeoutPolicy;
    public final Function1 callback;
    public final int maxRetries;

    public InterceptorChain(HttpClient client, Request request, Response response, boolean retryEnabled, boolean cacheEnabled, Headers headers, AuthProvider auth, ChunkedTextBuffer logger, Converter converter, Function1 callback, int maxRetries) {
        this.client = client;
        this.request = request;
        this.response = response;
        this.retryEnabled = retryEnabled;
        this.cacheEnabled = cacheEnabled;
        this.headers = headers;
        this.auth = auth;
        this.logger = logger;
        this.converter = converter;
        // timeoutPolicy is not a constructor parameter; every instance takes
        // TimeoutDefaults.defaultPolicy.
        this.timeoutPolicy = TimeoutDefaults.defaultPolicy;
        this.callback = callback;
        this.maxRetries = maxRetries;
    }

    public final void runWithInterceptors(List interceptors) {
        CallEngine engine = this.client.engine;

        // Copying leaves the caller's list untouched. Index 0 puts BaseInterceptor ahead of the
        // rest, so [A, B] becomes [BaseInterceptor, A, B].
        ArrayList list = new ArrayList<>(interceptors);
        list.add(0, new BaseInterceptor());
        Response response = engine.run(list);

        this.callback.invoke(response);
    }
}
