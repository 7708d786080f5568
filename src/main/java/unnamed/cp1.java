package unnamed;

import java.lang.annotation.Annotation;

/**
 * The annotation instance the web-message serializers push on their descriptors (pushAnnotation): 0 on the data
 * messages (NOTIFICATIONS_ENABLED), 1 on the actions (FIREBASE_EVENT, DELETE_DATA). The annotation type is in no
 * file, so this instance stands for itself; it only holds the int it was built with. Nothing reads it back.
 */
public final class cp1 implements Annotation {
    public final int value;

    public cp1(int value) {
        this.value = value;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return cp1.class;
    }
}
