/*
 * Wraps route loading for image requests, turns Retrofit calls into loading, success and error
 * states, builds card results for one card type, and streams the global animator duration scale.
 * Cached loading runs the route load, ties memory-pressure callbacks to the loader's lifetime,
 * then may write the bitmap to the strong memory cache. The flow builders emit into whichever
 * collector runs them.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings

import com.syvilia.mobileappkit.functionality.card.entities.CardType

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.LinkedHashMap

import javax.net.ssl.SSLHandshakeException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * Passes every argument straight to fetchRoute, with no caching or error handling added here.
 */
suspend fun loadImageRequest(route: RouteRepository, cacheKey: CacheKeyHolder, components: RouteComponents, request: RouteRequest, valueOrArg: Any?, mapState: MapState, mapConfig: MapConfig): Any? {
    return route.fetchRoute(cacheKey, components, request, valueOrArg, mapState, mapConfig)
}

suspend fun loadImageRequestCached(route: RouteRepository, request: RouteRequest, valueOrArg: Any?, mapState: MapState, mapConfig: MapConfig, cacheKey: ImageCacheKey?, imageOptions: ImageOptions?): LoadedImage {
    val result = route.loadRoute(request, valueOrArg, mapState, mapConfig)

    // Listen for memory pressure while the loader is alive, otherwise release the callbacks.
    val callbacks = route.systemCallbacks
    synchronized(callbacks) {
        val loader = callbacks.loaderRef.get()
        if (loader != null) {
            // A null context means the callbacks are not yet registered, so registration happens
            // at most once while the context stays set.
            if (callbacks.context == null) {
                val context = loader.context
                callbacks.context = context
                context.registerComponentCallbacks(callbacks)
            }
        } else {
            callbacks.shutdown()
        }
    }

    // Stays false unless the bitmap is stored, so the returned LoadedImage carries a memory cache
    // key only when an entry was written.
    var isCached = false
    if (request.memoryPolicy.writeEnabled) {
        val memoryCache = (route.memoryCacheService.imageLoader as ImageLoaderImpl).memoryCacheLazy.value
        if (memoryCache != null && cacheKey != null) {
            // Only BitmapDrawable results go into the memory cache; other drawables skip the
            // write.
            val bm = (result.drawable as? BitmapDrawable)?.bitmap
            if (bm != null) {
                val params = LinkedHashMap<String, Any>()
                params["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    params["coil#disk_cache_key"] = diskCacheKey
                }
                // Stores the bitmap with metadata saying whether it was sampled and, when known,
                // its disk cache key.
                memoryCache.strongCache.set(ImageCacheKey(cacheKey.key, cacheKey.extras.toImmutableMap()), bm, params.toImmutableMap())
                isCached = true
            }
        }
    }
    return LoadedImage(
        result.drawable,
        request,
        result.dataSource,
        if (isCached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        imageOptions != null && imageOptions.enabled
    )
}

suspend fun FlowCollector<Any?>.emitCardsForType(viewModel: CardsViewModel, loadBatch: (List<Any?>, CardQuery) -> Flow<Any?>) {
    val type: CardType = viewModel.cardTypeProvider.observeCardType().first()
    val cards = withContext(Dispatchers.IO) { viewModel.cardRepository.readCards() }
    val matching = cards.filter { card -> card.cardTypes.any { it.name == type.name } }
    val ids = matching.map { it.id }.toSet()
    val query = viewModel.settingsStore.settings.first().toCardQuery()
    // No matching ids yields one empty success and never calls loadBatch.
    val source = if (ids.isEmpty()) {
        flowOf(SuccessState(emptyList<Any?>()))
    } else {
        val flows = ids.toBatches().map { batch -> loadBatch(batch, query) }
        // combine emits only after each batch flow has emitted once, then again whenever any batch
        // emits, merging the latest results.
        combine(flows) { results -> viewModel.mergeResults(results) }
    }
    emitAll(source.onEach { result -> viewModel.onCardsResult(result, ids, type) })
}

suspend fun <T> FlowCollector<Any?>.emitApiResult(request: suspend () -> Response<T>, onEmptyBody: suspend () -> Any?, mapBody: suspend (T) -> Any?) {
    emit(LoadingState)
    val result = try {
        val response = request()
        val body = response.body()
        // The status check comes before the body check, so a failed response is an error even with
        // a body; 401 maps to UnauthorizedError, any other failure to HttpError with its code.
        if (!response.isSuccessful) {
            val error: ApiError = if (response.code() == 401) UnauthorizedError else HttpError(response.code())
            ErrorState(error)
        } else if (body == null) {
            SuccessState(onEmptyBody())
        } else {
            SuccessState(mapBody(body))
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Timeouts, unknown hosts and TLS handshake failures become NetworkError; any other
        // exception becomes HttpError with no code.
        val error: ApiError = if (e !is SocketTimeoutException && e !is UnknownHostException && e !is SSLHandshakeException) HttpError(null) else NetworkError
        ErrorState(error)
    }
    emit(result)
}

suspend fun FlowCollector<Float>.emitAnimatorDurationScale(resolver: ContentResolver, uri: Uri, observer: DurationScaleObserver, changes: Channel<Unit>, context: Context) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // Nothing is emitted until the first signal arrives; each signal rereads the setting,
        // falling back to 1.0 when it is absent.
        for (change in changes) {
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        // Runs when the channel closes or collection is cancelled, so the observer is removed when
        // this function exits.
        resolver.unregisterContentObserver(observer)
    }
}
