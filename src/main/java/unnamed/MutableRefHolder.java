package unnamed;

/** A remembered holder ComposeScreens2.DownloadScreen hands to its effects (type as built). */
public final class MutableRefHolder {
}
