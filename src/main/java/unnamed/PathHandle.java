package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A graphics path as DispatchFunction 3 builds it: the platform path and its reused bounds. The
 * add and combine bodies are in no file: they change nothing.
 */
public final class PathHandle {
    public final Path path = new Path();
    public RectF bounds;

    public void combine(PathHandle first, PathHandle second, int operation) {
    }

    public static void addRect(PathHandle target, Object rect) {
    }

    public static void addRoundRect(PathHandle target, Object roundRect) {
    }

    public static void addPath(PathHandle target, Object path) {
    }
}
