/*
 * Brings the map's markers in line with the repository's current POIs and routes. It diffs the
 * repository content against the lists held in primaryFlow and secondaryFlow to find what to
 * remove and what to add. It loads icons for the additions in two scoped tasks and turns each
 * loaded icon into a MapMarker with metadata. It then passes the removals, new markers and all
 * four holders to MarkerSyncTask on the main dispatcher. POI icons that have availability data get
 * an "available/total" label drawn onto a copy of the bitmap.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.syvilia.mobileappkit.R
import com.here.sdk.core.Anchor2D
import com.here.sdk.core.GeoCoordinates
import com.here.sdk.core.Metadata
import com.here.sdk.mapview.MapImage
import com.here.sdk.mapview.MapImageFactory
import com.here.sdk.mapview.MapMarker
import com.here.sdk.mapview.MapView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class MapMarkerRefresher(
    private val repository: SearchState,
    private val primaryFlow: StateHolder2,
    private val secondaryFlow: StateHolder2,
    private val clusterEnabled: Boolean,
    private val appContext: Context,
    private val showLabels: Boolean,
    private val mapView: MapView,
    private val primaryFlowCopy: StateHolder2,
    private val secondaryFlowCopy: StateHolder2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = appContext
        val content = repository.content
        // Hash sets make each membership test in the filters below constant time.
        val previousRepositoryPoiSet = content.pois.toHashSet()
        val currentRepositoryPoiSet = (primaryFlow.getValue() as Iterable<Poi>).toHashSet()

        val previousRepositoryRouteSet = content.routes.toHashSet()
        val currentRepositoryRouteSet = (secondaryFlow.getValue() as Iterable<RouteDetails>).toHashSet()

        // These are held POIs that are missing from the content. For example, held {A, B} and
        // content {B, C} gives A to remove.
        val poisToRemove = (primaryFlow.getValue() as Iterable<Poi>).filter { it !in previousRepositoryPoiSet }

        val pois = content.pois
        // With clustering, sets of up to 20 POIs are passed on whole; otherwise only POIs not yet displayed
        val poisToDisplay = if (clusterEnabled) {
            if (pois.size <= 20) pois else pois.filter { it !in currentRepositoryPoiSet }
        } else {
            // With the same example, only C is left to display.
            pois.filter { it !in currentRepositoryPoiSet }
        }

        val routesToRemove = (secondaryFlow.getValue() as Iterable<RouteDetails>).filter { it !in previousRepositoryRouteSet }
        val routesToAdd = content.routes.filter { it !in currentRepositoryRouteSet }

        // coroutineScope returns only after its block completes, so the POI icons finish loading
        // before the route icons start. Each result entry pairs an item with its drawable or null.
        val poiResult = coroutineScope(MarkerIconLoader(poisToDisplay, showLabels, clusterEnabled, context, 1))
        val iconKey = repository.content.iconKey
        val routeResult = coroutineScope(CoroutineTask(8, null, routesToAdd, iconKey, context))

        val poiMarkers = poiResult.mapNotNull { entry ->
            val detailsRecord = entry.first as Poi
            val drawable = entry.second as Drawable?
            val resultMarker = if (drawable == null) {
                null
            } else {
                val details = detailsRecord.details
                val locationRecord = details?.location
                val batteryData = locationRecord?.availability
                // The label is drawn only when both the location and its availability are present;
                // otherwise the plain icon is used.
                val imageToUse: MapImage? = if (locationRecord != null && batteryData != null) {
                    // An unknown charge status shows "?" in place of the available count.
                    val chargeStatus = if (locationRecord.status?.code == "CHARGE_STATUS_UNKNOWN") "?" else batteryData.available
                    val labelText = "$chargeStatus/${batteryData.total}"

                    val originalBitmap = DrawableUtils.toBitmap(drawable)
                    // Canvas needs a mutable bitmap, hence the mutable copy. A null config skips
                    // the copy, and the unlabeled icon is used instead.
                    val newBitmap: Bitmap? = originalBitmap.config?.let { config ->
                        originalBitmap.copy(config, true).also { copy ->
                            val canvas = Canvas(copy)
                            // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                            val paint = Paint(1).apply {
                                color = context.getColor(R.color.surface_permanent)
                                // "12/24" has 5 characters and gets the smaller icon text size.
                                // "?/4" has 3 characters and gets the other dimension.
                                textSize = if (labelText.length > 3) {
                                    context.resources.getDimension(R.dimen.ev_availability_icon_text_size_small)
                                } else {
                                    context.resources.getDimension(R.dimen.ev_availability_text_size_small)
                                }
                            }

                            val textBounds = Rect()
                            paint.getTextBounds(labelText, 0, labelText.length, textBounds)

                            // The text x is (width - textWidth - 5) / 2 and the baseline y is
                            // (textHeight + height - 20) / 2. For a 100×100 icon with 30×20 text,
                            // that gives x = 32.5 and y = 50.
                            canvas.drawText(
                                labelText,
                                (copy.width - textBounds.width() - 5) / 2f,
                                (textBounds.height() + copy.height - 20) / 2f,
                                paint
                            )
                        }
                    }

                    newBitmap?.let { bitmap -> MapImageFactory.fromBitmap(bitmap) }
                        ?: MapImageFactory.fromBitmap(DrawableUtils.toBitmap(drawable))
                } else {
                    MapImageFactory.fromBitmap(DrawableUtils.toBitmap(drawable))
                }

                // A POI without details gets no coordinates and therefore no marker.
                val coordinates = details?.let { GeoCoordinates(it.position.latitude, it.position.longitude) }
                val metadata = Metadata().apply {
                    setCustomValue("KEY_METADATA", PoiMarkerData(detailsRecord.details, detailsRecord.distance, detailsRecord.poiTypeInfo, detailsRecord.isSelected, detailsRecord.isFavorite))
                }
                val poiMarker = if (coordinates != null && imageToUse != null) {
                    MapMarker(coordinates, imageToUse).apply {
                        setMetadata(metadata)
                        // Selected POIs get the higher draw order, so they are drawn above
                        // unselected ones.
                        drawOrder = if (detailsRecord.isSelected) 1 else 0
                    }
                } else {
                    null
                }
                // The anchor puts the bottom center of the image on the coordinates.
                poiMarker?.anchor = Anchor2D(0.5, 1.0)
                poiMarker
            }
            resultMarker
        }

        val routeMarkers = routeResult.mapNotNull { entry ->
            val routeRecord = entry.first as RouteDetails
            val drawable = entry.second as Drawable?
            val resultMarker = if (drawable != null) {
                val coordinates = GeoCoordinates(routeRecord.latitude, routeRecord.longitude)
                val metadata = Metadata().apply {
                    setCustomValue("KEY_METADATA", RouteMarkerData(routeRecord.name, routeRecord.latitude, routeRecord.longitude))
                }
                // If composing the icon with the route name returns null, no marker is made for
                // that route.
                val composedBitmap = MarkerBitmaps.compose(context, DrawableUtils.toBitmap(drawable), routeRecord.name)
                composedBitmap?.let { bitmap ->
                    val mapImage = MapImageFactory.fromBitmap(bitmap)
                    MapMarker(coordinates, mapImage).apply {
                        setMetadata(metadata)
                    }
                }
            } else {
                null
            }
            resultMarker
        }

        // All bitmap and marker building happens before this point. Only the hand-off to
        // MarkerSyncTask runs on the main dispatcher.
        withContext(
            Dispatchers.Main,
            MarkerSyncTask(
                mapView,
                primaryFlowCopy,
                routesToRemove,
                poisToRemove,
                poiMarkers,
                context,
                routeMarkers,
                primaryFlow,
                repository,
                secondaryFlow,
                secondaryFlowCopy
            )
        )
    }
}
