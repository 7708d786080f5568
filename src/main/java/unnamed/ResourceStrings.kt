package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * androidx.compose.ui.res.StringResources_androidKt.stringResource under the name ResourceStrings
 * (the app's Java calls pass the composer last, without change flags), and Context.getString for
 * the app's car screens that R8 merged into it.
 */
object ResourceStrings {
    @JvmStatic fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Composer) = StringResources.get(id, formatArgs, composer)
    @JvmStatic fun getString(id: Int, formatArgs: Array<Any?>, composer: Composer) = StringResources.get(id, formatArgs, composer)
    @JvmStatic fun get(id: Int, formatArgs: Array<out Any?>, composer: Composer) = StringResources.get(id, formatArgs, composer)
    @JvmStatic fun d(id: Int, formatArgs: Array<Any?>, composer: Composer) = StringResources.get(id, formatArgs, composer)
    @JvmStatic fun string(id: Int, formatArgs: Array<Any?>, composer: Composer) = StringResources.get(id, formatArgs, composer)
    @JvmStatic fun stringResource(composer: Composer, id: Int) = StringResources.get(composer, id)
    @JvmStatic fun get(context: Context, id: Int): String = context.getString(id)
    @JvmStatic fun format(context: Context, id: Int, text: String, formatArgs: Array<Any?>): String = context.getString(id, *formatArgs)

    @Composable
    fun string(id: Int): String = stringResource(id)
}
