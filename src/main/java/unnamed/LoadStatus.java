package unnamed;

/**
 * The status a state that StaticValueFactory kind 28 creates starts in. Only IDLE is named by any
 * file; the other statuses and their readers are in no file.
 */
public enum LoadStatus {
    IDLE
}
