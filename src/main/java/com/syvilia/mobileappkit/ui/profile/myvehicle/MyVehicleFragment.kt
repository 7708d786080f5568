/*
 * Hosts the MyVehicleScreen Compose content in a ComposeView. It passes a view model built by an
 * injected factory. Once the view exists, it builds a localized list of fuel type choices and
 * subscribes to the view model's state.
 */
package com.syvilia.mobileappkit.ui.profile.myvehicle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.syvilia.mobileappkit.R
import com.syvilia.mobileappkit.functionality.fueling.entities.FuelType
import dagger.hilt.android.AndroidEntryPoint
import di.MyVehicleViewModelFactory
import extensions.observeState
import extensions.savedStateViewModels
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class MyVehicleFragment : Hilt_MyVehicleFragment() {

    @Inject
    lateinit var viewModelFactory: MyVehicleViewModelFactory

    /**
     * The factory is read only inside this lambda, so viewModelFactory must already be injected by
     * the time the delegate builds the model.
     */
    private val viewModel: MyVehicleViewModel by savedStateViewModels { viewModelFactory.create(it) }

    private lateinit var fuelTypes: List<FuelTypeItem>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(inflater.context).apply {
            setContent {
                MyVehicleScreen(viewModel)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Labels come from string resources, so this needs an attached context. fuelTypes is
        // lateinit, so reading it before this assignment throws.
        fuelTypes = listOf(
            FuelTypeItem(getString(R.string.diesel), FuelType.DIESEL),
            FuelTypeItem(getString(R.string.petrol95), FuelType.PETROL95)
        )

        observeState(viewModel.state, ::onStateChanged)
    }

    private fun onStateChanged(state: MyVehicleState) {
        if (state.errorEvent.consume() != null) {}
        if (state.isDone.consume() != null) {}
    }

}
