package unnamed;

/** The download screen's mode (ComposeScreens2.DownloadScreen). Type only. */
public interface DownloadMode {
}
