package unnamed;

/**
 * The draw-cache scope DispatchFunction 3 draws in: density, draw context and the draw-with-content
 * step. Members as read; no file builds one.
 */
public abstract class DrawScope {
    public DrawContext drawContext;

    public abstract float getDensity();

    public abstract Object drawWithContent(DrawCallback callback);
}
