package unnamed;

/** ColumnScopeInstance under its shrunk name u31; its one object a is ColumnContentScopeInstance.INSTANCE. */
public interface u31 extends t31 {
    u31 a = ColumnContentScopeInstance.INSTANCE;
}
