package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The app's own: the feedback details step's callbacks (FeedbackScreens builds it and hands it to
 * showDetailsStep). onDetailsChange and onEmailChange take the two text fields' input (DispatchFunction
 * kind 24 and FunctionDispatcher kind 0 call them), header/onBack/onSend are read by FeedbackScreens.
 */
public final class DetailsCallbacks {
    public final Function1 onDetailsChange;
    public final Function1 onEmailChange;
    public final Function0 header;
    public final Function0 onBack;
    public final Function0 onSend;

    public DetailsCallbacks(Function1 onDetailsChange, Function1 onEmailChange, Function0 header, Function0 onBack, Function0 onSend) {
        this.onDetailsChange = onDetailsChange;
        this.onEmailChange = onEmailChange;
        this.header = header;
        this.onBack = onBack;
        this.onSend = onSend;
    }
}
