package unnamed;

/** One of TaggedStrategy's single-method types: whether something is on. Called member only. */
public interface EnabledCheck {
    boolean isEnabled();
}
