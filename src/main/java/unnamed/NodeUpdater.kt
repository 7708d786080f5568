package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * androidx.compose.runtime.Updater's set as the app calls it: composer first, then the setter and
 * the value (the real Updater.set takes the value before the setter).
 */
@Suppress("UNCHECKED_CAST")
object NodeUpdater {
    /** R8-outlined toString tail (TypedBundle's): append the count and the closing text, return the text. */
    @JvmStatic fun appendIntAndBuild(value: Int, tail: String, builder: StringBuilder): String {
        builder.append(value)
        builder.append(tail)
        return builder.toString()
    }

    // Some first-commit callers (ScanComposables, MapFloatingButtonsComposable, through NodeSetter) pass the value
    // before the setter, as the real Updater.set does: the setter is the one that is a function.
    @JvmStatic fun set(composer: Composer, setter: Any, value: Any?) =
        if (setter !is Function2<*, *, *> && value is Function2<*, *, *>) Updater<Any>(composer).set(setter, value as Any.(Any?) -> Unit)
        else Updater<Any>(composer).set(value, setter as Any.(Any?) -> Unit)
    @JvmStatic fun update(composer: Composer, setter: Any, value: Any?) = set(composer, setter, value)
    @JvmStatic fun j(composer: Composer, setter: Any, value: Any?) = set(composer, setter, value)

    /** Updater.set for the int key hash (the shrunk build outlined it with the hash first). */
    @JvmStatic fun setKeyHash(composer: Composer, hash: Int, setter: Any) =
        Updater<Any>(composer).set(hash, setter as Any.(Int) -> Unit)
    @JvmStatic fun setCompositeKeyHash(composer: Composer, hash: Int, setter: Any) = setKeyHash(composer, hash, setter)

    /**
     * remember { MutableInteractionSource() }'s branch for an empty slot (the caller read rememberedValue()
     * already): a new source, stored in the slot.
     */
    @JvmStatic fun rememberInteractionSource(composer: Composer): MutableInteractionSource =
        MutableInteractionSource().also { composer.updateRememberedValue(it) }

    /** The same branch in the copied clickable code (androidx.compose.foundation.a): the new source as z75. */
    @JvmStatic fun f(composer: Composer): Any = z75(MutableInteractionSource()).also { composer.updateRememberedValue(it) }

    /** A data class's hashCode step R8 outlined into this holder: (hash + value.hashCode()) * multiplier. */
    @JvmStatic fun combine(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier
    @JvmStatic fun hashLong(hash: Int, multiplier: Int, value: Long): Int = (hash + value.hashCode()) * multiplier
    /** The same step for a List property (SettingsUiState.themeOptions). */
    @JvmStatic fun combineList(hash: Int, multiplier: Int, value: List<*>): Int = (hash + value.hashCode()) * multiplier

    /**
     * The branch of Updater.set the shrunk build outlined, run when the key hash is new: remember
     * it and apply it to the node.
     */
    @JvmStatic fun u(hash: Int, composer: Composer, value: Int, setter: Any) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter as Any.(Int) -> Unit)
    }
    @JvmStatic fun initialize(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun updateCompositeKey(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun update(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun apply(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun reconcile(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun setCompositeHash(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)
    @JvmStatic fun updateNode(hash: Int, composer: Composer, value: Int, setter: Any) = u(hash, composer, value, setter)

    /** The node hook of the newer runtime (LayoutNodeSlots.InitHook); this runtime has none. */
    @JvmStatic fun apply(composer: Composer, hook: Any) {}
    @JvmStatic fun init(composer: Composer, hook: Any) {}
    @JvmStatic fun initNode(composer: Composer, hook: Any) {}
    @JvmStatic fun runNodeAssertion(composer: Composer, hook: Any) {}

    /** R8's outlined toString steps of Kotlin data classes (merged into this holder). */
    @JvmStatic fun appendAndBuild(value: Int, end: String, builder: StringBuilder): String =
        builder.append(value).append(end).toString()
    /** The same tail for a Long value and a Char end (ConfigData's toString). */
    @JvmStatic fun appendAndFinish(builder: StringBuilder, value: Long, end: Char): String =
        builder.append(value).append(end).toString()
    @JvmStatic fun startBuilder(a: String, b: String, c: String, d: String, e: String): StringBuilder =
        StringBuilder(a).append(b).append(c).append(d).append(e)
    /** The same first step under the name UniqUser's toString calls (its parts may be null). */
    @JvmStatic fun build(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
    /** R8-outlined string concatenation of two strings (a + b). */
    @JvmStatic fun concat(first: String?, second: String?): String = first + second
    /** R8-outlined concatenation of five strings (MapLegendComposablesKt.bundleOf's messages). */
    @JvmStatic fun buildMessage(a: String?, b: String?, c: String?, d: String?, e: String?): String = a + b + c + d + e

    /**
     * R8's outlined spacer step (MarketingPushConsentScreen): read the theme's spacing from the first
     * composer (ThemeAccessor.spacing, only null-checked), then Spacer(modifier.height(height dp)).
     */
    @JvmStatic fun spacerWithHeight(theme: Composer, modifier: androidx.compose.ui.Modifier, height: Float, composer: Composer) {
        ThemeAccessor.spacing(theme as unnamed.Composer)
        Spacers.spacer(composer, ModifierSizing.height(modifier, height))
    }
}

/** androidx.compose.runtime.Updater under its shrunk holder q8a (see NodeUpdater). */
object q8a {
    @JvmStatic fun j(composer: Composer, setter: Any, value: Any?) = NodeUpdater.set(composer, setter, value)
    @JvmStatic fun g(composer: Composer, hash: Int, setter: Any) = NodeUpdater.setKeyHash(composer, hash, setter)
    @JvmStatic fun i(composer: Composer, hook: Any) {}
}
