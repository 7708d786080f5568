package unnamed;

/** The column scope under the name ColumnReceiver (ColumnContentScopeInstance carries it). */
public interface ColumnReceiver extends ColumnContentScope {
}
