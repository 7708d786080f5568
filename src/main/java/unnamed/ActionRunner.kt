/*
 * Runs one of three collection jobs for a CoroutineBlock, picked by kind. Kinds 0 and 1 collect
 * the owner's primary or secondary events through an OwnerCollector tagged with that number. Any
 * other kind collects the connection manager's updates.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ActionRunner(val owner: CoroutineBlock, val kind: Int) {

        suspend operator fun invoke(scope: CoroutineScope) {
            when (kind) {
                0 -> {
                    val events = owner.channels.primaryEvents
                    events.collect(OwnerCollector(owner, 0))
                }

                1 -> {
                    val events = owner.channels.secondaryEvents
                    events.collect(OwnerCollector(owner, 1))
                }

                else -> {
                    // The session sits in a shared mutable reference that is handed to
                    // SwitchingCollector, so the collector gets the reference rather than a fixed
                    // value.
                    val sessionRef = Ref.ObjectRef<ActiveSession?>()
                    val manager: ConnectionManager?
                    val session: ActiveSession?
                    // Read both references under the owner's lock so they stay consistent
                    synchronized(owner.lock) {
                        manager = owner.connectionManager
                        sessionRef.element = owner.session
                        session = sessionRef.element
                    }
                    // If either reference is null, nothing is collected and invoke returns at
                    // once.
                    if (manager != null && session != null) {
                        manager.updates.collect(SwitchingCollector(5, sessionRef, owner))
                    }
                }
            }
        }
}
