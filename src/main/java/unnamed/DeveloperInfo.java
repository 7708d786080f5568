package unnamed;

import kotlin.jvm.functions.Function0;

/** What the developers screen's top bar gets: url, the callback its back button runs. */
public final class DeveloperInfo {
    public final Function0 url;

    public DeveloperInfo(Function0 url) {
        this.url = url;
    }
}
