package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The navigation feedback sheet's remembered callbacks over the navigation view model (ComposeLambda case 8 builds
 * them and hands them to FeedbackScreens.showFeedbackContent as its FeedbackActions). R8-merged lambdas whose
 * bodies are in no file (nor the view model's feedback members): a call does nothing. Nested so that their short
 * names (used elsewhere for other shapes) stay free; ComposeLambda imports each.
 */
public final class FeedbackCallbacks {
    private FeedbackCallbacks() {
    }

    /** A view-model action (kind 1). */
    public static final class ViewModelAction implements Callback0 {
        public final NavigationViewModel viewModel;
        public final int kind;

        public ViewModelAction(NavigationViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** The feedback submission (kind 15): (categories, details, comment). */
    public static final class IdCaptureLambda implements Function3<Object, Object, Object, Object> {
        public final int kind;
        public final NavigationViewModel viewModel;

        public IdCaptureLambda(int kind, NavigationViewModel viewModel) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object categories, Object details, Object comment) {
            return Unit.INSTANCE;
        }
    }

    /** A view-model action that also runs the sheet's captured action (kind 27). */
    public static final class PairCaptureLambda implements Callback0 {
        public final int kind;
        public final NavigationViewModel viewModel;
        public final Callback0 action;

        public PairCaptureLambda(int kind, NavigationViewModel viewModel, Callback0 action) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.action = action;
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /** A one-argument view-model handler (kinds 2 and 3). */
    public static final class ViewModelHandler implements Callback1 {
        public final NavigationViewModel viewModel;
        public final int kind;

        public ViewModelHandler(NavigationViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }
}
