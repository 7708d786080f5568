package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * foundation's LazyColumn under R8's holder letter (xfb.c: modifier, state, contentPadding,
 * verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content; a null slot takes
 * LazyColumn's default).
 */
object xfb {
    @JvmStatic
    @Composable
    fun c(
        modifier: Modifier,
        state: LazyListState?,
        contentPadding: PaddingValues?,
        verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?,
        reverseLayout: Boolean,
        content: Function1<LazyListScope, Unit>,
    ) {
        LazyColumn(
            ModifierAdapter.unwrap(modifier),
            state ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp),
            reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start,
            flingBehavior ?: ScrollableDefaults.flingBehavior(),
            true,
            content,
        )
    }

    /**
     * The other LazyColumn form (ComposeLambdaDispatcher case 10): the same slots with an eighth one that
     * READING: a newer foundation's overscroll effect; the build's 1.7.6 LazyColumn has none, so it is not used.
     */
    @JvmStatic
    @Composable
    fun d(
        modifier: Modifier,
        state: LazyListState? = null,
        contentPadding: PaddingValues? = null,
        verticalArrangement: Arrangement.Vertical? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null,
        reverseLayout: Boolean = false,
        @Suppress("UNUSED_PARAMETER") overscrollEffect: Any? = null,
        content: Function1<LazyListScope, Unit>,
    ) {
        c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content)
    }
}
