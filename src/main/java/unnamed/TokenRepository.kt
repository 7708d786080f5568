/*
 * Decides whether an update prompt should be shown for the current app version, using a skip flag,
 * a skip counter and the last skipped version in UpdatePreferences. resolveState first clears the
 * flag and the counter when the stored version differs from the current one. It then maps the
 * incoming state, and updateTokenCount and persistFlag record the current version along with the
 * counter or flag they change.
 */
package unnamed

import kotlinx.coroutines.flow.first

class TokenRepository(
    private val remote: UpdatePreferences,
    private val cache: MultiTypeHolder,
    private val provider: AppIdTokenProvider,
    private val idSource: IdSource
) {
    suspend fun fetchTokenId(): String {
        val tokenResponse = provider.tokenFlow().first()
        // Falls back to a fixed string when the first emitted response, its info or its id is
        // null.
        return tokenResponse?.info?.id ?: "YOUR_APP_ID"
    }

    suspend fun resolveState(state: UpdateState): UpdateState {
        val currentId = idSource.versionProvider.currentVersion()
        val lastId = remote.lastSkippedVersion.valueFlow.first()
        // A different version resets the skip flag and the skip counter
        if (lastId != currentId) {
            remote.skipSoftUpdatePopupDisplay.writeBoolean(false)
            remote.skipUpdatePopupDisplayCount.writeInt(0)
        }

        return when (state) {
            is UpdateState.Required -> {
                val doNotShow = remote.skipSoftUpdatePopupDisplay.valueFlow.first() as Boolean
                val matchesLastId = lastId == currentId
                // Example: flag true and stored version equal to the current one gives Ok;
                // otherwise Required is returned as is.
                if (doNotShow && matchesLastId) UpdateState.Ok else state
            }

            is UpdateState.Limited -> {
                val count = remote.skipUpdatePopupDisplayCount.valueFlow.first() as Int
                // Example: limit 3 with count 3 gives Skipped carrying state.value, while count 2
                // keeps Limited.
                if (count >= state.limit) UpdateState.Skipped(state.value) else state
            }

            is UpdateState.Skipped -> state

            UpdateState.Ok -> state
        }
    }

    suspend fun updateTokenCount() {
        val versionId = idSource.versionProvider.currentVersion()
        remote.lastSkippedVersion.writeString(versionId)
        val currentCount = remote.skipUpdatePopupDisplayCount.valueFlow.first() as Int
        // Read-then-write increment; the reset in resolveState starts the count again at 0 for a
        // new version.
        remote.skipUpdatePopupDisplayCount.writeInt(currentCount + 1)
    }

    suspend fun persistFlag(enabled: Boolean) {
        val versionId = idSource.versionProvider.currentVersion()
        remote.lastSkippedVersion.writeString(versionId)
        remote.skipSoftUpdatePopupDisplay.writeBoolean(enabled)
    }
}
