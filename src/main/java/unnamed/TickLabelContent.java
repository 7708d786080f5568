package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one slider tick label (ComposeLambdaDispatcher case 19, R8's merged lambda ChipContent(label,
 * index, labels)). Its body is in no first-commit file: constructor and fields as called; it composes nothing.
 */
public final class TickLabelContent implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final int index;
    public final List labels;

    public TickLabelContent(String label, int index, List labels) {
        this.label = label;
        this.index = index;
        this.labels = labels;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
