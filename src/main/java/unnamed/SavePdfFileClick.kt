package unnamed

/**
 * The analytics event WebViewViewModel.savePdf sends after saving a file the page handed over.
 * Its event name and attributes are in no first-commit file: the name here follows the class name
 * in the style of the app's other events ("open_wallet"), with no attributes.
 */
class SavePdfFileClick(val file: PdfFile) : AnalyticsEvent("save_pdf_file_click", null)
