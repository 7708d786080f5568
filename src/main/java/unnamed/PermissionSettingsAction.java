/*
 * A Function0 whose mode chooses one of three actions for notification permission. Mode 0 reports
 * the current notification setting to the view model. Mode 1 opens this app's system settings
 * page. Any other mode reports the setting only while a request is in flight.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

public final class PermissionSettingsAction implements Function0 {
	public final int mode;
	public final NotificationPermissionViewModel viewModel;
	public final Context context;

	public PermissionSettingsAction(NotificationPermissionViewModel viewModel, Context context, int mode) {
		this.mode = mode;
		this.viewModel = viewModel;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0 -> {
				// Reads whether notifications are enabled now, then hands the result to a
				// coroutine in the view model's scope.
				boolean enabled = NotificationSettingsUi.areNotificationsEnabled(this.context);
				NotificationPermissionViewModel model = this.viewModel;
				// The mask 3 leaves the first two launch arguments at their defaults; the final 1
				// selects the continuation's branch for this case.
				CoroutineUtils.launch$default(ViewModelScopes.viewModelScope(model), null, null, new NotificationPermissionContinuation(model, enabled, null, 1), 3);
				return UnitValue.instance;
			}
			case 1 -> {
				NotificationPermissionViewModel model = this.viewModel;
				// Sets awaitingResult and clears the rationale before leaving the app, so the view
				// model knows a settings result is pending when the user returns.
				model.awaitingResult = true;
				model.rationaleState.setValue(null);
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				// A package: URI for this app's own package makes the intent open this app's
				// details page.
				intent.setData(Uri.fromParts("package", this.context.getPackageName(), null));
				this.context.startActivity(intent);
				return UnitValue.instance;
			}
			default -> {
				boolean enabled = NotificationSettingsUi.areNotificationsEnabled(this.context);
				NotificationPermissionViewModel model = this.viewModel;
				// Launches only while inFlight is set, with continuation branch 0; otherwise the
				// call only reads the setting and returns Unit.
				if (model.inFlight) {
					CoroutineUtils.launch$default(ViewModelScopes.viewModelScope(model), null, null, new NotificationPermissionContinuation(model, enabled, null, 0), 3);
				}

				return UnitValue.instance;
			}
		}
	}
}
