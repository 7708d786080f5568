package unnamed

/**
 * A file the web page hands over for saving: data is a data URL
 * ("data:application/pdf;base64,..."), name the suggested file name; WebViewViewModel.savePdf
 * reads both and treats either as optional.
 */
data class PdfFile(val data: String?, val name: String?)
