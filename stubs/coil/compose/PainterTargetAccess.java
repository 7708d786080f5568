package coil.compose;

import coil.target.Target;

/**
 * Accessor for coil-compose's AsyncImagePainter target (the Target that updateRequest installs; its
 * onStart moves the painter to State.Loading with the placeholder's painter). unnamed.Wrapper held a copy
 * of it that read the painter's private updateState/toPainter; it now reaches the library's own target.
 */
public final class PainterTargetAccess {
    private PainterTargetAccess() {
    }

    public static Target painterTarget(AsyncImagePainter painter) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("coil.compose.AsyncImagePainter$updateRequest$$inlined$target$default$1").getDeclaredConstructor(AsyncImagePainter.class);
            constructor.setAccessible(true);
            return (Target) constructor.newInstance(painter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
