package unnamed;

/**
 * A marked entry of the favorites filter list (GateActionTask case 9 looks for any). No member of it is
 * read and no file builds it yet.
 */
public final class MarkedItem implements FilterEntry {
}
