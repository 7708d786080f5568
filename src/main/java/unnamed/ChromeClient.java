package unnamed;

import android.webkit.WebChromeClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The web screen's WebChromeClient with its four callbacks (showWebScreen). Which WebChromeClient
 * methods it overrides is in no file: none (the platform's behaviour).
 */
public final class ChromeClient extends WebChromeClient {
    public final Function0 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;

    public ChromeClient(Function0 first, Function1 second, Function1 third, Function1 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
