/*
 * Column content lambda for the pending-request screen. It captures a Lottie animation state, a
 * composition result, the view model, four callbacks and a state. Each invoke hands all of them,
 * together with the scope, composer and changed value it receives, to
 * NfcCheckPendingRequestScreenKt.invokeBody and returns that call's result. The object holds
 * nothing else and changes nothing itself.
 */
package unnamed;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;
import de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt;
import de.lorneno.nfckit.ui.viewModels.NfcCheckPendingRequestModel;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The pending request screen's center column (scope, composer, changed): the loading animation and the navigation effects. */
public final class ao4 implements Function3<Object, Object, Object, Object> {
    private final LottieAnimationState animationState;
    private final Function0 onComplete;
    private final NfcCheckPendingRequestModel model;
    private final Function0 onNoUpcoming;
    private final h63 onSuccess;
    private final Function1 onError;
    private final LottieCompositionResult composition;
    private final State<Object> navigationState;

    public ao4(LottieAnimationState animationState, Function0 onComplete, NfcCheckPendingRequestModel model, Function0 onNoUpcoming,
            h63 onSuccess, Function1 onError, LottieCompositionResult composition, MutableState<Object> navigationState) {
        this.animationState = animationState;
        this.onComplete = onComplete;
        this.model = model;
        this.onNoUpcoming = onNoUpcoming;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.composition = composition;
        // The constructor takes a MutableState and keeps it under its State supertype. The cast
        // always succeeds because MutableState extends State.
        this.navigationState = (State<Object>) navigationState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments are cast to t31, k81 and Integer. The changed value must be a boxed
        // Integer, or the call throws ClassCastException before invokeBody runs.
        return NfcCheckPendingRequestScreenKt.invokeBody(animationState, onComplete, model, onNoUpcoming, onSuccess, onError,
                composition, navigationState, (t31) scope, (k81) composer, (Integer) changed);
    }
}
