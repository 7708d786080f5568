package unnamed

import kotlinx.coroutines.flow.Flow

/** The start screen's banners. The implementation is in no first-commit file. */
interface BannerRepository {
    fun observeBanners(): Flow<Any?>
}
