package unnamed;

/**
 * What ComposeContentLambda2's list-screen case (7 and up) hands to ListScreenComposables.ListScreen.
 * No file builds one or reads a member: type only.
 */
public interface ToggleListRequest {
}
