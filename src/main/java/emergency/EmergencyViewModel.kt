package emergency

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import unnamed.EmergencyNumbersLoader
import unnamed.PendingResultRegistry
import unnamed.ServiceLine
import unnamed.bi1

/**
 * The app's own: the emergency numbers fragment's view model (EmergencyFragment builds it through
 * di.EmergencyViewModelFactory, logs each uiState and hands it to EmergencyContent). Its body is in
 * no file; written from the pieces that are: uiState holds the rows EmergencyNumbersLoader case 0 builds
 * from the bundled numbers (the emergency numbers model, PendingResultRegistry's flag and service-line
 * tables), whether the service lines are shown, and the countries EmergencyFragment lists (code, name).
 * The service lines start hidden; the list header shows or hides them (READING).
 */
class EmergencyViewModel : ViewModel() {
    private val model = PendingResultRegistry(0)
    private val linesShown = MutableStateFlow(false)
    private val countries = MutableStateFlow<List<ServiceLine>>(emptyList())

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<List<Any>> = combine(linesShown, countries) { shown, lines ->
        suspendCoroutineUninterceptedOrReturn<Any?> { EmergencyNumbersLoader(model, null, 0).invoke(shown, lines, bi1.of(it)) } as List<Any>
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The countries of the model's tables, in their order, each with its localized name, as EmergencyFragment lists them. */
    fun showCountries(context: Context) {
        countries.value = model.listenerResults.keys.map { key ->
            val code = key as String
            // EmergencyFragment: "The code GB uses the string resource with the uk suffix."
            val suffix = if (code == "GB") "uk" else code.lowercase()
            ServiceLine(code, context.getString(context.resources.getIdentifier("friendly_name_of_country_$suffix", "string", context.packageName)))
        }
    }

    /** The list header: shows or hides the service lines. */
    fun toggleServiceLines() {
        linesShown.update { !it }
    }
}
