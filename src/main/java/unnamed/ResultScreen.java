package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A destination screen of the app's NavHost (NfcNavDestinationContent case 0, the services route's
 * destination (NavFunctionLambda 2)): the first commit's LoginScreenKt.loginScreen (its restart, ComposeLambda4
 * case 23, has this shape: the callback and the view model). The null is the view model's default: the entry's
 * LoginViewModel (hiltViewModel inlined, as the other destinations get theirs; AppComponent builds it).
 */
public final class ResultScreen {
    private ResultScreen() {
    }

    public static void render(Function2 onResult, Object viewModel, Composer composer, int changed) {
        LoginViewModel model = viewModel != null ? (LoginViewModel) viewModel
                : (LoginViewModel) EntryViewModels.get(LoginViewModel.class, ViewModelOwners.current(composer), composer);
        LoginScreenKt.loginScreen(onResult, model, composer, changed);
    }
}
