@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import com.syvilia.mobileappkit.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlin.ranges.IntProgression
import kotlin.ranges.IntRange

/** Utility functions for Material theme checks, value ranges and aborting flow emission */
object MaterialThemeUtils {
    /**
     * Emits [value] to [collector] and then aborts the collection owned by [ownerMarker].
     */
    suspend fun <T> emitAbort(collector: FlowCollector<T>, value: T, ownerMarker: Any): Nothing {
        // The value is delivered before the abort, so the collector sees it even though collection
        // then stops.
        collector.emit(value)
        // This never returns normally; the collection that owns the same ownerMarker catches this
        // to end collecting.
        throw AbortFlowException(ownerMarker)
    }

    /**
     * Checks for valid material theme values.
     *
     * It always checks the `Theme.AppCompat` `colorPrimary` attribute values.
     *
     * If the component enables the material theme check and the theme does not resolve
     * `isMaterialTheme` to `true`, it also checks the `Theme.MaterialComponents`
     * `colorPrimaryVariant` attribute values.
     *
     * @param context the context
     * @param attrs the view attributes
     * @param defStyleAttr the style attribute
     * @param defStyleRes the style resource
     * @throws IllegalArgumentException thrown when the theme does not have one of the checked
     * theme attributes
     */
    fun checkMaterialTheme(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        var isMaterialTheme = false
        val a = context.obtainStyledAttributes(
            attrs, MaterialStyleables.ComponentAttrs, defStyleAttr, defStyleRes,
        )
        // Index 1 of ComponentAttrs is the flag that turns on the MaterialComponents check; it
        // defaults to false when unset.
        isMaterialTheme = a.getBoolean(1, false)
        // Recycled before the theme lookup; the array must not be read after this.
        a.recycle()
        when {
            isMaterialTheme -> {
                val value = TypedValue()
                // The check runs only when the attribute is unresolved or resolves to a boolean
                // false; any other resolved type skips it.
                if (!context.theme.resolveAttribute(R.attr.isMaterialTheme, value, true) ||
                    (value.type == TypedValue.TYPE_INT_BOOLEAN && value.data == 0)
                ) {
                    checkThemeStyle(context, colorPrimaryVariantAttrs, "Theme.MaterialComponents")
                }
            }
        }
        // This runs whatever the flag is, and after the MaterialComponents check, so a theme
        // missing both fails with the MaterialComponents message.
        checkThemeStyle(context, colorPrimaryAttrs, "Theme.AppCompat")
    }

    /**
     * Checks for a valid `textAppearance` attribute.
     *
     * If [attributeToCheck] is not empty, each of those attributes must reference a resource;
     * otherwise the component's own text appearance attribute must.
     *
     * @param context the context
     * @param attrs the view attributes
     * @param styleableId the style attributes (of the view)
     * @param defStyleAttr the style attribute
     * @param defStyleRes the style resource
     * @param attributeToCheck the attributes of the view that must reference a resource
     * @throws IllegalArgumentException thrown when the component does not have a valid
     * `textAppearance` attribute
     */
    fun checkTextAppearance(
        context: Context,
        attrs: AttributeSet?,
        styleableId: IntArray,
        defStyleAttr: Int,
        defStyleRes: Int,
        vararg attributeToCheck: Int,
    ) {
        val attributes = context.obtainStyledAttributes(
            attrs, MaterialStyleables.ComponentAttrs, defStyleAttr, defStyleRes,
        )
        // When index 2 is false the whole check is skipped; the array is recycled before the early
        // return.
        if (!attributes.getBoolean(2, false)) {
            attributes.recycle()
            return // The component is overriding this requirement.
        }
        var checked = false

        // Entries of attributeToCheck are indices into styleableId. Every one must resolve to a
        // resource; the first missing one fails the check.
        if (attributeToCheck.isNotEmpty()) {
            val viewAttributes = context.obtainStyledAttributes(attrs, styleableId, defStyleAttr, defStyleRes)
            checked = true
            for (styleable in attributeToCheck) {
                // -1 is the "no resource" marker returned when the attribute is unset.
                if (viewAttributes.getResourceId(styleable, -1) == -1) {
                    checked = false
                    break
                }
            }
            viewAttributes.recycle()
        } else if (attributes.getResourceId(
                0,
                -1,
            ) != -1
        ) {
            checked = true
        }
        // Recycled only after both branches, because the else-if branch still reads this array.
        attributes.recycle()
        require(
            checked,
        ) {
            ("This component requires that you specify a valid TextAppearance attribute. Update your app " +
                "theme to inherit from Theme.MaterialComponents (or a descendant).")
        }
    }

    /**
     * Checks that the style values are defined in the theme.
     *
     * @param context the context
     * @param attributeSet the style attribute set
     * @param parentThemeName the parent theme
     * @throws IllegalArgumentException thrown when the current theme does not define one of the
     * style attributes
     */
    fun checkThemeStyle(context: Context, attributeSet: IntArray, parentThemeName: String) {
        // Resolved against the current theme only, so hasValue is false when the theme does not
        // define the attribute.
        val typedArray = context.obtainStyledAttributes(attributeSet)
        var missingAttributesCount = 0
        for (i in attributeSet.indices) {
            if (!typedArray.hasValue(i)) {
                missingAttributesCount++
            }
        }
        typedArray.recycle()
        // A single missing attribute is enough to fail; the count is only compared with zero.
        require(missingAttributesCount == 0) {
            ("The style on this component requires your app theme to be $parentThemeName (or a descendant).")
        }
    }

    fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
        // The bounds are checked before the value, so inverted bounds throw even when the value
        // lies between them. For example, coerceIn(15.0, 0.0, 10.0) returns 10.0.
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        // A NaN value fails both comparisons and is returned unchanged.
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    /**
     * Equal bounds are allowed and return that bound, for example coerceIn(3, 5, 5) gives 5.
     */
    fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
        if (minimumValue > maximumValue) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
            )
        }
        if (value < minimumValue) {
            return minimumValue
        }
        if (value > maximumValue) {
            return maximumValue
        }
        return value
    }

    @Suppress("UNCHECKED_CAST")
    fun coerceIn(value: Int, range: IntRange): Int {
        if ((range as Any) is ClosedFloatingPointRange<*>) {
            return coerceIn(value, (range as Any) as ClosedFloatingPointRange<Int>)
        }
        // An IntRange is empty when first > last, so 5..1 throws here.
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        if (value < range.first) {
            return range.first
        }
        // For 0..10, the value 12 gives 10 and -3 gives 0.
        return if (value > range.last) range.last else value
    }

    fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
        // The same rule as the other overloads, with the bound check wrapped around the clamping.
        if (minimumValue <= maximumValue) {
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
        )
    }

    fun <T : Comparable<T>> coerceIn(value: T, range: ClosedFloatingPointRange<T>): T {
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
        }
        // "a <= b and not b <= a" means strictly less under the range's own ordering, so
        // floating-point comparison rules of the range apply.
        if (range.lessThanOrEquals(value, range.start) && !range.lessThanOrEquals(range.start, value)) {
            return range.start
        }
        return if (range.lessThanOrEquals(range.endInclusive, value) &&
            !range.lessThanOrEquals(value, range.endInclusive)
        ) {
            range.endInclusive
        } else {
            value
        }
    }

    /**
     * A null bound leaves that side open, and the inverted-bounds check applies only when both
     * bounds are given. For example, coerceIn(5, null, 3) gives 3.
     */
    fun coerceIn(value: Int, minimumValue: Int?, maximumValue: Int?): Int {
        if (minimumValue != null && maximumValue != null) {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
        } else {
            if (minimumValue != null && value < minimumValue) {
                return minimumValue
            }
            if (maximumValue != null && value > maximumValue) {
                return maximumValue
            }
        }
        return value
    }

    val colorPrimaryAttrs: IntArray = intArrayOf(
        R.attr.colorPrimary,
    )
    val colorPrimaryVariantAttrs: IntArray = intArrayOf(
        R.attr.colorPrimaryVariant,
    )

    /**
     * The theme checks throw before the TypedArray is obtained, so a failure leaves nothing to
     * recycle. The caller owns the returned array and must recycle it.
     */
    fun obtainCheckedAttributes(
        context: Context,
        attrs: AttributeSet?,
        attrsId: IntArray,
        defStyleAttr: Int,
        defStyleRes: Int,
        vararg attributeToCheck: Int,
    ): TypedArray {
        // Init check theme
        checkMaterialTheme(context, attrs, defStyleAttr, defStyleRes)
        checkTextAppearance(context, attrs, attrsId, defStyleAttr, defStyleRes, *attributeToCheck)
        // Init custom attributes
        return context.obtainStyledAttributes(attrs, attrsId, defStyleAttr, defStyleRes)
    }

    /**
     * Returns a progression over [range] with the given positive [step], keeping the range's direction.
     */
    fun step(step: Int, range: IntRange): IntProgression {
        // The step must be positive. The direction comes from the range, so step(2, 10 downTo 1)
        // yields 10, 8, 6, 4, 2.
        if (step <= 0) {
            throw IllegalArgumentException("Step must be positive, was: $step.")
        }
        return IntProgression.fromClosedRange(range.first, range.last, if (range.step <= 0) -step else step)
    }

    /**
     * Returns the range from [from] up to, but not including, [to].
     */
    fun until(from: Int, to: Int): IntRange {
        // to - 1 would wrap around to Int.MAX_VALUE at Int.MIN_VALUE, so that case returns the
        // empty range. until(0, 0) is 0..-1, which is also empty.
        if (to <= Int.MIN_VALUE) {
            return IntRange.EMPTY
        }
        return IntRange(from, to - 1)
    }

    /** coerceIn(Long) under the name the Application calls it by (WorkSpec's flex bound). */
    @JvmStatic
    fun i(value: Long, minimumValue: Long, maximumValue: Long): Long = coerceIn(value, minimumValue, maximumValue)

    /** coerceIn(Int/Float/Long) under the names the Java callers use. */
    @JvmStatic
    fun coerceInInt(value: Int, minimumValue: Int, maximumValue: Int): Int = coerceIn(value, minimumValue, maximumValue)

    @JvmStatic
    fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = coerceIn(value, minimumValue, maximumValue)

    @JvmStatic
    fun coerceInLong(value: Long, minimumValue: Long, maximumValue: Long): Long = coerceIn(value, minimumValue, maximumValue)

    /** StateMachineCollector kind 6 (take): the same emitAbort, owner marker passed untyped. */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitAndStop(collector: FlowCollector<Any?>, value: Any?, ownerMarker: Any?): Nothing =
        emitAbort(collector, value, ownerMarker as Any)
}
