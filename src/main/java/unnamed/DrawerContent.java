package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The map screen's drawer (ComposeHelpers.SchemePreferenceContent): compositeKeyHash is compose-runtime's
 * currentCompositeKeyHash; renderScope(viewModel, onLegal, onReadAgain, onCodeOfConduct, onOpenScheme, onCookiePolicy)
 * is the drawer's content, whose body is in no file: it composes nothing.
 */
public final class DrawerContent {
    private DrawerContent() {
    }

    public static int compositeKeyHash(Composer composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }

    public static void renderScope(NavigationViewModel viewModel, Function0 onLegalClick, Function0 onReadAgain,
                                   Function0 onCodeOfConductClick, Function0 onOpen, Function0 onCookiePoliceClick,
                                   Composer composer, int changed) {
    }
}
