package unnamed;

import kotlin.jvm.functions.Function2;

/** R8-merged restart blocks (composer, changed) holding two values; index picks the composable (16: ProfileContent). */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final int changed;
    private final int index;
    private final Object first;
    private final Object second;
    private Object third;

    public RestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object it) {
        switch (index) {
            case 1:
                return de.lorneno.nfckit.ui.screens.NfcCheckSuccessfulScreenKt.showCheckSuccessfulScreen((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function1) second, changed, (Composer) composer, (Integer) it);
            case 13:
                return de.lorneno.nfckit.ui.screens.NfcCheckStartScreenKt.contentRecompose((de.lorneno.nfckit.ui.viewModels.NfcCheckStartModel) first, (Callback0) second, (Callback0) third, changed, (ComposerInterface) composer, (Integer) it);
            case 16:
                ProfileScreenKt.ProfileContent((ScaffoldPadding) first, (ProfileUiState) second, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda " + index);
        }
    }

    /** The kit's form: the two values first, then the caller's changed flags and the index. */
    public RestartLambda(Object first, Object second, int changed, int index) {
        this(changed, index, first, second);
    }

    /** The kit's three-value form: the values first, then the caller's changed flags and the index. */
    public RestartLambda(Object first, Object second, Object third, int changed, int index) {
        this(changed, index, first, second);
        this.third = third;
    }
}
