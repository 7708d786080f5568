// Stand-in for the Phrase localization SDK's cache of wrapped delegates: base AppCompatDelegate ->
// WeakReference of its WrappedDelegate (the activity synchronizes on the map).
package unnamed;

import java.util.WeakHashMap;

public final class DelegateCache {
    public static final WeakHashMap delegates = new WeakHashMap();

    private DelegateCache() {
    }
}
