package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Check of UiHelpers.showPopup (material3 1.3.1's bottom-sheet dialog through p35), run 2026-12-16 from src/test/java/unnamed
 * with UiHelpers brought in for the run only (its CallbackHolder reads pointed at a scratch holder): both pass.
 * Not in src/test (tests on the coordinator's word); move it there once UiHelpers comes in with MultiCaseLambda.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@RunWith(AndroidJUnit4::class)
class ShowPopupCheck {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun sheetDialogShowsItsContentAndLeavesWithTheComposable() {
        var dismissed = 0
        val onDismiss = object : r53<Any> {
            override fun invoke(): Any {
                dismissed++
                return Unit
            }
        }
        val progress = nj(0f, Float.VectorConverter, null, 12)
        val body: @Composable () -> Unit = { Text("sheet body") }
        val content = f61(77, body, true)
        var shown by mutableStateOf(true)
        var label by mutableStateOf("a")
        rule.setContent {
            if (shown) {
                Text("host $label")
                UiHelpers.showPopup(onDismiss, Color.Black.value.toLong(), b45(ModalBottomSheetProperties()), progress, content,
                    Composer.wrap(currentComposer), 0)
            }
        }
        rule.onNodeWithText("sheet body").assertExists()
        label = "b"
        rule.waitForIdle()
        rule.onNodeWithText("host b").assertExists()
        rule.onNodeWithText("sheet body").assertExists()
        shown = false
        rule.waitForIdle()
        rule.onNodeWithText("sheet body").assertDoesNotExist()
        assertEquals(0, dismissed)
    }

    @Test
    fun backPressOnTheSheetAsksToDismiss() {
        var dismissed = 0
        val onDismiss = object : r53<Any> {
            override fun invoke(): Any {
                dismissed++
                return Unit
            }
        }
        val progress = nj(0f, Float.VectorConverter, null, 12)
        val body: @Composable () -> Unit = { Text("sheet body") }
        val content = f61(77, body, true)
        rule.setContent {
            UiHelpers.showPopup(onDismiss, Color.White.value.toLong(), b45(ModalBottomSheetProperties()), progress, content,
                Composer.wrap(currentComposer), 0)
        }
        rule.onNodeWithText("sheet body").assertExists()
        androidx.test.espresso.Espresso.pressBack()
        rule.waitForIdle()
        assertEquals(1, dismissed)
    }
}
