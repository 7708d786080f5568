/*
 * Runs the restart blocks of previews that hold one value, with index choosing the composable to
 * run. Only index 4 has a body: it reruns NfcErrorScreenKt.showPreview with the stored
 * NfcErrorState and changed flags. Any other index throws IllegalStateException naming that index.
 */
package unnamed;

import de.lorneno.nfckit.data.NfcErrorState;
import de.lorneno.nfckit.ui.screens.NfcErrorScreenKt;
import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks (composer, changed) of previews holding one value; index picks the composable (4: NfcErrorScreenPreview). */
public final class PreviewRestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object value;

    public PreviewRestartLambda(int changed, int index, Object value) {
        this.changed = changed;
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (index) {
            case 4:
                // The flags argument is cast to Integer, so it must be a boxed int.
                return NfcErrorScreenKt.showPreview((NfcErrorState) value, changed, (Composer) composer, (Integer) flags);
            default:
                throw new IllegalStateException("PreviewRestartLambda " + index);
        }
    }
}
