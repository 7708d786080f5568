package scanner

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector CardScannerFragment hands both of its view model's flows to, told apart by kind (0 the
 * state, 1 the events). Its body is in no first-commit file (nor are the values it would render): it takes
 * each value and does nothing with it.
 */
class CardScannerObserver(private val fragment: Fragment, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
