package unnamed

/**
 * The web screen's handler of a saved PDF: DispatchingLambda kind 11 hands it the path that
 * WebViewViewModel.savePdf left pending.
 */
fun interface PdfSaveHandler {
    fun onSaved(path: String)
}
