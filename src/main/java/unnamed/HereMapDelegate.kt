package unnamed

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The map delegate StartScreenViewModel keeps hot: its engine is the HERE SDK engine [initializer] makes, ready
 * once that reports INITIALIZED. It is its own delegate, engine and state.
 */
class HereMapDelegate(private val initializer: HereSdkInitializer) :
    MapDelegate, MapDelegateImpl, MapDelegateImpl.Engine, MapDelegateImpl.State {

    override val delegate: Any get() = this

    override val engine: MapDelegateImpl.Engine get() = this

    override val state: MapDelegateImpl.State get() = this

    override val ready: Flow<Boolean> = initializer.initializationState.map { it == HereInitializationState.INITIALIZED }
}
