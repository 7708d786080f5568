package unnamed;

/**
 * The composer's provider updates map (an IntObjectMap of local maps) under its shrunk name.
 */
public class x75 {
}
