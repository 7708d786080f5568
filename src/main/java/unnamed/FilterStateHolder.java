package unnamed;

import androidx.compose.runtime.MutableState;

/** Holds the flag SuspendLambdaTask case 5 sets: whether the last filter result was empty. */
public final class FilterStateHolder {
    public final MutableState flag;

    public FilterStateHolder(MutableState flag) {
        this.flag = flag;
    }
}
