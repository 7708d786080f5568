/*
 * Turns each FilterResult from a flow into user feedback on the CountryAccessViewModel: text
 * messages on events, and a DEVICE_LIMIT_REACHED signal on accessGateEvents for errors that
 * isRetryable accepts. The variant set at construction picks the wording: 0 reports on adding a
 * device, and any other value hands the result to handleDeviceUpdate. EmptyResult produces nothing
 * in either mode.
 */
package unnamed

import com.syvilia.mobileappkit.ui.accessgate.AccessGateType
import kotlinx.coroutines.flow.FlowCollector

class DeviceResultCollector(
    private val viewModel: CountryAccessViewModel,
    private val variant: Int
) : FlowCollector<FilterResult> {

    override suspend fun emit(value: FilterResult) {
        if (variant == 0) {
            when (value) {
                is ListResult -> {
                    viewModel.events.emit("Device added successfully!")
                }

                is ErrorResult -> {
                    // When adding, a retryable error shows only the access gate and no failure
                    // text. The update path below emits the failure text first and then the gate.
                    if (CountryAccessViewModel.isRetryable(viewModel, value.error)) {
                        viewModel.accessGateEvents.emit(AccessGateType.DEVICE_LIMIT_REACHED)
                    } else {
                        viewModel.events.emit("Failed to add device")
                    }
                }

                is EmptyResult -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            handleDeviceUpdate(value)
        }
    }

    suspend fun handleDeviceUpdate(result: FilterResult) {
        when (result) {
            is ListResult -> {
                viewModel.events.emit("Device updated successfully!")
            }

            is ErrorResult -> {
                viewModel.events.emit("Failed to update device")
                if (CountryAccessViewModel.isRetryable(viewModel, result.error)) {
                    viewModel.accessGateEvents.emit(AccessGateType.DEVICE_LIMIT_REACHED)
                }
            }

            is EmptyResult -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
