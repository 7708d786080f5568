/*
 * Helpers built on an Android Context: a composable wraps container content in the app theme, two
 * suspend loaders build Coil image requests for a name, and small functions find the hosting
 * Activity, pick the current locale, form a file provider authority and reformat locale strings.
 * loadPoiMarkerImage first asks for the name as a POI marker asset and then falls back to
 * loadImage, which requests the bare name. Each loader returns null only when Coil reports no
 * success.
 */
@file:JvmName("ContextUtilsKt")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.app.LocaleManagerCompat
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.syvilia.mobileappkit.utils.presentation.state.entity.AssetsType
import java.util.Locale
import unnamed.MarkerSource as AssetRequest

@Composable
fun ThemedContainer(
    modifier: Modifier = Modifier,
    state: ContainerState,
    controller: ContainerController,
    color: Color = ContainerDefaults.color,
    onDismiss: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    AppTheme(false) {
        ContainerContent(state, modifier, controller, color, onDismiss, content)
    }
}

/**
 * Loads a POI marker asset; if that fails, loads the name as plain image data.
 */
suspend fun loadPoiMarkerImage(context: Context, name: String): Drawable? {
    val marker = AssetRequest(name, AssetsType.POI_MARKERS)
    val request = ImageRequest.Builder(context).apply {
        j = true
        i_2 = true
        m = MarkerImageHandler(context, name)
        b()
        data(marker)
    }.build()
    // Coil's execute reports a failure as a non-success result instead of throwing, so the type
    // check below chooses between the drawable and the fallback.
    val result = context.imageLoader.execute(request)
    if (result is SuccessResult) {
        return result.drawable
    }
    return loadImage(context, name)
}

suspend fun loadImage(context: Context, name: String): Drawable? {
    val request = ImageRequest.Builder(context).apply {
        j = true
        i_2 = true
        m = MarkerImageHandler(context, name)
        b()
        data(name)
    }.build()
    // On a non-success result there is no further fallback, so a name that fails both requests
    // gives null to loadPoiMarkerImage's caller.
    val result = context.imageLoader.execute(request)
    if (result is SuccessResult) {
        return result.drawable
    }
    return null
}

/**
 * Walks down the ContextWrapper chain through baseContext until an Activity appears; a chain that
 * ends in a Context that is neither yields null.
 */
fun findActivity(context: Context): Activity? {
    if (context is Activity) {
        return context
    }
    if (context is ContextWrapper) {
        return findActivity(context.baseContext)
    }
    return null
}

/**
 * Prefers the first app-specific locale set through AppCompat, then the first system locale, then
 * the JVM default, so the result is never null.
 */
fun currentLocale(context: Context): Locale {
    val locale = AppCompatDelegate.getApplicationLocales()[0]
        ?: LocaleManagerCompat.getSystemLocales(context)[0]
    return locale ?: Locale.getDefault()
}

fun fileProviderAuthority(context: Context): String {
    // For package name "a.b" this gives "a.b.provider".
    return context.packageName + ".provider"
}

/**
 * Rebuilds a '_'-separated locale string with a '#'-prefixed script part as a '-'-separated tag.
 */
fun toLanguageTag(value: String): String {
    if (value.contains('#')) {
        val parts = value.split("_").toTypedArray()
        // For "sr_RS_#Latn" the parts are sr, RS and #Latn, giving "sr-Latn-RS"; any parts past
        // the third are dropped.
        return when (parts.size) {
            1 -> parts[0]
            2 -> parts[0] + "-" + parts[1]
            else -> parts[0] + "-" + parts[2].drop(1) + "-" + parts[1]
        }
    }
    return value
}

/** The start screen button's style argument (ButtonComposable takes it unread); its value is in no file. */
@JvmField
val defaultStyle: Any? = null
