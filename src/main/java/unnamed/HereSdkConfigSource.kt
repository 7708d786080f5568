package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereSdkVariant
import kotlinx.coroutines.flow.Flow

/**
 * What NavigationViewModel takes as its configFactory / navigationConfigFactory: the HERE SDK
 * config of a variant as a flow. SdkConfigFactory.buildConfig(variant) has this shape (its
 * SuspendDispatcher is a Flow); it implements this when it comes in.
 */
interface HereSdkConfigSource {
    fun buildConfig(variant: HereSdkVariant): Flow<Any?>
}
