package com.google.firebase.sessions;

import androidx.datastore.core.CorruptionException;

/**
 * Stand-in (type as read): a newer firebase-sessions' FirebaseSessionsComponent, which the build's
 * firebase-sessions 2.0.7 does not have. The app reads only MainModule.Companion.onDataStoreCorruption, the
 * body of a DataStore corruption handler (TaggedLambda case 16, a library lambda no file constructs); that
 * body is in no file: it hands back no replacement data (null). Delete this file when the library is newer.
 */
public interface FirebaseSessionsComponent {
    interface MainModule {
        Companion Companion = new Companion();

        final class Companion {
            public Object onDataStoreCorruption(CorruptionException exception) {
                return null;
            }
        }
    }
}
