/*
 * Turns notifications on or off and keeps the banner UI state in step. updateVisibility skips
 * requests that match the repository's current state. applyVisibility reads the banner state once,
 * then sends disable requests to animateBanner and enable requests to enableBanner. Each path sets
 * a flag under its own mutex, so a repeated request made while one is running returns at once
 * instead of waiting. Register and unregister results are collected by BannerResultCollector,
 * which is given this controller.
 */
package unnamed

import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

/**
 * 배너를 관리하기 위한 컨트롤러입니다.
 *
 * 알림을 활성화하거나 비활성화하고, 그 결과를 [eventFlow]로 전달합니다.
 */
class NotificationBannerController2(
    private val preferences: BannerPreferences,
    private val registerServices: RegisterServices,
    private val unregisterServices: UnregisterServices,
    private val bannerStateStore: BannerStateStore,
    private val bannerStateSource: BannerStateSource,
    private val notificationStatus: NotificationStatus
) : BannerController {
    /**
     * 내장된 이벤트 플로우입니다.
     */
    internal val _eventFlow = MutableSharedFlow<BannerEvent<Any>>(extraBufferCapacity = 1)
    /**
     * A read-only view of _eventFlow. Its extra buffer of one lets one event wait for slow
     * collectors without suspending the emitter.
     */
    override val eventFlow = _eventFlow.asSharedFlow()
    /**
     * 활성화 / 비활성화가 동시에 여러 번 실행되지 않도록 상태를 동기화하는 뮤텍스입니다.
     */
    private val mxShowBanner = Mutex()
    private val mxHideBanner = Mutex()
    /**
     * 활성화가 진행 중인지 여부입니다.
     */
    private var isBannerShowing = false
    /**
     * 비활성화가 진행 중인지 여부입니다.
     */
    private var isBannerHiding = false

    /**
     * 현재 알림 활성 상태가 요청과 다를 때만 적용합니다.
     */
    override suspend fun updateVisibility(enabled: Boolean, usePrimary: Boolean) {
        // For example, if notifications are already on and enabled is true, nothing happens.
        if (notificationStatus.repository.isEnabled() != enabled)
            return applyVisibility(enabled, usePrimary)
    }

    override suspend fun applyVisibility(enabled: Boolean, usePrimary: Boolean) {
        // first() takes one snapshot of the stored banner state; later changes do not affect this
        // call.
        val uiState = BannerStateFlow(bannerStateSource.repository.settings.preferences.data, 2).first()
        if (!enabled) {
            return animateBanner(uiState, usePrimary)
        }
        // The lock covers only the check and set of the flag. The long enable work runs outside
        // it.
        val canStart = mxShowBanner.withLock {
            if (isBannerShowing) {
                false
            } else {
                isBannerShowing = true
                true
            }
        }
        if (!canStart) return
        try {
            enableBanner(uiState, usePrimary)
        } finally {
            // Clearing the flag in finally also happens on an exception or cancellation. Without
            // it, every later enable would return early.
            mxShowBanner.withLock { isBannerShowing = false }
        }
    }

    /**
     * 알림을 비활성화합니다.
     * 알림이 이미 꺼져 있다면 배너 상태만 [NotificationBannerUIState.DISABLED]로 바꿉니다.
     */
    private suspend fun animateBanner(
        uiState: NotificationBannerUIState,
        usePrimary: Boolean
    ) {
        val isEnabled = notificationStatus.repository.isEnabled()
        if (!isEnabled) {
            // If notifications are already off, nothing is unregistered. A CLOSED banner stays
            // CLOSED.
            if (uiState != NotificationBannerUIState.CLOSED) {
                return bannerStateStore.update(NotificationBannerUIState.DISABLED)
            }
            return
        }
        val canStart = mxHideBanner.withLock {
            if (isBannerHiding) {
                false
            } else {
                isBannerHiding = true
                true
            }
        }
        if (!canStart) return
        try {
            val results = if (usePrimary) {
                unregisterServices.primary.unregister()
            } else {
                unregisterServices.secondary.unregister()
            }
            // Collecting suspends until the unregister flow completes, so isBannerHiding stays
            // true the whole time.
            results.collect(BannerResultCollector(this, 0))
        } finally {
            mxHideBanner.withLock { isBannerHiding = false }
        }
    }

    /**
     * 알림을 활성화합니다.
     * 배너가 닫혀 있지 않다면 배너 상태를 [NotificationBannerUIState.ENABLED]로 바꿉니다.
     */
    private suspend fun enableBanner(
        uiState: NotificationBannerUIState,
        usePrimary: Boolean
    ) {
        // The preference is stored before registration starts, so it is already true even if
        // registration later fails.
        preferences.setEnabled(true)
        if (uiState != NotificationBannerUIState.CLOSED) {
            bannerStateStore.update(NotificationBannerUIState.ENABLED)
        }
        val results = if (usePrimary) {
            LambdaFlow(18, PrimaryRegisterBlock(registerServices.primary, null, 8))
        } else {
            LambdaFlow(18, SecondaryRegisterBlock(registerServices.secondary, null, 25))
        }
        // The collector gets kind 1 here and kind 0 in animateBanner.
        results.collect(BannerResultCollector(this, 1))
    }
}
