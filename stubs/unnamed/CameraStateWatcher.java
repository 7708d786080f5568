// Stand-in for the Phrase localization SDK's translation repository as the Application fills it
// in: a/b = internal and external cache folders, c/d = its two observers, e = its coroutine scope,
// f = the version cache folder of this distribution, g = the cache lock, h = its current state.
// (Other files use this shrunk name for unrelated classes; they add their own members.)
package unnamed;

import java.io.File;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlinx.coroutines.CoroutineScope;

public final class CameraStateWatcher {
    public File a;
    public File b;
    public AnimationTask c;
    public AnimationTask d;
    public CoroutineScope e;
    public File f;
    public ReentrantReadWriteLock g;
    public StateHolder h;

    /** Another class under this name (CoroutineTask2 case 11): the signal of the camera's opening. */
    public Object opened;

    /**
     * Writes migrated translations to the file (ContinuationTask label 8, "Writing migrated Translations"). Its body is
     * in no file: it writes nothing.
     */
    public void writeMigrated(TranslationsFile file, com.ixmevel.android.sdk.repo.PhraseData data, kotlinx.serialization.json.JsonEncoder encoder) {
    }

    /**
     * Another class under this name (SuspendStateMachine3's owner): the suspend function that frame re-enters,
     * resume(first, index, offset, label, source, continuation), whose frame keeps an ItemSource and a RouteOwner.
     * Its body is in no file, so it completes at once with Unit (the minimum that lets a run go on).
     */
    public Object resume(Object first, int index, long offset, String label, Object source,
            kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
