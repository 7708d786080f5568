package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks (composer, changed) holding two values; index picks the composable (16: ProfileContent). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object first;
    private final Object second;

    public RestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        switch (index) {
            case 16:
                ProfileScreenKt.ProfileContent((ScaffoldPadding) first, (ProfileUiState) second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda " + index);
        }
    }
}
