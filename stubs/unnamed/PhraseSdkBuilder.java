// Stand-in for the Phrase localization SDK's instance as the Application assembles it: a = main
// handler, b = background executor, c = resource provider, d = translation cache, e = id source,
// f = app version, g = configuration. With no server nothing is downloaded: initConfig only keeps
// the configuration.
package unnamed;

import android.os.Handler;

import java.util.concurrent.ExecutorService;

public final class PhraseSdkBuilder {
    public Handler a;
    public ExecutorService b;
    public ResourceProvider c;
    public CameraStateWatcher d;
    public NullableFunction e;
    public String f;
    public PhraseConfig g;

    public void initConfig(PhraseConfig config) {
        this.g = config;
        TextStyleDefault.x(3, "Phrase config set for " + config.locale, null);
    }
}
