package unnamed;

/** Something a callback marks as done. */
public final class Flagged {
    public boolean done;
}
