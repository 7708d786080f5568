/*
 * Hosts a Compose screen that obtains a ScanModifier view model and passes it, with remembered
 * callbacks, to ScanComposables.CardScanContent. It also rounds floats up to ints and reads the
 * Car API level from a classpath resource. In CarAppContent, five values are kept across
 * recompositions through rememberedValue/updateRememberedValue slots, which are read in a fixed
 * order. Some slots are rebuilt when their inputs change: the context, the view model, the scope
 * or onEvent. The restart group is closed with a block that can run the call again with the same
 * arguments.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class CarAppUtils {
	public static final SlotFactory defaultFactory = new SlotFactory(0);

	/**
	 * Emits the scan content inside a restart group; changed carries the caller's change bits,
	 * which are merged into the dirty mask below.
	 */
	public static final void CarAppContent(Function0 onClose, Function1 onEvent, Composer composer, int changed) {
		onEvent.getClass();
		onClose.getClass();
		ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(1263570931);
		// Bits 2 and 4 report onEvent as same or changed, and bits 16 and 32 do the same for
		// onClose; the caller's bits are ORed in too.
		int dirty = (composerImpl.changed(onEvent) ? 4 : 2) | changed | (composerImpl.changed(onClose) ? 32 : 16);

		// (dirty & 0x13) equals 18 only when both arguments are reported unchanged and bit 0 is
		// clear; that pattern lets shouldExecute skip to the group end.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			Context context = (Context)composerImpl.consume(CompositionLocals.LocalContext);
			ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
			// With no owner the view model cannot be looked up, so the method logs and returns
			// before the rest of the body runs.
			if (owner == null) {
				Logger2.log("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}

			ViewModelProviderFactory factory = TreeWalkUtil.factoryFor(owner, composerImpl);
			CreationExtras extras;
			// Owners that supply their own default creation extras pass them to the view-model
			// lookup; every other owner gets the empty extras.
			if (owner instanceof ViewModelFactoryOwner) {
				extras = ((ViewModelFactoryOwner)owner).getDefaultViewModelCreationExtras();
			} else {
				extras = CreationExtras.Empty.INSTANCE;
			}

			ScanModifier viewModel = (ScanModifier)CountryComponents.obtainViewModel(ReflectionHelper.classOf(ScanModifier.class), owner, factory, extras, composerImpl);
			// Each rememberedValue call reads the next slot, so these remember blocks must keep
			// their order; moving or skipping one would hand later reads the wrong slot.
			Object remembered = composerImpl.rememberedValue();
			Object empty = ComposerDefaults.EMPTY;
			if (remembered == empty) {
				remembered = ComposeRemember.rememberCoroutineScope(DefaultStateProvider.INSTANCE, composerImpl);
				composerImpl.updateRememberedValue(remembered);
			}

			CoroutineScope scope = (CoroutineScope)remembered;
			Object rememberedFlag = composerImpl.rememberedValue();
			if (rememberedFlag == empty) {
				rememberedFlag = MutableStateFactory.createState(new DefaultValueLambda(29));
				composerImpl.updateRememberedValue(rememberedFlag);
			}

			FlagValue flag = (FlagValue)rememberedFlag;
			boolean contextChanged = composerImpl.changedInstance(context);
			Object rememberedCallbacks = composerImpl.rememberedValue();
			// The callbacks hold the Context, so they are rebuilt whenever a different context
			// instance is consumed.
			if (contextChanged || rememberedCallbacks == empty) {
				rememberedCallbacks = new ScanCallbacks(context, new SwitchCallback(9, viewModel, flag));
				composerImpl.updateRememberedValue(rememberedCallbacks);
			}

			ScanCallbacks callbacks = (ScanCallbacks)rememberedCallbacks;
			// (dirty & 0xe) == 4 means onEvent itself changed, so the dispatcher that captured it
			// is rebuilt along with any new view model.
			boolean eventChanged = composerImpl.changed(viewModel) | (dirty & 0xe) == 4;
			Object rememberedEvent = composerImpl.rememberedValue();
			if (eventChanged || rememberedEvent == empty) {
				rememberedEvent = new TaskDispatcher(14, viewModel, onEvent);
				composerImpl.updateRememberedValue(rememberedEvent);
			}

			Function0 eventAction = (Function0)rememberedEvent;
			boolean scopeChanged = composerImpl.changed(scope) | composerImpl.changed(viewModel);
			Object rememberedSwitch = composerImpl.rememberedValue();
			if (scopeChanged || rememberedSwitch == empty) {
				rememberedSwitch = new SwitchCallback(10, scope, viewModel);
				composerImpl.updateRememberedValue(rememberedSwitch);
			}

			Function1 switchAction = (Function1)rememberedSwitch;
			Object rememberedFlagAction = composerImpl.rememberedValue();
			if (rememberedFlagAction == empty) {
				rememberedFlagAction = new BinaryCallback(flag, 6);
				composerImpl.updateRememberedValue(rememberedFlagAction);
			}

			// dirty << 12 & 0x70000 moves onClose's change bits (0x70) into the slot the callee
			// reads for its onClose argument.
			ScanComposables.CardScanContent(viewModel, callbacks, eventAction, switchAction, (Function1)rememberedFlagAction, onClose, composerImpl, 0x6048 | dirty << 12 & 0x70000);
		} else {
			composerImpl.skipToGroupEnd();
		}

		RecomposeScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// The stored block keeps onEvent, onClose and changed, so the scope can run this call
			// again on its own.
			scope.block = new ComposableSheetContent(onEvent, onClose, changed);
		}

	}

	/**
	 * Rounds toward positive infinity, then to int: 2.1f gives 3, and -2.5f gives -2.
	 */
	public static final int ceilToInt(float value) {
		return Math.round((float)Math.ceil(value));
	}

	/**
	 * Returns the level from the first line of car-app-api.level, or 0 when the file is missing or
	 * cannot be read.
	 */
	public static int readCarApiLevel() {
		ClassLoader classLoader = CarAppUtils.class.getClassLoader();
		Objects.requireNonNull(classLoader);
		InputStream stream = classLoader.getResourceAsStream("car-app-api.level");
		if (stream != null) {
			try {
				InputStreamReader reader = new InputStreamReader(stream);
				String line = (new BufferedReader(reader)).readLine();
				// A first line that is missing or not a number makes parseInt throw
				// NumberFormatException; that exception is not caught here.
				int level = Integer.parseInt(line);
				// Only levels 1 to 8 are accepted; for example, 9 throws IllegalStateException
				// instead of returning.
				if (level < 1 || level > 8) {
					throw new IllegalStateException("Unrecognized Car API level: " + line);
				}
				return level;
			} catch (IOException e) {
				Logger2.log("Unable to read Car API level file");
				return 0;
			} finally {
				// The stream is closed on every exit from the try, and an error on close is
				// ignored.
				try {
					stream.close();
				} catch (IOException ignored) {
				}
			}
		}
		Logger2.log("Car API level file car-app-api.level not found");
		return 0;
	}
}
