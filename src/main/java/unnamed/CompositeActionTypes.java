package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The types CompositeAction's cases 1, 7, 12, 17 and 19 read, as read (fields and members as the cases use
 * them). No file builds a CompositeAction of these ids and no other file shows these shapes. The first commit
 * typed them with names the package uses for other shapes (LazyCountProgress is a copy of Compose's
 * DefaultPagerState, AppServiceHolder a merged service holder, ResultPayload a serializable result list,
 * StateEvent a pointer event elsewhere), so they stand here, nested, and CompositeAction imports each one.
 * Members whose bodies are in no file do nothing.
 */
public final class CompositeActionTypes {
    private CompositeActionTypes() {
    }

    /** Case 1's progress port: its source's `flow` is the state holding the route bounds. */
    public static final class LazyCountProgress {
        public final ProgressSource source;

        public LazyCountProgress(ProgressSource source) {
            this.source = source;
        }
    }

    /** The progress port's source (case 1 reads `flow` as a ValueState). */
    public static final class ProgressSource {
        public final Object flow;

        public ProgressSource(Object flow) {
            this.flow = flow;
        }
    }

    /** Case 7's model: `layout` is measured before `metrics` gives the height. */
    public static final class FavoriteItem {
        public final ItemLayout layout;
        public final ItemMetrics metrics;

        public FavoriteItem(ItemLayout layout, ItemMetrics metrics) {
            this.layout = layout;
            this.metrics = metrics;
        }
    }

    /** FavoriteItem's layout. */
    public interface ItemLayout {
        void measure();
    }

    /** FavoriteItem's metrics. */
    public interface ItemMetrics {
        int height();
    }

    /** The value case 7 reads as `StateHelper.of(model).density` and leaves unused. */
    public static final class Measurement {
    }

    /** What case 7 reads the model's Measurement from. Its lookup is in no file: no measurement. */
    public static final class StateHelper {
        public final Measurement density;

        public StateHelper(Measurement density) {
            this.density = density;
        }

        public static StateHelper of(FavoriteItem model) {
            return new StateHelper(null);
        }
    }

    /** Case 12's holder: `context` is the counter that lets the callback run only while it reads zero. */
    public static final class AppServiceHolder {
        public final AtomicInteger context;

        public AppServiceHolder(AtomicInteger context) {
            this.context = context;
        }
    }

    /** Case 17's event (a cast only: the event goes to the callback as is). */
    public interface StateEvent {
    }

    /** Case 19's payload: only its value goes to the sender. */
    public static final class ResultPayload {
        public final Object value;

        public ResultPayload(Object value) {
            this.value = value;
        }
    }
}
