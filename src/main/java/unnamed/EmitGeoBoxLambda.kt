/*
 * Suspend function object that emits its captured GeoBox into the view model's geoBoxFlow and
 * returns whatever emit returns.
 */
package unnamed

import com.here.sdk.core.GeoBox
import kotlinx.coroutines.CoroutineScope

// emit GeoBox
internal class EmitGeoBoxLambda(
    private val repository: MapViewModel,
    private val geoBox: GeoBox,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.geoBoxFlow.emit(geoBox)
}
