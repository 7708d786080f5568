package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * One camera backend: CoroutineTask2 case 10 cancels its controller scope, then runs shutdown on
 * its threads scope (CoroutineBlock2 kind 12).
 */
public interface Camera2Backend {
    ScopeOwner getController();

    ScopeOwner getThreads();

    void shutdown();

    interface ScopeOwner {
        CoroutineScope getScope();
    }
}
