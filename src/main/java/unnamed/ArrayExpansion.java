/*
 * Takes the Object array stored at slot 0 of the operation arguments and passes each element, in
 * array order, to the value store's setValue. An empty array sets nothing.
 */
package unnamed;

public final class ArrayExpansion extends StackOperation {
    public static final ArrayExpansion INSTANCE = new ArrayExpansion(0, 1, 1);

    @Override
    public final void execute(OperationArgs block, ValueStore bufferHolder, ListScroller persistableContainers, ApplyContext context, OperationSource source) {
        Object[] values = (Object[]) block.getObject(0);
        for (Object value : values) {
            bufferHolder.setValue(value);
        }
    }

    public ArrayExpansion(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
