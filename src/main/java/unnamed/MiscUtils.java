/*
 * Holds shared constants and helpers: arrays of framework attribute ids, a Compose screen that
 * wires a profile view model to its content, and a parent-directory creator for files.
 * `ProfileMenu` resolves its view model from the current store owner when defaults are due,
 * collects the view model's UI state, remembers one bound method reference per profile action, and
 * passes the state and actions down to `ProfileContent`. It then registers a restart lambda so
 * that recomposition calls it again with the resolved view model.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public abstract class MiscUtils {
    /**
     * Framework attribute ids, grouped into arrays of one to four entries; the arrays are public
     * and mutable, so every reader shares the same instances.
     */
    public static final int[] animationAttrs  = new int[]{
            android.R.attr.interpolator,  android.R.attr.duration,  android.R.attr.startDelay,  android.R.attr.matchOrder};
    public static final int[] clipAttrs  = new int[]{
            android.R.attr.resizeClip};
    public static final int[] visibilityAttrs  = new int[]{
            android.R.attr.transitionVisibilityMode};
    public static final int[] fadingAttrs  = new int[]{
            android.R.attr.fadingMode};
    public static final int[] orderingAttrs  = new int[]{
            android.R.attr.transitionOrdering};


    /**
     * Bits in `changed` describe each parameter: `| 2` always marks the view model as uncertain,
     * onEvent adds 32 if its instance changed and 16 if not, and content adds 256 or 128.
     */
    public static final void ProfileMenu(ProfileViewModel viewModel, final Function1 onEvent, final MenuContent content, Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(513730950);
        int changedInstance = changed | 2 | (composerImpl.changedInstance(onEvent) ? 32 : 16) | (composerImpl.changedInstance(content) ? 256 : 128);
        ProfileViewModel contentViewModel;
        // Work is skipped only when bit 0 is clear and onEvent and content are both unchanged; for
        // example `changed = 0` with both unchanged gives 0x92, which equals the masked target.
        if (composerImpl.shouldExecute(changedInstance & 0x1, (changedInstance & 0x93) != 0x92)) {
            composerImpl.startDefaults();
            // The view model is looked up only when defaults are not yet resolved or are invalid;
            // otherwise the defaults group is skipped and the passed instance is kept.
            if ((changed & 0x1) == 0x0 || composerImpl.getDefaultsInvalid()) {
                final ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
                // With no store owner, the method logs and returns before anything is composed.
                if (storeOwner == null) {
                    Logger2.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(storeOwner, composerImpl);
                final CreationExtras defaultViewModelCreationExtras;
                // Creation extras come from the owner when it supplies defaults, and an empty set
                // is used otherwise.
                if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)storeOwner).getDefaultViewModelCreationExtras();
                }
                else {
                    defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                }
                viewModel = (ProfileViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), storeOwner, factory, defaultViewModelCreationExtras, composerImpl);
                // Clears bits 1 to 3, the view model's change bits, because its value now comes
                // from the lookup and not from the caller.
                changedInstance &= 0xFFFFFFF1;
            }
            else {
                composerImpl.skipToGroupEnd();
                changedInstance &= 0xFFFFFFF1;
            }
            composerImpl.endDefaults();
            // The collected state is read only after the effect has been set up, and reading it
            // ties this scope to state changes.
            final g46 collectedState = MutableStateFactory.collectAsState(viewModel.uiState, composerImpl, 0);
            // The effect is rebuilt when the view model instance changes or when onEvent's bits
            // equal 0x20, which means changed; otherwise the remembered effect is reused.
            final boolean effectKeyChanged = composerImpl.changedInstance(viewModel) | ((changedInstance & 0x70) == 0x20);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectKeyChanged || rememberedEffect == ComposerDefaults.Empty) {
                rememberedEffect = new CoroutineTask(viewModel, onEvent, null, 4);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            ComposeRemember.rememberValue(composerImpl, (Function2) rememberedEffect, viewModel);
            final ProfileState profileState = (ProfileState) collectedState.getValue();
            // Each action below is remembered and rebuilt only when the view model instance
            // changes or its slot is empty; remembered values are read positionally, so these
            // blocks must keep their order on every composition.
            final boolean favouritesChanged = composerImpl.changedInstance(viewModel);
            Object rememberedFavourites = composerImpl.rememberedValue();
            if (favouritesChanged || rememberedFavourites == ComposerDefaults.Empty) {
                rememberedFavourites = new MethodReference(0, viewModel, ProfileViewModel.class, "openFavourites", "openFavourites()V", 0, 20);
                composerImpl.updateRememberedValue(rememberedFavourites);
            }
            final Function0 openFavourites = (Function0)(MethodReference)rememberedFavourites;
            final boolean transactionsChanged = composerImpl.changedInstance(viewModel);
            Object rememberedTransactions = composerImpl.rememberedValue();
            if (transactionsChanged || rememberedTransactions == ComposerDefaults.Empty) {
                rememberedTransactions = new MethodReference(0, viewModel, ProfileViewModel.class, "openTransactions", "openTransactions()V", 0, 21);
                composerImpl.updateRememberedValue(rememberedTransactions);
            }
            final Function0 openTransactions = (Function0)(MethodReference)rememberedTransactions;
            final boolean vehiclesChanged = composerImpl.changedInstance(viewModel);
            Object rememberedVehicles = composerImpl.rememberedValue();
            if (vehiclesChanged || rememberedVehicles == ComposerDefaults.Empty) {
                rememberedVehicles = new MethodReference(0, viewModel, ProfileViewModel.class, "openMyVehicles", "openMyVehicles()V", 0, 22);
                composerImpl.updateRememberedValue(rememberedVehicles);
            }
            final Function0 openMyVehicles = (Function0)(MethodReference)rememberedVehicles;
            final boolean cardsChanged = composerImpl.changedInstance(viewModel);
            Object rememberedCards = composerImpl.rememberedValue();
            if (cardsChanged || rememberedCards == ComposerDefaults.Empty) {
                rememberedCards = new MethodReference(0, viewModel, ProfileViewModel.class, "openMyCards", "openMyCards()V", 0, 23);
                composerImpl.updateRememberedValue(rememberedCards);
            }
            final Function0 openMyCards = (Function0)(MethodReference)rememberedCards;
            final boolean feedbackChanged = composerImpl.changedInstance(viewModel);
            Object rememberedFeedback = composerImpl.rememberedValue();
            if (feedbackChanged || rememberedFeedback == ComposerDefaults.Empty) {
                rememberedFeedback = new MethodReference(0, viewModel, ProfileViewModel.class, "openFeedback", "openFeedback()V", 0, 24);
                composerImpl.updateRememberedValue(rememberedFeedback);
            }
            final Function0 openFeedback = (Function0)(MethodReference)rememberedFeedback;
            final boolean logoutChanged = composerImpl.changedInstance(viewModel);
            Object rememberedLogout = composerImpl.rememberedValue();
            if (logoutChanged || rememberedLogout == ComposerDefaults.Empty) {
                rememberedLogout = new MethodReference(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 25);
                composerImpl.updateRememberedValue(rememberedLogout);
            }
            final Function0 logout = (Function0)(MethodReference)rememberedLogout;
            final boolean loginChanged = composerImpl.changedInstance(viewModel);
            Object rememberedLogin = composerImpl.rememberedValue();
            if (loginChanged || rememberedLogin == ComposerDefaults.Empty) {
                rememberedLogin = new MethodReference(0, viewModel, ProfileViewModel.class, "login", "login()V", 0, 26);
                composerImpl.updateRememberedValue(rememberedLogin);
            }
            final Function0 login = (Function0)(MethodReference)rememberedLogin;
            final boolean removeCardChanged = composerImpl.changedInstance(viewModel);
            Object rememberedRemoveCard = composerImpl.rememberedValue();
            if (removeCardChanged || rememberedRemoveCard == ComposerDefaults.Empty) {
                rememberedRemoveCard = new MethodReference(0, viewModel, ProfileViewModel.class, "removeCard", "removeCard()V", 0, 27);
                composerImpl.updateRememberedValue(rememberedRemoveCard);
            }
            final Function0 removeCard = (Function0)(MethodReference)rememberedRemoveCard;
            final boolean developerChanged = composerImpl.changedInstance(viewModel);
            Object rememberedDeveloper = composerImpl.rememberedValue();
            if (developerChanged || rememberedDeveloper == ComposerDefaults.Empty) {
                rememberedDeveloper = new MethodReference(0, viewModel, ProfileViewModel.class, "openDeveloper", "openDeveloper()V", 0, 19);
                composerImpl.updateRememberedValue(rememberedDeveloper);
            }
            final Function0 openDeveloper = (Function0)(MethodReference)rememberedDeveloper;
            // The actions are bundled in a fixed constructor order with `content` passed through,
            // so reordering the arguments would swap which callback each action runs.
            ProfileComponents.ProfileContent(profileState, new ProfileActions(openFavourites, openTransactions, openMyVehicles, openMyCards, openFeedback, logout, login, content, removeCard, openDeveloper), composerImpl, 8);
            contentViewModel = viewModel;
        }
        else {
            composerImpl.skipToGroupEnd();
            contentViewModel = viewModel;
        }
        // The restart lambda receives the resolved view model and the original `changed`, so a
        // later recomposition reuses that instance instead of looking it up again.
        final RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchedScreenLambda(contentViewModel, onEvent, content, changed, 17);
        }
    }

    /**
     * The path is canonicalized first, so relative paths and `..` parts resolve to a real parent;
     * a file at the root has no parent and nothing is done.
     */
    public static void ensureParentDirs(File file) throws IOException {
        final File parentFile = file.getCanonicalFile().getParentFile();
        if (parentFile != null) {
            // The result of `mkdirs` is ignored and `isDirectory` is checked instead, so a
            // directory that already exists passes, while failed creation or a plain file in the
            // way throws.
            parentFile.mkdirs();
            if (!parentFile.isDirectory()) {
                throw new IOException("Unable to create parent directories of " + file);
            }
        }
    }
}
