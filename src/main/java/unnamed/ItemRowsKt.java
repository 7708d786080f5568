package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The item list and action row ComposableLambda2 kinds 4 and 16 restart. Their bodies are in no file:
 * they compose nothing.
 */
public final class ItemRowsKt {
    private ItemRowsKt() {
    }

    public static void ItemList(Modifier modifier, List items, Integer selected, String title, Composer composer, int changed) {
    }

    public static void ActionRow(Modifier modifier, RowData data, Function0 firstAction, Function0 secondAction, Composer composer, int changed) {
    }
}
