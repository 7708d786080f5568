@file:JvmName("PickerComposablesKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.syvilia.mobileappkit.R
import kotlin.coroutines.coroutineContext

@Composable
fun showRemoveFavoriteDialog(onDelete: () -> Unit, onCancel: () -> Unit) =
    AppDialogs.Dialog(
        ResourceStrings.string(R.string.favorite_popup_description),
        testTag = "remove_favorite",
        buttons = DialogButtons(
            DialogButton(ResourceStrings.string(R.string.favorite_popup_delete_button), onDelete),
            DialogButton(ResourceStrings.string(R.string.favorite_popup_delete_cancel), onCancel),
            4,
        ),
    )

@Composable
fun showPickerWheel(list: List<Any?>, state: ViewContext, itemHeight: Float) {
    val snapPosition = TaggedStrategy.VARIANT_7
    // five rows are visible at once
    val wheelHeight = itemHeight * 5f
    val snapProvider = remember(state) {
        WheelSnapProvider(state, snapPosition)
    }

    val density = ComposeErrors.localDensity.current
    val decay = DecayAnimations.rememberDecay()
    val flingBehavior = remember(snapProvider, decay, density) {
        WheelFlingBehavior(snapProvider, decay, AnimationSpecs.springSpec(stiffness = 400f))
    }

    Box(modifier = SizeModifiers.withHeight(SizeModifiers.fillWidth(Modifier, 1f), wheelHeight)) {
        val content = remember(list, state, itemHeight) {
            WheelItemsContent(list, state, itemHeight, 4)
        }
        LazyLists.column(
            modifier = SizeModifiers.fillSize,
            state = state,
            flingBehavior = flingBehavior,
            content = content,
        )

        // lines above and below the centred row
        val upperLine = OffsetModifiers.shifted(SizeModifiers.fillWidth(Modifier, 1f), 0f, -itemHeight / 2f)
        AppThemeLocals.dimensions.current
        Dividers.line(PaddingModifiers.padded(upperLine, 24f), color = AppThemeLocals.colors.current.divider)
        val lowerLine = OffsetModifiers.shifted(SizeModifiers.fillWidth(Modifier, 1f), 0f, itemHeight / 2f)
        AppThemeLocals.dimensions.current
        Dividers.line(PaddingModifiers.padded(lowerLine, 24f), color = AppThemeLocals.colors.current.divider)
    }
}

@Composable
fun showCurrencyPicker(
    list: List<Any?>,
    selectedValue: Int,
    visibleCount: Int,
    itemHeight: Float,
    onCancel: () -> Unit,
    onSave: (Any?) -> Unit,
) {
    require(list.isNotEmpty())
    // An out-of-range selection falls back to the last entry, so a value of 10 on a three-item
    // list starts at index 2.
    val startIndex = selectedValue.coerceAtMost(list.lastIndex)
    // two empty slots at each end of the list
    val paddedList = remember(list, 2) {
        val filled = ArrayList<Any?>(2); repeat(2) { filled.add(null) }
        val combined = list + filled
        val filled2 = ArrayList<Any?>(2); repeat(2) { filled2.add(null) }
        filled2 + combined
    }
    val listState = ListStates.rememberListState(startIndex)
    val itemCount = list.size + 1
    val selectedIndex = remember { IndexState(startIndex) }
    val selectionEffect = remember(listState, 2, itemCount, 2, list) {
        WheelSelectionEffect(listState, 2, itemCount, 2, list, selectedIndex, null)
    }
    SideEffects.launched(listState, list.size, 5, selectionEffect)
    val title = ResourceStrings.string(R.string.settings_prices_currency)
    val saveLabel = ResourceStrings.string(R.string.settings_prices_currency_save)
    val onSaveClick = remember(list, onSave) {
        SelectionCallback(list, onSave, selectedIndex, 28)
    }
    val saveBtn = DialogButton(saveLabel, onSaveClick)
    val cancelBtn = DialogButton(ResourceStrings.string(R.string.settings_prices_currency_cancel), onCancel)
    AppDialogs.Dialog(
        title,
        content = { showPickerWheel(paddedList, listState, 44f) },
        testTag = "currency_wheel_picker",
        buttons = DialogButtons(saveBtn, cancelBtn, 4),
    )
}

@Composable
fun showWheelPickerItem(item: String, index: Int, state: ViewContext, itemHeight: Float) {
    val layoutInfo = state.layoutInfo()
    val items = layoutInfo.visibleItems
    val viewportEndOffset = layoutInfo.viewportEnd
    val viewportStartOffset = layoutInfo.viewportStart
    val itemInfo = items.firstOrNull { it.index == index }
    // scale and alpha shrink with the distance from the viewport centre
    val scaleAndAlpha = if (itemInfo == null) {
        Pair(
            .9f,
            .5f,
        )
    } else {
        val viewportCenterOffset: Int = (viewportStartOffset + viewportEndOffset) / 2
        val itemOffset: Int = itemInfo.offset
        val itemCenterOffset: Int = itemInfo.size / 2 + itemOffset
        val distanceToCenter: Int = Math.abs(itemCenterOffset - viewportCenterOffset)
        val viewportCenterDistance: Float = (viewportEndOffset - viewportStartOffset) / 2f
        // Progress runs from 0 at the centre to 1 at the viewport edge. For a viewport of 0..220
        // with a 44-high item at offset 0, the item centre is 22 and the distance is 88. Progress
        // is then 0.8, giving a scale of 0.88 and an alpha of 0.56.
        val clampedProgress = (distanceToCenter / viewportCenterDistance).coerceIn(
            .0f,
            1f,
        )
        // The bounds are scale 1 and alpha 1 at the centre, down to 0.85 and 0.45 at the edge.
        Pair(
            1f - (.15f * clampedProgress),
            1f - (clampedProgress * .55f),
        )
    }
    val scale = (scaleAndAlpha.first as Number).toFloat()
    val alpha = (scaleAndAlpha.second as Number).toFloat()
    Box(
        modifier = AlphaModifiers.withAlpha(
            ScaleModifiers.scaled(
                SizeModifiers.withHeight(
                    SizeModifiers.fillWidth(Modifier, 1f),
                    itemHeight,
                ),
                scale,
                scale,
            ),
            alpha,
        ),
    ) {
        AppThemeLocals.dimensions.current
        val itemModifier = TestTags.tagged(
            PaddingModifiers.paddedSymmetric(Modifier, 24f),
            "wheel_picker_item_${item}_test_id",
        )
        val style = AppThemeLocals.typography.current.body
        Texts.label(
            item,
            itemModifier,
            color = AppThemeLocals.colors.current.pickerText,
            textAlign = TextAlignment(3),
            style = style,
        )
    }
}

suspend fun emitToActiveHandlers(
    scope: CoroutineScope2,
    phase: DispatchPhase,
) {
    // waits until no reported change is pressed any more
    if (scope.owner.lastEvent.changes.any { it.pressed }) {
        // When no change in the last event is pressed, this returns without awaiting any event.
        do {
            val event = scope.awaitEvent(phase)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun collectInScope(source: StateEvent, block: suspend CoroutineScope2.() -> Unit) {
    // The caller's coroutine context is captured here and handed to the gesture loop together with
    // the block.
    val context = coroutineContext
    (source as EventScopeOwner).runInEventScope(GestureLoop(context, block, null, 1))
}
