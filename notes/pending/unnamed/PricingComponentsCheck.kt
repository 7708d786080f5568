package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Scratch check (r8cmp): PricingComponents' station row composed in real Compose. Not in src/test. */
@RunWith(AndroidJUnit4::class)
class PricingComponentsCheck {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun stationRowShowsNameAddressPriceAndStarClick() {
        val station = FavoriteStation("id1", "Brand", null, "Station One", "Main Street 1", null, null,
            StationPrice(1.789, "EUR"), ContextSwitcherDomain.FUEL, null, null)
        var favourite: Any? = null
        var shown: Any? = null
        rule.setContent {
            PricingComponents.showStationIconRow(SoftLogin(null), station, { favourite = it; Unit }, { Unit },
                { Unit }, { Unit }, Composer.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Station One").assertExists()
        rule.onNodeWithText("Main Street 1").assertExists()
        rule.onNodeWithText("1.789 EUR").assertExists()
        rule.onNodeWithContentDescription("Favourite").performClick()
        rule.waitForIdle()
        assertSame(station, favourite)
    }

    @Test
    fun loggedOutShowsShowPricesLink() {
        var clicks = 0
        var visible: Any? = null
        rule.setContent {
            PricingComponents.showPriceLabel(ModifierCompanion.INSTANCE, NoLogin(null), StationPrice(1.5, "EUR"), { clicks++; Unit },
                { visible = it; Unit }, Composer.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("Show prices").performClick()
        rule.waitForIdle()
        assertEquals(1, clicks)
        assertEquals(true, visible)
    }
}
