package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The lambdas ComposableSheetContent's network-selection sheet (mode 1) and sort-by sheet (mode 2)
 * build, under the names it gives them (PairLambda names another shape elsewhere, so the network
 * rows' handler stands here as NetworkRowAction). No file constructs modes 1 and 2 and the bodies
 * of these lambdas are in no file: they keep what they capture and do nothing.
 */
public final class SheetContentTypes {
    private SheetContentTypes() {
    }

    /** A network row's click handler (index 0: the first row, 1: the second), over onSelected and the close action. */
    public static final class NetworkRowAction implements Function0<Object> {
        public final Function1 onSelected;
        public final Function0 onClose;
        public final int index;

        public NetworkRowAction(Function1 onSelected, Function0 onClose, int index) {
            this.onSelected = onSelected;
            this.onClose = onClose;
            this.index = index;
        }

        @Override
        public Object invoke() {
            return UnitValue.instance;
        }
    }

    /** A sort option's click handler (kind 17: distance, 18: price) over onSelected. */
    public static final class ListenerLambda implements Function0<Object> {
        public final int kind;
        public final Function1 onSelected;

        public ListenerLambda(int kind, Function1 onSelected) {
            this.kind = kind;
            this.onSelected = onSelected;
        }

        @Override
        public Object invoke() {
            return UnitValue.instance;
        }
    }

    /** The sort-by close button's content (a composable singleton, (Composer, changed)): composes nothing. */
    public static final class CloseButtonContent implements Function2<Object, Object, Object> {
        public static final CloseButtonContent INSTANCE = new CloseButtonContent();

        private CloseButtonContent() {
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return UnitValue.instance;
        }
    }
}
