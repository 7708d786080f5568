package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.layout's Modifier.offset(x, y) (in dp) under the holder name OffsetModifiers. */
object OffsetModifiers {
    @JvmStatic fun e(modifier: Modifier, x: Float, y: Float): ModifierAdapter =
        ModifierAdapter.of(ModifierAdapter.unwrap(modifier).offset(x.dp, y.dp))
    /** e under the name NavigationSuccessScreens calls it by. */
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): ModifierAdapter = e(modifier, x, y)

    /** Modifier.offset { ... } (a Density -> IntOffset lambda; ComposeLambdaDispatcher case 19). */
    @JvmStatic fun d(modifier: Modifier, offset: (androidx.compose.ui.unit.Density) -> androidx.compose.ui.unit.IntOffset): ModifierAdapter =
        ModifierAdapter.of(ModifierAdapter.unwrap(modifier).offset(offset))
}
