package unnamed;

/** The animated value DispatchFunction 17 sets scale and spec on (members as read). */
public interface AnimateValueAsState {
    void setScale(float scale);

    void setAnimationSpec(Object spec);
}
