package unnamed

/**
 * The progress panel's values as NavigationViewModel.progressInfo combines them: progress percent,
 * loading progress, distance, ETA and next-step texts, and a flag its combiner (ProgressCombiner,
 * which reads the view model) takes from the view model; no file says which one, so it is named plainly.
 */
data class ProgressInfo(
    val progressPercent: Int,
    val loadingProgress: Int,
    val distanceText: String,
    val etaText: String,
    val nextStepText: String,
    val flag: Boolean,
)
