package unnamed;

/**
 * What a SuffixFilenameFilter reads the file-name suffix from. The first commit names it FocusController, a
 * name another file uses for a different shape (a refreshable controller). The class body is in no file:
 * only the suffix field, as that filter reads it.
 */
public class SuffixOwner {
    public String suffix;
}
