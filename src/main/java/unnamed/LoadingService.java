package unnamed;

/** The service SwitchedScreenLambda case 5 hands to its LoadTask. The type as read: no file reads a member. */
public interface LoadingService {
}
