@file:JvmName("ServicesViewsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.syvilia.mobileappkit.R

/**
 * The services list (FavoritesScreenContent calls it through ServiceListViews.ServiceCategories). Its
 * body is in no file: one text line per service in a column; a tap hands the service to onServiceClick.
 */
@Composable
fun ServiceCategoryList(services: List<Any?>, onServiceClick: Function1<Any?, Any?>, modifier: Modifier) {
    Column(modifier) {
        for (service in services) {
            Text(service.toString(), Modifier.clickable { onServiceClick.invoke(service) })
        }
    }
}

/** The services screen's placeholder (FavoritesScreenContent: empty list, unknown error). Its body is in no file: an empty box. */
object StatusViews {
    @JvmStatic
    @Composable
    fun Placeholder(modifier: Modifier? = Modifier) {
        Box(modifier ?: Modifier)
    }
}

/**
 * The services screen's network error (FavoritesScreenContent calls `NetworkError(onRetry)`). Its body is
 * in no file: the general error text and a button that calls onRetry.
 */
object NetworkErrorViews {
    @JvmStatic
    @Composable
    fun NetworkError(onRetry: () -> Unit) {
        Column {
            Text(stringResource(R.string.general_message_error))
            TextButton(onClick = onRetry) { Text(stringResource(R.string.general_ok)) }
        }
    }
}
