/*
 * Composables that choose and show web-backed screens, plus a map effect and small location,
 * resource-name and modifier helpers. ScreenByType maps a type string to a ScreenType and calls
 * ScreenContent. ScreenContent fills defaults, resolves the activity's entry point and a
 * WebViewViewModel, remembers a holder and an effect, then hands everything to
 * WebScreenComposables.showWebScreen. Each composable records change bits per parameter and
 * registers a restart block that repeats the call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.here.sdk.mapview.MapView;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ScreenComposables {

  /**
   * Remembers a DirectionsTask and passes it to launchedEffect with visible and land as keys.
   */
  public static final void MapViewContent(boolean visible, SearchResult land,
      MapView emptyMap, Function0 config, Composer parent, int params) {
    config.getClass();
    ComposerImpl composer = (ComposerImpl) parent;
    composer.startRestartGroup(-1971389421);
    int i7 = (composer.changedBoolean(visible) ? 4 : 2) | params
        | (composer.changedInstance(land) ? 32 : 16)
        | (composer.changedInstance(emptyMap) ? 256 : 128)
        | (composer.changedInstance(config) ? 2048 : 1024);
    if (composer.shouldExecute(i7 & 1, (i7 & 1171) != 1170)) {
      // The task is rebuilt when land, the map view or config changes; config's change is read
      // from its bits in i7 (2048 within mask 7168).
      boolean h5 = composer.changedInstance(land) | composer.changedInstance(emptyMap)
          | ((i7 & 7168) == 2048);
      Object local5 = composer.rememberedValue();
      if (h5 || local5 == ComposerDefaults.EMPTY) {
        DirectionsTask task = new DirectionsTask(11, null, land, emptyMap, config);
        composer.updateRememberedValue(task);
        local5 = task;
      }
      ComposeRemember.launchedEffect(visible, land, (Function2) local5, composer);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope local6 = composer.endRestartGroup();
    if (local6 != null) {
      local6.block = new ScreenLambda2(visible, land, emptyMap, config, params);
    }
  }

  /**
   * Finds the ScreenType whose getType equals screenType; if none matches, IMPRINT is shown.
   */
  public static final void ScreenByType(int i, Composer composer, Function0 callbacks,
      String screenType) {
    screenType.getClass();
    callbacks.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1516860004);
    int flags = (composerImpl.changed(screenType) ? 4 : 2) | i
        | (composerImpl.changedInstance(callbacks) ? 32 : 16);
    if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
      Iterator it = ScreenType.getEntries().iterator();
      Object found;
      do {
        if (!it.hasNext()) {
          found = null;
          break;
        }
        found = it.next();
      } while (!CoordinateUtils.areEqual(((ScreenType) found).getType(), screenType));
      ScreenType screenType2 = (ScreenType) found;
      // flags << 12 & 458752 moves callbacks' change bits 16 and 32 to 65536 and 131072, the
      // onNavigate slot of ScreenContent. Mask 94 sets bits 2, 4, 8, 16 and 64, so label,
      // emptyMap, callbacks, onAction and onCta take their defaults.
      ScreenComposables.ScreenContent(screenType2 == null ? ScreenType.IMPRINT : screenType2,
          null, null, null, null, callbacks, null, composerImpl, flags << 12 & 458752, 94);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RecomposeScope access = composerImpl.endRestartGroup();
    if (access != null) {
      access.block = new ScreenTypeRestart(screenType, callbacks, i, 8);
    }
  }

  /**
   * Each parameter owns a three-bit slot in i3, starting at values 2, 16, 128 and so on. A slot
   * already set in params is taken as given. A parameter that registry marks as defaulted gets
   * both low bits of its slot set (48 for label) and is replaced in the body; the others record
   * changed or same, e.g. onCta as 1048576 or 524288.
   */
  public static final void ScreenContent(ScreenType screenType, String label,
      PointOfInterest emptyMap, WebViewOptions callbacks, Function1 onAction, Function0 onNavigate,
      Function1 onCta, Composer composer, int params, int registry) {
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(1653755615);
    int i3;
    if ((params & 6) == 0) {
      i3 = (composerImpl.changedInt(screenType == null ? -1 : screenType.ordinal()) ? 4 : 2)
          | params;
    } else {
      i3 = params;
    }
    int i2 = registry & 2;
    if (i2 != 0) {
      i3 |= 48;
    } else if ((params & 48) == 0) {
      i3 |= composerImpl.changed(label) ? 32 : 16;
    }
    int i8 = registry & 4;
    if (i8 != 0) {
      i3 |= 384;
    } else if ((params & 384) == 0) {
      // Bit 512 in params switches the check for emptyMap from changed to changedInstance.
      i3 |= ((params & 512) == 0 ? composerImpl.changed(emptyMap)
          : composerImpl.changedInstance(emptyMap)) ? 256 : 128;
    }
    int i12 = registry & 8;
    if (i12 != 0) {
      i3 |= 3072;
    } else if ((params & 3072) == 0) {
      i3 |= composerImpl.changed(callbacks) ? 2048 : 1024;
    }
    int i13 = registry & 16;
    if (i13 != 0) {
      i3 |= 24576;
    } else if ((params & 24576) == 0) {
      i3 |= composerImpl.changedInstance(onAction) ? 16384 : 8192;
    }
    if ((params & 196608) == 0) {
      i3 |= composerImpl.changedInstance(onNavigate) ? 131072 : 65536;
    }
    int i16 = registry & 64;
    if (i16 != 0) {
      i3 |= 1572864;
    } else if ((params & 1572864) == 0) {
      i3 |= composerImpl.changedInstance(onCta) ? 1048576 : 524288;
    }

    // 599186 is 2+16+128+1024+8192+65536+524288, the pattern when every slot reads unchanged and
    // bit 0 is clear.
    if (composerImpl.shouldExecute(i3 & 1, (i3 & 599187) != 599186)) {
      if (i2 != 0) {
        label = null;
      }
      if (i8 != 0) {
        emptyMap = null;
      }
      if (i12 != 0) {
        callbacks = DefaultWebViewOptions.INSTANCE;
      }
      Object empty = ComposerDefaults.EMPTY;
      // Default callbacks are remembered, so the same instance survives recomposition.
      if (i13 != 0) {
        Object g = composerImpl.rememberedValue();
        if (g == empty) {
          g = new DefaultScreenCallback(3);
          composerImpl.updateRememberedValue(g);
        }
        onAction = (Function1) g;
      }
      if (i16 != 0) {
        Object g = composerImpl.rememberedValue();
        if (g == empty) {
          g = new DefaultScreenCallback(4);
          composerImpl.updateRememberedValue(g);
        }
        onCta = (Function1) g;
      }
      Context context = (Context) composerImpl.consume(CompositionLocals.LOCAL_CONTEXT);
      ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
      // A missing ViewModelStoreOwner, or an activity that cannot be found from the context, stops
      // here via throwIllegalStateMessage.
      if (owner == null) {
        SrgbTransferCurve.throwIllegalStateMessage("Required value was null.");
        return;
      }
      Activity activity = ContextUtilsKt.findActivity(context);
      if (activity == null) {
        SrgbTransferCurve.throwIllegalStateMessage("WebView requires a FragmentActivity context");
        return;
      }
      boolean activityChanged = composerImpl.changed(activity);
      Object entry = composerImpl.rememberedValue();
      // The entry point is looked up again only when the activity changes.
      if (activityChanged || entry == empty) {
        entry = (WebViewEntryPoint) EntryPointLookup.get(activity, WebViewEntryPoint.class);
        composerImpl.updateRememberedValue(entry);
      }
      WebViewEntryPoint entryPoint = (WebViewEntryPoint) entry;
      ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
      // Owners that supply their own default creation extras pass them on; others use the empty
      // extras.
      CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
          ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
          : CreationExtras.Empty.INSTANCE;
      WebViewViewModel viewModel = (WebViewViewModel) ViewModelLookup.get(
          ReflectionHelper.kotlinClassOf(WebViewViewModel.class), owner, factory, extras,
          composerImpl);
      boolean holderChanged = composerImpl.changed(entryPoint) | composerImpl.changed(viewModel);
      Object remembered = composerImpl.rememberedValue();
      // The holder pairs the repository from the entry point's app component with the view model,
      // and is rebuilt when either of them changes.
      if (holderChanged || remembered == empty) {
        remembered = new WebScreenHolder(Objects.requireNonNull(
            (WebScreenRepository) ((ActivityComponentImpl) entryPoint).appComponent
                .webScreenRepositoryProvider.get()), viewModel);
        composerImpl.updateRememberedValue(remembered);
      }
      WebScreenHolder holder = (WebScreenHolder) remembered;
      // The effect is rebuilt when onCta's slot reads changed (1048576 within mask 3670016) or the
      // holder changes. It is launched keyed on the constant unit value.
      boolean effectChanged = ((i3 & 3670016) == 1048576) | composerImpl.changedInstance(holder);
      Object effect = composerImpl.rememberedValue();
      if (effectChanged || effect == empty) {
        effect = new WebScreenEffect(onCta, holder, null, 6);
        composerImpl.updateRememberedValue(effect);
      }
      ComposeRemember.launchedEffectFor(composerImpl, (Function2) effect, UnitValue.instance);
      WebViewViewModel model = holder.viewModel;
      WebScreenRepository repository = holder.repository;
      int shifted3 = i3 << 3;
      PoiCompanion companion = PointOfInterest.Companion;
      int shifted6 = i3 << 6;
      // Shifting i3 left by 3 moves screenType and label to showWebScreen's second and third
      // slots. Shifting by 6 moves emptyMap and the later parameters past model and repository.
      WebScreenComposables.showWebScreen(model, screenType, label, repository, emptyMap,
          callbacks, onAction, onNavigate, composerImpl,
          shifted3 & 896 | (shifted3 & 112 | 8) | 32768 | 57344 & shifted6 | 458752 & shifted6
              | 3670016 & shifted6 | shifted6 & 29360128);
    } else {
      composerImpl.skipToGroupEnd();
    }
    // The restart block repeats the call with the current arguments and the original params and
    // registry.
    RecomposeScope r = composerImpl.endRestartGroup();
    if (r != null) {
      r.block = new ScreenLambda3(screenType, label, emptyMap, callbacks, onAction,
          onNavigate, onCta, params, registry);
    }
  }

  public static String getStackTraceLocation() {
    // Index 1 of a new Throwable's stack trace is the method that called this one, giving text
    // such as .(Main.java:42) load().
    StackTraceElement stackTrace = new Throwable().getStackTrace()[1];
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(".(");
    stringBuilder.append(stackTrace.getFileName());
    stringBuilder.append(":");
    stringBuilder.append(stackTrace.getLineNumber());
    stringBuilder.append(") ");
    stringBuilder.append(stackTrace.getMethodName());
    stringBuilder.append("()");
    return stringBuilder.toString();
  }

  public static String getCallerLocation() {
    // Same caller lookup as getStackTraceLocation but without the method name, e.g.
    // .(Main.java:42).
    StackTraceElement stackTrace = new Throwable().getStackTrace()[1];
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append(".(");
    stringBuilder.append(stackTrace.getFileName());
    stringBuilder.append(":");
    stringBuilder.append(stackTrace.getLineNumber());
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  /**
   * An id of -1 gives UNKNOWN without a lookup; a failed lookup gives the id followed by ?, e.g.
   * 12345 becomes 12345?.
   */
  public static String getResourceName(Context context, int i) {
    String name;
    try {
      name = "UNKNOWN";
      if (-1 != i) {
        name = context.getResources().getResourceEntryName(i);
      }
    } catch (Exception unused) {
      return i + "?";
    }
    return name;
  }

  /**
   * Unlike getResourceName, the view's id is always looked up, with no special case for -1.
   */
  public static String getViewResourceName(View view) {
    String str = "UNKNOWN";
    try {
      int i = view.getId();
      str = view.getContext().getResources().getResourceEntryName(i);
    } catch (Exception unused) {
      // falls back to "UNKNOWN"
    }
    return str.toString();
  }

  /**
   * Appends an ActionElement holding action to the end of the modifier chain.
   */
  public static final Modifier2 withAction(final Modifier2 modifier, final Function1 action) {
    return modifier.then(new ActionElement(action));
  }
}
