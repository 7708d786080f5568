// Stand-in for the Phrase over-the-air localization SDK's context wrapper and its singleton
// (the SDK is served by no registry). With no translation server, the strings are the app's
// bundled ones: the wrapper hands out the base context's own resources.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class PhraseContext extends ContextWrapper {
    /** The SDK once set up by the Application; null until then. */
    public static PhraseSdkBuilder instance;

    private PhraseContext(Context base) {
        super(base);
    }

    public static Context wrap(Context base) {
        return new PhraseContext(base);
    }
}
