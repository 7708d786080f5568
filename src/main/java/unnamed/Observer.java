package unnamed;

/** A remembered value that is told when it leaves the composition (Compose RememberObserver's holder). */
public interface Observer {
}
