package unnamed;

/**
 * The web screen's options for the QR scanner (ScreenAndEllipsisUtils.QrScannerContent remembers one).
 * Its body is in no file: the constructor as called.
 */
public final class QrScannerModel implements WebViewOptions {
    public QrScannerModel() {
    }
}
