package unnamed;

/** What AppServiceHolder kind 13 (the car place-details pane builder) holds as its owner: TemplateLambda kind 6. Type only: no file reads a member. */
public interface PlacesSource {
}
