package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Accessor for datatransport's SQLiteEventStore: the app's copies of two of its transaction bodies
 * (MultiCallbackDispatcher.apply: recordFailure's and loadBatch's) run the store's own private lambdas
 * through it, as the build's jar has them.
 */
public final class SQLiteEventStoreAccess {
    private SQLiteEventStoreAccess() {
    }

    /** recordFailure's transaction: the given update, the dropped-event count query, the delete of spent events. */
    public static Object recordFailure(SQLiteEventStore store, String update, String countQuery, SQLiteDatabase db) {
        return invoke(store, "lambda$recordFailure$4", new Class[]{String.class, String.class, SQLiteDatabase.class}, update, countQuery, db);
    }

    /** loadBatch's transaction: one batch of the context's events with their metadata. */
    public static Object loadBatch(SQLiteEventStore store, TransportContext context, SQLiteDatabase db) {
        return invoke(store, "lambda$loadBatch$8", new Class[]{TransportContext.class, SQLiteDatabase.class}, context, db);
    }

    private static Object invoke(SQLiteEventStore store, String name, Class[] types, Object... args) {
        try {
            Method body = SQLiteEventStore.class.getDeclaredMethod(name, types);
            body.setAccessible(true);
            return body.invoke(store, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
