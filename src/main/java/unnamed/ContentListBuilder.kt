package unnamed

import androidx.compose.runtime.Composable

/**
 * The builder a content list's build lambda fills (ComposeLambdaDispatcher2 case 3 keeps one,
 * clears its entries, runs the build lambda on it and renders it in the list's style). What the
 * entries are and how they are drawn is in no file of the first commit: the entries are kept, render
 * draws nothing.
 */
class ContentListBuilder {
    @JvmField val entries: MutableList<Any?> = ArrayList()

    @Composable
    fun render(style: ContentListStyle) {
    }
}
