// Stand-in for the Phrase localization SDK's AppCompatDelegate wrapper: the activity's own delegate,
// with the context it attaches wrapped by PhraseContext (whose resources are the app's bundled
// ones: no translation server).
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.ForwardingAppCompatDelegate;

public final class WrappedDelegate extends ForwardingAppCompatDelegate {
    public WrappedDelegate(AppCompatDelegate base) {
        super(base);
    }

    @Override
    public Context attachBaseContext2(Context context) {
        return super.attachBaseContext2(PhraseContext.wrap(context));
    }
}
