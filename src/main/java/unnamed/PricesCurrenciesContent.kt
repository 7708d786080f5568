@file:JvmName("PricesCurrenciesContent")

package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.syvilia.mobileappkit.R

/**
 * The prices and currencies screen (PricesCurrenciesScreen): the app's top bar (the row's title, the back action)
 * over the first commit's scaffold content of the currency screen, ComposeLambda2 case 4 (the currency picker while
 * shown, the price quotation header, the currency section), over the view model's two states and its onAction. The
 * screen around that content is in no file: a Scaffold, as the content's inner padding tells.
 */
@Composable
fun pricesCurrencies(prices: PricesState?, currencies: CurrenciesState?, onAction: Function1<*, *>, onBack: Function0<*>) {
    val title = stringResource(R.string.settings_price_and_currency)
    Scaffold(topBar = { TopBars.topBar(null, title, null, false, onBack, null, 0f, currentComposer, 48, 109) }) { padding ->
        if (prices != null && currencies != null) {
            ComposeLambda2(currencies, onAction, prices, 4).invoke(padding, Composer.wrap(currentComposer), 0)
        }
    }
}
