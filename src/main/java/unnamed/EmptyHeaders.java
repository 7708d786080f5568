package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map (emptyMap()) as NextGenWebViewClient's empty response headers. */
public final class EmptyHeaders {
    public static final Map<String, String> INSTANCE = MapsKt.emptyMap();

    private EmptyHeaders() {
    }
}
