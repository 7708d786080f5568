package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The sign-out clean-up of CoroutineTask2 case 6: it clears, in order, the preference flag, the
 * session, the database cache, the route cache, the user e-mail, the card cache, the ROUTE_PLAN
 * draft and the history. Only these members are read.
 */
public interface RoutePlanTask {
    Preferences getPreferences();

    Session getSession();

    Holder getRouteCache();

    AccountStore getAccountStore();

    CardStore getCardStore();

    DraftStore getDraftStore();

    Store getHistoryStore();

    /** Whether a user is signed in (WebMessageSender reads the first value). */
    Flow<Boolean> isLoggedIn();

    /** The signed-in user's access token, or null (WebMessageSender). */
    String getAccessToken();

    /** Whether pace access is on for the user (PaceAccessFlow reads the first value). */
    Flow<Boolean> hasAccessFlow();

    /** Starts the sign-out (ProfileEventTracking's logout, over the profile view model's previewWrapper). */
    void start();

    /** A store that clear empties; clear answers COROUTINE_SUSPENDED while it waits. */
    interface Store {
        Object clear(Continuation<?> continuation);
    }

    interface Session extends Store {
        Database getDatabase();

        /** Holds the card service (ProfileEventTracking's card removal: a CardService). */
        ServiceHolder getHolder();
    }

    interface ServiceHolder {
        Object getService();
    }

    interface Database {
        Store getCache();
    }

    interface Holder {
        Store getStore();
    }

    interface AccountStore {
        Profile getProfile();
    }

    interface Profile {
        Object getEmailStore();
    }

    interface CardStore {
        Repository getRepository();
    }

    interface Repository {
        Object getCache();
    }

    interface DraftStore {
        KeyStore getStorage();
    }

    interface KeyStore {
        Object remove(String key, Continuation<?> continuation);
    }

    interface PreferenceStore {
        Preferences getPreferences();
    }

    interface Preferences {
        Flag getFlag();
    }

    /** set answers COROUTINE_SUSPENDED while it waits. */
    interface Flag {
        Object set(Continuation<?> continuation, boolean value);
    }
}
