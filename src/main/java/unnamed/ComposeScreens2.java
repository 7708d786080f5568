/*
 * Composable pieces of a web-view download screen, plus two plain helpers. RenderSourceContent
 * draws a full-width SourceImage only for a ReadySource, and RenderLinkContent draws an
 * aspect-ratio box from a LinkState's width over height. DownloadScreen remembers callbacks bound
 * to the WebViewViewModel and mirrors its download, URL, file-name, error and loading values into
 * state. It installs a back handler and two keyed coroutine blocks that share one
 * SnackbarHostState, then lays everything out in a Scaffold. getBooleanOrDefault reads a flag from
 * a map, and applyFontVariation adjusts an Android Typeface's weight and italic style.
 */
package unnamed;

import androidx.compose.material.SnackbarHostState;

import android.content.Context;
import android.graphics.Typeface;
import android.webkit.WebView;

import com.syvilia.mobileappkit.R;

import java.io.File;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class ComposeScreens2 {
    public static final void RenderSourceContent(ImageSourceState sourceState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(273798651);
        int dirty = (composerImpl.h(sourceState) ? 4 : 2) | changed;
        // sourceState adds 4 or 2 to dirty; (dirty & 3) != 2 is false only when bit value 2 is set
        // and bit value 1 is clear, for example dirty 2.
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // Any state other than ReadySource leaves its branch empty.
            if (sourceState instanceof ReadySource) {
                composerImpl.X(592819108);
                String url = ((ReadySource)sourceState).url;
                Modifier modifier = ModifierSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                ThemeColorScheme themeColorScheme = (ThemeColorScheme)composerImpl.j(ThemeLocals.colors);
                // The colour argument is the theme colour scheme's durationMillis value.
                long color = themeColorScheme.durationMillis;
                SourceImage.show(url, modifier, color, 0L, composerImpl, 48);
                composerImpl.p(false);
            } else {
                composerImpl.X(593006503);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) return;
        // Kind 8 with the original changed value and sourceState.
        recomposeScope.block = new RenderCallback(changed, 8, sourceState);
    }

    public static final void RenderLinkContent(LinkState linkState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(763539994);
        int dirty = (composerImpl.f(linkState) ? 4 : 2) | changed;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            // A null linkState leaves its branch empty; otherwise the ratio is linkState.width
            // divided by linkState.height.
            if (linkState != null) {
                composerImpl.X(473255229);
                Modifier modifier = ModifierSizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                AspectRatioComponents.render(modifier, linkState.width / linkState.height, composerImpl, 6);
                composerImpl.p(false);
            } else {
                composerImpl.X(473419560);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) return;
        recomposeScope.block = new RenderCallback(changed, 7, linkState);
    }

    public static final void DownloadScreen(WebViewViewModel webViewViewModel, DownloadMode downloadMode, Function0 onClose, Function3 content, WebView webView, Composer composer, int changed) {
        onClose.getClass();
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.Z(570763449);
        int dirty;
        // Each argument's two-bit field is computed only when changed leaves it zero: view model
        // 0xE, downloadMode 0x30, onClose 0x380, content 0x1C00, webView 0xE000. For the view
        // model, bit 8 of changed picks h() instead of f().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(webViewViewModel) : composerImpl.h(webViewViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(downloadMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(webView) ? 16384 : 8192;
        }
        // Same 9362 test as above: the body is skipped only when bits 2, 16, 128, 1024 and 8192 of
        // dirty are all set.
        if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            int viewModelBits = dirty & 0xE;
            // 1 when the onClose field is exactly 256, when the view-model field is 4, or when bit
            // 8 is set and h(webViewViewModel) is true. The DownloadActionLambda binds both the
            // view model and onClose.
            int downloadChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(webViewViewModel)) ? 0 : 1);
            Object downloadAction = composerImpl.L();
            Object empty = ComposerDefaults.EMPTY;
            if (downloadChanged != 0 || downloadAction == empty) {
                downloadAction = new DownloadActionLambda(webViewViewModel, onClose, 0);
                composerImpl.i0(downloadAction);
            }
            Function0 onDownload = (Function0)downloadAction;
            // The DownloadCallback and DownloadBlock below depend only on the view model, so both
            // reuse the view-model-only test.
            int callbackChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(webViewViewModel)) ? 0 : 1;
            Object callback = composerImpl.L();
            if (callbackChanged != 0 || callback == empty) {
                callback = new DownloadCallback(webViewViewModel, 0);
                composerImpl.i0(callback);
            }
            Function1 onCallback = (Function1)callback;
            int blockChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(webViewViewModel)) ? 0 : 1;
            Object block = composerImpl.L();
            if (blockChanged != 0 || block == empty) {
                block = new DownloadBlock(webViewViewModel, 0);
                composerImpl.i0(block);
            }
            Function0 onBlock = (Function0)block;
            // Both the composition Context and its application context are taken, and both are
            // keys of the file block further down.
            Context context = (Context)composerImpl.j(LocalContexts.LocalContext);
            Context applicationContext = context.getApplicationContext();
            Object refHolder = composerImpl.L();
            // One SnackbarHostState is created when nothing is stored. It is shared by the loading
            // block, the file block and the ComposeLambdaDispatcher given to Scaffold.
            if (refHolder == empty) {
                refHolder = new SnackbarHostState();
                composerImpl.i0(refHolder);
            }
            SnackbarHostState mutableRefHolder = (SnackbarHostState)refHolder;
            MutableState downloadStatus = MutableStateFactory.rememberState(webViewViewModel.downloadStatus, composerImpl, 0);
            MutableState currentUrl = MutableStateFactory.rememberState(webViewViewModel.currentUrl, composerImpl, 0);
            MutableState fileNameState = MutableStateFactory.rememberState(webViewViewModel.fileNameState, composerImpl, 0);
            MutableState errorState = MutableStateFactory.rememberState(webViewViewModel.errorState, composerImpl, 0);
            State loadingState = MutableStateFactory.collectFlowState(webViewViewModel.loadingFlow, null, null, composerImpl, 48, 2);
            String downloadedText = ResourceStrings.stringResource(R.string.general_downloaded, new Object[0], composerImpl);
            // A null webView counts as unable to go back; canGoBack becomes the first argument of
            // BackHandlers.install, with a BackHandlerLambda of kind 19 around onDownload.
            boolean canGoBack = webView != null && webView.canGoBack();
            boolean downloadActionChanged = composerImpl.f(onDownload);
            Object backHandler = composerImpl.L();
            if (downloadActionChanged || backHandler == empty) {
                backHandler = new BackHandlerLambda(19, onDownload);
                composerImpl.i0(backHandler);
            }
            BackHandlers.install(canGoBack, (Function0)backHandler, composerImpl, 0, 0);
            String loadingValue = (String)loadingState.getValue();
            boolean loadingChanged = composerImpl.f(loadingState);
            // The view-model test is ORed with f(loadingState); either one rebuilds the
            // CoroutineStateMachine over the loading state, the snackbar holder and the view
            // model.
            boolean loadingEffectChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composerImpl.h(webViewViewModel)) | loadingChanged;
            Object loadingEffect = composerImpl.L();
            if (loadingEffectChanged || loadingEffect == empty) {
                loadingEffect = new CoroutineStateMachine(24, null, loadingState, mutableRefHolder, webViewViewModel);
                composerImpl.i0(loadingEffect);
            }
            // The block is passed with the current loading string as its key.
            ComposeRemember.remember(composerImpl, (Function2)loadingEffect, loadingValue);
            File downloadedFile = (File)downloadStatus.getValue();
            // A change in downloadStatus, the localized downloaded text or either context rebuilds
            // the FileDownloadLambda.
            boolean fileEffectChanged = composerImpl.f(downloadStatus) | composerImpl.f(downloadedText) | composerImpl.h(context) | composerImpl.h(applicationContext);
            Object fileEffect = composerImpl.L();
            if (fileEffectChanged || fileEffect == empty) {
                fileEffect = new FileDownloadLambda(downloadStatus, mutableRefHolder, downloadedText, context, applicationContext, null);
                composerImpl.i0(fileEffect);
            }
            // The file block is keyed by the current downloaded File, which may be null.
            ComposeRemember.remember(composerImpl, (Function2)fileEffect, downloadedFile);
            Modifier2 paddingSpec = ModifierCompanion.INSTANCE;
            Object paddingProvider = composerImpl.L();
            if (paddingProvider == empty) {
                paddingProvider = new PaddingProvider(24);
                composerImpl.i0(paddingProvider);
            }
            Modifier modifier = ModifierFactory.wrapAsModifier(PropertyUtils.withEnabledAction(paddingSpec, false, (Function1)paddingProvider));
            long backgroundColor = ((ThemeColorScheme)composerImpl.j(ThemeLocals.colors)).backgroundColor;
            // Scaffold gets three composable lambdas with fixed keys. The first is the
            // DownloadBodyLambda with mode, callbacks, content and error state. The second is the
            // dispatcher over the SnackbarHostState, and the third is ComposeLambda2 with webView,
            // currentUrl and fileNameState. The theme backgroundColor is passed among the colour
            // arguments.
            ScaffoldComponents.Scaffold(modifier, null, ArrayUtilsKt.composableLambda(540206270, new DownloadBodyLambda(downloadMode, onDownload, onClose, onBlock, onCallback, content, errorState), composerImpl), null,
                    ArrayUtilsKt.composableLambda(1201848498, new ComposeLambdaDispatcher(25, mutableRefHolder), composerImpl), null, 0, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L,
                    ArrayUtilsKt.composableLambda(262036727, new ComposeLambda2(webView, currentUrl, fileNameState, 7), composerImpl), composerImpl, 24960, 98282);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.r();
        if (recomposeScope == null) return;
        // Kind 6 with all five arguments and the caller's original changed value.
        recomposeScope.block = new ComposeLambdaWrapper(webViewViewModel, downloadMode, onClose, content, webView, changed, 6);
    }

    /**
     * Only a Boolean value is returned. A missing key, a null value or any other type, such as the
     * string "true", gives defaultValue; map itself must be non-null.
     */
    public static final boolean getBooleanOrDefault(String key, Map map, boolean defaultValue) {
        Object object = map.get(key);
        Boolean value;
        if (object instanceof Boolean) {
            value = (Boolean)object;
        } else {
            value = null;
        }
        if (value != null) {
            return value;
        }
        return defaultValue;
    }

    public static final Object applyFontVariation(int flags, Object typeface, androidx.compose.ui.text.font.Font fontSpec, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        // Anything that isn't an Android Typeface passes through unchanged.
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean italic = false;
        boolean applyWeight;
        // Bit value 1 of flags allows a weight change. It applies only when the requested weight
        // differs from the font's, is at least W600, and the font's own weight compares below 600.
        // A 400 font asked for 700 gets 700, while a 600 font asked for 800 gets no weight change.
        if ((flags & 1) != 0 && !CoordinateUtils.areEqual(fontSpec.getWeight(), fontWeight)) {
            androidx.compose.ui.text.font.FontWeight threshold = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
            applyWeight = fontWeight.compareTo(threshold) >= 0 && CoordinateUtils.compareInts(fontSpec.getWeight().getWeight(), threshold.getWeight()) < 0;
        } else {
            applyWeight = false;
        }
        boolean applyStyle;
        // Bit value 2 of flags allows a style change when the requested fontStyle differs from the
        // font's own style.
        if ((flags & 2) != 0) {
            fontSpec.getClass();
            applyStyle = fontStyle != FontStyles.of(fontSpec);
        } else {
            applyStyle = false;
        }
        // With neither change the same object is returned and no new Typeface is made.
        if (!applyStyle && !applyWeight) {
            return typeface;
        }
        int weight = applyWeight ? fontWeight.getWeight() : fontSpec.getWeight().getWeight();
        if (applyStyle) {
            // Only fontStyle 1 yields italic; any other style that differs from the font's gives
            // an upright typeface.
            if (fontStyle == 1) {
                italic = true;
            }
        } else {
            fontSpec.getClass();
            // Without a style change, italic follows the font's own style, which counts as italic
            // when it equals 1.
            italic = FontStyles.of(fontSpec) == 1;
        }
        // This Typeface.create(Typeface, int, boolean) overload exists from API 28.
        return Typeface.create((Typeface)typeface, weight, italic);
    }
}
