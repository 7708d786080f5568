/*
 * Provides Compose-style screens for notification settings and file access, plus view alpha
 * helpers and Room transaction helpers. NotificationSettingsScreen is the entry point. It resolves
 * its view model, collects the rationale and enabled states and registers a permission-request
 * launcher. It then starts the work in RationaleEffect and ObserveEffect, shows RationaleDialog
 * while a rationale is set, and renders ScreenContent and ConsentToggle. Each composable opens a
 * restart group, packs per-argument change flags into a dirty mask and skips its body when nothing
 * changed. After closing the group it stores a restart block that holds its arguments. The
 * transition-alpha flag lives in the companion, so one failure switches every instance to plain
 * alpha.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.ui.notification.NotificationPermissionRationale
import java.lang.reflect.Field
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import androidx.lifecycle.HasDefaultViewModelProviderFactory as ExtrasProvider
import unnamed.ComposerEmptyValue as ComposerValues
import unnamed.LayoutNodeSlots as UiNodeOps
import unnamed.SizeModifierHelper as ModifierResolver

abstract class NotificationSettingsUi {

    /**
     * Reads transitionAlpha while the shared flag allows it. The first NoSuchMethodError clears
     * the flag, so this call and all later calls on any instance fall back to view.alpha.
     */
    open fun getTransitionAlphaCompat(view: View): Float {
        if (useTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                useTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Same fallback as the getter. After a successful write, the return leaves view.alpha
     * untouched. After a NoSuchMethodError, the value is written to view.alpha instead.
     */
    open fun setTransitionAlphaCompat(view: View, value: Float) {
        if (useTransitionAlpha) {
            try {
                view.transitionAlpha = value
                return
            } catch (e: NoSuchMethodError) {
                useTransitionAlpha = false
            }
        }

        view.alpha = value
    }

    companion object {
        // Cleared once the platform turns out not to offer transition alpha.
        @JvmField
        var useTransitionAlpha: Boolean = true

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFieldFetched: Boolean = false

        /**
         * Lays out a column with a top bar titled File Access, followed by the file access
         * content. The dirty mask holds model in bits 1 to 3 and callbacks in bits 4 to 6, using 4
         * or 32 for changed and 2 or 16 for unchanged, combined with the caller's changed bits.
         */
        @JvmStatic
        fun FileAccessScreen(model: FileAccessModel, callbacks: FileAccessCallbacks, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-2038568824)
            val dirty = (if (impl.changed(model)) 4 else 2) or changed or (if (impl.changed(callbacks)) 32 else 16)
            // The second argument is false only when bit 0 is clear and both arguments report
            // unchanged: for example, 2 or 16 gives dirty and 0x13 equal to 18.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = ModifierCompanion.INSTANCE
                val measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0)
                val keyHash = CompositeKeys.current(impl)
                val locals = impl.currentCompositionLocalMap()
                val resolvedModifier = ModifierResolver.resolve(impl, modifier)
                val factory = UiNodeOps.constructor
                // A new node is created on insertion and the existing node is reused otherwise.
                // The setters below then apply the measure policy, composition locals, key hash
                // and modifier to it.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdater.set(impl, UiNodeOps.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(impl, UiNodeOps.setLocals, locals)
                val setKeyHash = UiNodeOps.setKeyHash
                // The key hash is applied only on insertion or when it differs from the remembered
                // value.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeUpdater.apply(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdater.set(impl, UiNodeOps.setModifier, resolvedModifier)
                val onBack = callbacks.onBack
                TopBars.topBar(null, "File Access", null, false, onBack, null, 0.0f, impl, 48, 109)
                val modelBits = dirty and 0xe
                // The content callback depends on both arguments and is rebuilt when either one
                // changed or nothing has been remembered yet; the model action below depends on
                // model alone.
                val callbacksInvalid = modelBits == 4 || (dirty and 0x70) == 32
                var callbackValue = impl.rememberedValue()
                val empty = ComposerValues.empty
                if (callbacksInvalid || callbackValue === empty) {
                    callbackValue = DispatchCallback(25, callbacks, model)
                    impl.updateRememberedValue(callbackValue)
                }
                val callback = callbackValue as Action1
                val modelInvalid = modelBits == 4
                var modelActionValue = impl.rememberedValue()
                if (modelInvalid || modelActionValue === empty) {
                    modelActionValue = FileAccessModelCallback(model)
                    impl.updateRememberedValue(modelActionValue)
                }
                FileAccessViews.content(callback, modifier, modelActionValue as Action1, impl, 48, 0)
                impl.end(true)
            } else {
                impl.skipToGroupEnd()
            }
            // A non-null scope receives a restart block that keeps the caller's changed value and
            // both arguments.
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = TwoArgRestart(changed, 18, model, callbacks)
            }
        }

        /**
         * Launches a task built from the view model, context and launcher, and rebuilds it when
         * any of the three changed. An argument is compared only when the caller left its slot
         * bits at 0, and for viewModel, bit 8 selects changedInstance over changed. With the 520
         * passed by NotificationSettingsScreen, 520 and 6 is 0 and bit 8 is set, so viewModel is
         * compared by instance. Context and launcher are both checked because their slot bits are
         * 0.
         */
        @JvmStatic
        fun RationaleEffect(viewModel: NotificationPermissionViewModel, context: Context, launcher: ActivityResultLauncher<String>, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-2047861370)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) impl.changed(viewModel) else impl.changedInstance(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (impl.changedInstance(context)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changedInstance(launcher)) 256 else 128)
            }
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // viewModel counts as changed when its slot holds 4, or when bit 8 is set and an
                // instance check reports a change.
                val viewModelInvalid = (dirty and 0xe) == 4 || (dirty and 8) != 0 && impl.changedInstance(viewModel)
                val invalid = impl.changedInstance(context) or viewModelInvalid or impl.changedInstance(launcher)
                var task = impl.rememberedValue()
                if (invalid || task === ComposerValues.empty) {
                    val created = SuspendTask(28, null, viewModel, context, launcher)
                    impl.updateRememberedValue(created)
                    task = created
                }
                Effects.launchedEffect(impl, task, Unit)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ThreeArgRestart(viewModel, context, launcher, changed, 16)
            }
        }

        /**
         * Shows the consent banner only while enabled. Its callback combines onEnable and
         * onDisable and is rebuilt when either one changed.
         */
        @JvmStatic
        fun ConsentToggle(enabled: Boolean, onEnable: Action0, onDisable: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1516985215)
            val dirty = (if (impl.changedBoolean(enabled)) 4 else 2) or changed or
                (if (impl.changedInstance(onEnable)) 32 else 16) or (if (impl.changedInstance(onDisable)) 256 else 128)
            if (impl.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // When disabled, the group is ended here and the function returns, so
                // endRestartGroup runs once on each path and nothing is drawn. The restart block
                // gets 0 as its last argument here and 1 at the end.
                if (!enabled) {
                    val scope = impl.endRestartGroup()
                    if (scope != null) {
                        scope.block = ConsentToggleRestart(enabled, onEnable, onDisable, changed, 0)
                        return
                    }
                    return
                }
                val invalid = (dirty and 0x70) == 32 || (dirty and 0x380) == 256
                var callback = impl.rememberedValue()
                if (invalid || callback === ComposerValues.empty) {
                    callback = ConsentToggleCallback(onEnable, onDisable, 0)
                    impl.updateRememberedValue(callback)
                }
                ConsentViews.banner(callback as Action1, impl, 0)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ConsentToggleRestart(enabled, onEnable, onDisable, changed, 1)
            }
        }

        /**
         * Shows a dialog whose title and description follow the rationale: ENABLE uses the enable
         * strings and DISABLE uses the disable popup strings. The rationale is compared by
         * ordinal, so a different enum value puts 4 in its slot.
         */
        @JvmStatic
        fun RationaleDialog(
            rationale: NotificationPermissionRationale,
            onOpenSettings: Action0,
            onCancel: Action0,
            onDismiss: Action0,
            composer: UiComposer,
            changed: Int,
        ) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-1032326657)
            val dirty = (if (impl.changedInt(rationale.ordinal)) 4 else 2) or changed or
                (if (impl.changedInstance(onOpenSettings)) 32 else 16) or
                (if (impl.changedInstance(onCancel)) 256 else 128) or
                (if (impl.changedInstance(onDismiss)) 2048 else 1024)
            // 0x493 covers bit 0 and the low bit of each of the four slots. 1170, which is 2, 16,
            // 128 and 1024 combined, means every argument reported unchanged with bit 0 clear.
            if (impl.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val titleRes: Int = when (rationale) {
                    NotificationPermissionRationale.ENABLE -> R.string.settings_notifications_enable
                    NotificationPermissionRationale.DISABLE -> R.string.settings_notifications_disable_popup_title
                }
                val title: String = ResourceStrings.get(titleRes, arrayOf<Any>(), impl)
                val descriptionRes: Int = when (rationale) {
                    NotificationPermissionRationale.ENABLE -> R.string.settings_notifications_enable_description
                    NotificationPermissionRationale.DISABLE -> R.string.settings_notifications_disable_popup_description
                }
                // Both buttons take their labels from resources. onOpenSettings and onCancel
                // handle the two buttons, and onDismiss is passed alongside them.
                Dialogs.show(
                    title,
                    ResourceStrings.get(descriptionRes, arrayOf<Any>(), impl),
                    null,
                    "notification_settings_webview_route",
                    false,
                    DialogActions(
                        DialogAction(
                            ResourceStrings.get(R.string.settings_notifications_enable_popup_open_settings, arrayOf<Any>(), impl),
                            onOpenSettings,
                        ),
                        DialogAction(
                            ResourceStrings.get(R.string.settings_notifications_enable_popup_cancel, arrayOf<Any>(), impl),
                            onCancel,
                        ),
                        onDismiss,
                    ),
                    impl,
                    3072,
                    20,
                )
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = FourArgRestart(rationale, onOpenSettings, onCancel, onDismiss, changed, 12)
            }
        }

        @JvmStatic
        fun NotificationSettingsScreen(viewModel: NotificationPermissionViewModel?, onBack: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-228743354)
            // viewModel's slot is always marked 2, so only onBack's bits, 32 or 16, vary here.
            val dirty = changed or 2 or (if (impl.changedInstance(onBack)) 32 else 16)
            var current: NotificationPermissionViewModel?
            if (impl.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                impl.startDefaults()
                val dirtyAfterDefaults: Int
                // With bit 0 of changed set and defaults still valid, the passed viewModel is
                // kept. Otherwise one is looked up through the current ViewModelStoreOwner and its
                // default factory. In both cases viewModel's slot bits are cleared from the mask.
                if ((changed and 1) != 0 && !impl.defaultsInvalid) {
                    impl.skipToGroupEnd()
                    dirtyAfterDefaults = dirty and 0xe.inv()
                    current = viewModel
                } else {
                    val owner = ViewModelOwners.current(impl)
                    if (owner == null) {
                        Logger2.throwIllegalStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        return
                    }
                    val factory = ViewModelFactories.defaultFactory(owner, impl)
                    // Owners that supply creation extras pass them through. Other owners get
                    // CreationExtras.Empty.
                    val extras = if (owner is ExtrasProvider) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    current = ViewModelLookup.get(NotificationPermissionViewModel::class, owner, factory, extras, impl) as NotificationPermissionViewModel
                    dirtyAfterDefaults = dirty and 0xe.inv()
                }
                impl.endDefaults()
                val context = impl.consume(AndroidLocals.context) as Context
                var holderValue = impl.rememberedValue()
                val empty = ComposerValues.empty
                // The holder is created once and never replaced. StateSuspendTask and
                // StateHolderSetter below share it.
                if (holderValue === empty) {
                    holderValue = MutableStateFactory.mutable(null)
                    impl.updateRememberedValue(holderValue)
                }
                val stateHolder = holderValue as MutableState<Any?>
                val model = current!!
                // Both states follow the view model's rationale and enabled flows. Their later
                // reads decide whether the dialog appears and what the consent banner shows.
                val rationaleState = MutableStateFactory.collect(model.rationale, impl, 0)
                val enabledState = MutableStateFactory.collect(model.enabled, impl, 0)
                val contract = ActivityResultContracts.RequestPermission()
                // The permission result callback depends on model and context and is rebuilt when
                // either one changed.
                val resultInvalid = impl.changedInstance(model) or impl.changedInstance(context)
                var resultCallback = impl.rememberedValue()
                if (resultInvalid || resultCallback === empty) {
                    resultCallback = FunctionDispatcher(6, model, context)
                    impl.updateRememberedValue(resultCallback)
                }
                // Registers the RequestPermission contract with that callback; the resulting
                // launcher is passed to RationaleEffect.
                val launcher = Launchers.remember(contract, resultCallback as Action1, impl, 0)
                val taskInvalid = impl.changedInstance(model)
                var task = impl.rememberedValue()
                if (taskInvalid || task === empty) {
                    // Rebuilt only when the model instance changes, and always given the shared
                    // state holder.
                    task = StateSuspendTask(model, stateHolder, null, 28)
                    impl.updateRememberedValue(task)
                }
                Effects.launchedEffect(impl, task, Unit)
                // 520 makes RationaleEffect compare viewModel by instance, as traced there.
                RationaleEffect(model, context, launcher, impl, 520)
                val observeInvalid = impl.changedInstance(model) or impl.changedInstance(context)
                var observeCallback = impl.rememberedValue()
                if (observeInvalid || observeCallback === empty) {
                    observeCallback = PermissionSettingsAction(model, context, 0)
                    impl.updateRememberedValue(observeCallback)
                }
                // The observer action is keyed on model and context and is handed to
                // ObserveEffect, which ties it to the current lifecycle owner.
                ObserveEffect(observeCallback as Action0, impl, 0)
                val rationale = rationaleState.value as NotificationPermissionRationale?
                if (rationale == null) {
                    impl.startReplaceGroup(1620845999)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(1620846000)
                    // The three dialog actions are remembered separately. Opening settings depends
                    // on model and context, while cancel and dismiss are references to the view
                    // model's onRationaleCancelled and onRationaleDismissed and depend on model
                    // alone.
                    val openInvalid = impl.changedInstance(model) or impl.changedInstance(context)
                    var openValue = impl.rememberedValue()
                    if (openInvalid || openValue === empty) {
                        openValue = PermissionSettingsAction(model, context, 1)
                        impl.updateRememberedValue(openValue)
                    }
                    val onOpenSettings = openValue as Action0
                    val cancelInvalid = impl.changedInstance(model)
                    var cancelValue = impl.rememberedValue()
                    if (cancelInvalid || cancelValue === empty) {
                        cancelValue = MethodReference(0, model, NotificationPermissionViewModel::class.java, "onRationaleCancelled", "onRationaleCancelled()V", 0, 16)
                        impl.updateRememberedValue(cancelValue)
                    }
                    val onCancel = cancelValue as Action0
                    val dismissInvalid = impl.changedInstance(model)
                    var dismissValue = impl.rememberedValue()
                    if (dismissInvalid || dismissValue === empty) {
                        dismissValue = MethodReference(0, model, NotificationPermissionViewModel::class.java, "onRationaleDismissed", "onRationaleDismissed()V", 0, 17)
                        impl.updateRememberedValue(dismissValue)
                    }
                    RationaleDialog(rationale, onOpenSettings, onCancel, dismissValue as Action0, impl, 0)
                    impl.end(false)
                }
                // Rebuilt when model or context changed; these two are compared with changed
                // rather than changedInstance as elsewhere.
                val actionInvalid = impl.changed(model) or impl.changed(context)
                var actionValue = impl.rememberedValue()
                if (actionInvalid || actionValue === empty) {
                    actionValue = NotificationSettingsWebOptions(model, context)
                    impl.updateRememberedValue(actionValue)
                }
                val settingsAction = actionValue as NotificationSettingsWebOptions
                val type = ScreenType.NOTIFICATION_SETTINGS
                var stateCallback = impl.rememberedValue()
                // Created once with the shared holder, because it takes no other input.
                if (stateCallback === empty) {
                    stateCallback = StateHolderSetter(stateHolder, 23)
                    impl.updateRememberedValue(stateCallback)
                }
                // Shifting left by 12 and masking with 0x70000 moves onBack's bits from 0x70 into
                // ScreenContent's sixth-argument slot. For example, 32 (changed) becomes 0x20000.
                ScreenComposables.ScreenContent(type, null, null, settingsAction, null, onBack, stateCallback as Action1, impl, (dirtyAfterDefaults shl 12) and 0x70000 or 0x180006, 22)
                // The consent banner takes the collected enabled flag. Accept calls the view
                // model's onConsentAccepted, and decline is a settings action keyed on model and
                // context.
                val consentEnabled = enabledState.value as Boolean
                val acceptInvalid = impl.changedInstance(model)
                var acceptValue = impl.rememberedValue()
                if (acceptInvalid || acceptValue === empty) {
                    acceptValue = MethodReference(0, model, NotificationPermissionViewModel::class.java, "onConsentAccepted", "onConsentAccepted()V", 0, 18)
                    impl.updateRememberedValue(acceptValue)
                }
                val onAccept = acceptValue as Action0
                val declineInvalid = impl.changedInstance(model) or impl.changedInstance(context)
                var declineValue = impl.rememberedValue()
                if (declineInvalid || declineValue === empty) {
                    declineValue = PermissionSettingsAction(model, context, 2)
                    impl.updateRememberedValue(declineValue)
                }
                ConsentToggle(consentEnabled, onAccept, declineValue as Action0, impl, 0)
            } else {
                // On skip, the passed viewModel goes into the restart block unchanged.
                impl.skipToGroupEnd()
                current = viewModel
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(changed, 10, current, onBack)
            }
        }

        /**
         * Passes content through rememberUpdatedState. It rebuilds the effect when that state or
         * the lifecycle owner changed, and registers the effect with the owner as its key.
         */
        @JvmStatic
        fun ObserveEffect(content: Action0, composer: UiComposer, changed: Int) {
            val impl = composer as UiComposerImpl
            impl.startRestartGroup(-369418534)
            val dirty = (if (impl.changedInstance(content)) 4 else 2) or changed
            // Only content's low two bits are checked: 2 means unchanged with bit 0 clear.
            if (impl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val owner = impl.consume(LifecycleLocals.LocalLifecycleOwner) as LifecycleOwner
                val latest = SnapshotStates.rememberUpdatedState(content, impl)
                val invalid = impl.changed(latest) or impl.changedInstance(owner)
                var effect = impl.rememberedValue()
                if (invalid || effect === ComposerValues.empty) {
                    effect = FunctionDispatcher(7, owner, latest)
                    impl.updateRememberedValue(effect)
                }
                ComposeRemember.DisposableEffect(owner, effect, impl)
            } else {
                impl.skipToGroupEnd()
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = SingleArgRestart(changed, 7, content)
            }
        }

        @JvmStatic
        fun areNotificationsEnabled(context: Context): Boolean {
            return NotificationManagerCompat.from(context).areNotificationsEnabled()
        }

        @JvmStatic
        suspend fun getTransactionContext(source: RoomDatabase): CoroutineContext? {
            // Inside a transaction on an open database the caller's context is kept; otherwise
            // the database's query dispatcher.
            return if (source.isOpen && source.inTransaction()) coroutineContext else source.queryExecutor.asCoroutineDispatcher()
        }

        /**
         * Both asserts require a call off the main thread and outside a suspending transaction.
         * With read true, the block runs inside runInTransaction and its result is returned; with
         * read false, it runs directly.
         */
        @JvmStatic
        fun performInTransaction(source: RoomDatabase, write: Boolean, read: Boolean, block: Action1): Any? {
            source.assertNotMainThread()
            source.assertNotSuspendingTransaction()
            return if (read) source.runInTransaction(Callable { block(source) }) else block(source)
        }

        /**
         * write is passed to CoroutinesRoom.execute as its in-transaction flag, and the block
         * receives the database.
         */
        @JvmStatic
        suspend fun performTransactionSuspending(
            source: RoomDatabase,
            write: Boolean,
            block: Action1,
        ): Any? {
            return CoroutinesRoom.execute(source, write, Callable { block(source) })
        }
    }
}
