@file:JvmName("ServiceOrdersSection")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The start screen's service-order section (StartScreenKt calls `show(state.orders, onEvent)`; R8
 * had put it under SizeModifierHelper.a). Its body is in no file: one text line per order, and a
 * progress bar while the orders load. onEvent is taken but not read (which event a row sends is in
 * no file).
 */
@Composable
fun show(state: OrdersState, onEvent: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        if (state.isLoading) LinearProgressIndicator(Modifier.fillMaxWidth())
        for (order in state.orders) Text(order.toString())
    }
}
