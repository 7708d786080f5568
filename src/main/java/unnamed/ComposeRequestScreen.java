package unnamed;

/**
 * The row content ComposeLambdaDispatcher case 14 composes for a ComposeRequest. Its body is in no
 * first-commit file: it composes nothing.
 */
public final class ComposeRequestScreen {
    private ComposeRequestScreen() {
    }

    public static void content(ComposeRequest request, p73 composer, int changed) {
    }
}
