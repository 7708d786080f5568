package unnamed;

/**
 * The image source ComposeScreens2.RenderSourceContent draws (ReadySource draws its url). The merged
 * files call it SourceState, another shape (CoroutineStepInputs). Type only.
 */
public interface ImageSourceState {
}
