package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 21 (NavCallback 15, the
 * entry-scoped EntryViewModel)). Its body is in no file of the first commit: parameters as called;
 * it composes nothing.
 */
public final class EntryScreen {
    private EntryScreen() {
    }

    public static void render(Function0 onBack, EntryViewModel viewModel, Composer composer, int changed) {
    }
}
