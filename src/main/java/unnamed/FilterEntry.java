package unnamed;

/**
 * An entry of the favorites sort state's filter list (StateSelector and GateActionTask case 9 test
 * its kind: ProductFilterEntry, MarkedItem, a favorite station). No member of it is read.
 */
public interface FilterEntry {
}
