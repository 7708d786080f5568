package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * showFeedbackContent's state setters (FeedbackScreens: new StateLambda(state, kind)). Their bodies are in no
 * file: kind 15 toggles the given category in the selected-categories set (a new set, so the state changes),
 * kinds 16 and 17 store the details / email text.
 */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            Set<Object> next = new LinkedHashSet<>((Set<Object>) state.getValue());
            if (!next.remove(value)) {
                next.add(value);
            }
            state.setValue(next);
        } else {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
