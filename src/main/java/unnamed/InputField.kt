/*
 * Adapts the app's loosely typed text-field call to material3's OutlinedTextField. InputField
 * takes raw arguments and a defaults bitmask, and replaces each slot whose bit is set with null or
 * a fixed value. It unwraps the app's modifier, text style and keyboard settings, then passes
 * everything to OutlinedInputField. That function fills each remaining null with the material3
 * default before calling OutlinedTextField. The value and onValueChange are always passed through.
 */
@file:JvmName("InputFieldKt")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The app's design-system text field (no body in the first commit): a material3 OutlinedTextField.
 * The app's call has the 23 OutlinedTextField slots with prefix, suffix, supportingText and shape
 * dropped; its defaults mask is on the 23 slots (isError is slot 13 ... colors slot 22), so a
 * defaulted slot takes the material3 default, not the placeholder the call passes.
 */
@Composable
private fun OutlinedInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int?,
    minLines: Int?,
    interactionSource: MutableInteractionSource?,
    colors: TextFieldColors?,
) {
    // Null means defaulted here: textStyle becomes LocalTextStyle.current and colors becomes
    // OutlinedTextFieldDefaults.colors(). A null maxLines gives 1 when singleLine is true and
    // Int.MAX_VALUE otherwise, and a null minLines gives 1.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle ?: LocalTextStyle.current,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines ?: if (singleLine) 1 else Int.MAX_VALUE,
        minLines = minLines ?: 1,
        interactionSource = interactionSource,
        colors = colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * The composable slots arrive as plain Function2 values and several typed slots as Any?. They are
 * cast inside the content lambda, so an argument of the wrong type fails there with a
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun InputField(
    value: String, onValueChange: Function1<*, *>, modifier: androidx.compose.ui.Modifier?, enabled: Boolean,
    readOnly: Boolean, textStyle: Any?, label: Function2<*, *, *>?, placeholder: Function2<*, *, *>?,
    leadingIcon: Function2<*, *, *>?, trailingIcon: Function2<*, *, *>?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: KeyboardSettings?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    // True when bit slot of defaults is set. For example, defaults = 4 (bit 2) marks only the
    // modifier slot, so Modifier is used even if a modifier was passed.
    fun d(slot: Int) = defaults and (1 shl slot) != 0
    // The call is wrapped in a composable lambda and invoked directly with the caller's composer
    // and changed flags 0, so no argument is treated as known to be unchanged.
    val content = @Composable {
        // A set bit always wins over the passed value: enabled becomes true, and readOnly, isError
        // and singleLine become false. The nullable slots become null, so the material3 defaults
        // apply.
        OutlinedInputField(
            value,
            onValueChange as (String) -> Unit,
            if (d(2) || modifier == null) Modifier else ModifierAdapter.unwrap(modifier),
            if (d(3)) true else enabled,
            if (d(4)) false else readOnly,
            if (d(5)) null else TextStyleSpec.unwrap(textStyle),
            if (d(6)) null else label as (@Composable () -> Unit)?,
            if (d(7)) null else placeholder as (@Composable () -> Unit)?,
            if (d(8)) null else leadingIcon as (@Composable () -> Unit)?,
            if (d(9)) null else trailingIcon as (@Composable () -> Unit)?,
            if (d(13)) false else isError,
            if (d(14)) null else visualTransformation as VisualTransformation?,
            if (d(15)) null else keyboardOptions?.options,
            if (d(16)) null else keyboardActions as KeyboardActions?,
            if (d(17)) false else singleLine,
            if (d(18)) null else maxLines,
            if (d(19)) null else minLines,
            if (d(20)) null else interactionSource as MutableInteractionSource?,
            if (d(22)) null else colors as TextFieldColors?,
        )
    }
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}
