package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of showFeedbackContent's three saved states (FeedbackScreens: rememberSaveable's init
 * lambdas, read there as StaticValueFactory(28)/(29) and InputLambda(0), which are another build's merged-lambda
 * numbers). Their bodies are in no file: each makes the state as the screen reads it (kind 0: the selected
 * categories, read as a Set; kinds 1 and 2: the details and email texts, read as String), starting empty.
 */
public final class FeedbackStateInit implements Function0 {
    public final int kind;

    public FeedbackStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return MutableStateFactory.g(new java.util.LinkedHashSet<String>());
        }
        return MutableStateFactory.g("");
    }
}
