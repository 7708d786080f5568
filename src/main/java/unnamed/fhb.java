package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's listSaver(save, restore) (ListSaverKt) under the shrunk holder name LazyCountProgress calls. */
public final class fhb {
    private fhb() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Saver g(Function2 save, Function1 restore) {
        return ListSaverKt.listSaver(save, restore);
    }
}
