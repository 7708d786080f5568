package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * An action that hands an intent to the screen (ComposeLambdaDispatcher2 case 10: kinds 6 and 7,
 * standard and hybrid map type; case 25: kinds 26 and 27, the failure's two actions). Its body is in
 * no file of the first commit (nor the intents): constructor and fields as called; it does nothing.
 */
public final class IntentLambdaDispatcher implements Function0 {
    public final int kind;
    public final Function1 onIntent;

    public IntentLambdaDispatcher(int kind, Function1 onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke() {
        return u39.a;
    }
}
