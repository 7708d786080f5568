package com.google.firebase.sessions;

import java.lang.reflect.Method;

/**
 * Accessor for firebase-sessions: the app's copy of EventGDTLogger's event transformer
 * (DelegatingCallback) runs the logger's own private encode(SessionEvent) through it.
 */
public final class EventGDTLoggerAccess {
    private EventGDTLoggerAccess() {
    }

    public static byte[] encode(EventGDTLogger logger, SessionEvent event) {
        try {
            Method encode = EventGDTLogger.class.getDeclaredMethod("encode", SessionEvent.class);
            encode.setAccessible(true);
            return (byte[]) encode.invoke(logger, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
