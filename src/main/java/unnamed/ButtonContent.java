package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content RecomposeLambda composes for an entry (composer, flags), holding the entry, the camera session,
 * the state holder and two callbacks as RecomposeLambda hands them. Its body is in no file of the first commit:
 * it composes nothing, so a run goes on.
 */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final ScopeEntry entry;
    public final CameraSession repository;
    public final StateHolder stateHolder;
    public final Object dispatcher;
    public final Object callback;

    public ButtonContent(ScopeEntry entry, CameraSession repository, StateHolder stateHolder, Object dispatcher, Object callback) {
        this.entry = entry;
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return UnitValue.instance;
    }
}
