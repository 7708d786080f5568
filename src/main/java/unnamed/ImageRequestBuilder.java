/*
 * Collects the settings of an image load request and turns them into an ImageLoadRequest in build.
 * A builder starts either as a copy of an existing request or from the shared defaults in
 * ImageLoaders.defaultInstance. build then fills every unset value from those defaults, from the
 * context, or from the view behind a size resolver. Explicit settings are kept apart from values
 * an earlier request had resolved (lifecycle, defaultSizeResolver, defaultScale); clearOverrides
 * drops the resolved ones so build derives them again.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Headers;

public final class ImageRequestBuilder {
    public final Context context;
    public ImageRequestDefaults defaults;
    public Object data;
    public ImageTarget target;
    public ImageTransition transition;
    public final List transformations;
    public final Headers.Builder headersBuilder;
    public final LinkedHashMap tags;
    public boolean allowHardware;
    /**
     * Null means unset, and build then takes the flag from the defaults.
     */
    public Boolean memoryCacheEnabled;
    public final boolean diskCacheEnabled;
    public final ExtrasBuilder extras;
    /**
     * sizeResolver and scale hold explicit choices; defaultSizeResolver and defaultScale hold
     * values the source request had resolved, used only when the explicit ones are null.
     */
    public ImageSizeResolver sizeResolver;
    public FitMode scale;
    public ComponentLifecycle lifecycle;
    public ImageSizeResolver defaultSizeResolver;
    public FitMode defaultScale;

    /**
     * Explicit settings are read from request.parameters, while the resolved lifecycle, size
     * resolver and scale come from the request's own fields.
     */
    public ImageRequestBuilder(ImageLoadRequest request, Context application) {
        this.context = application;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        RequestParameters parameters = request.parameters;
        this.transition = parameters.transition;
        this.transformations = request.transformations;
        this.headersBuilder = request.headers.newBuilder();
        this.tags = MapFunctions.toMutableMap(request.tags.map);
        this.allowHardware = request.allowHardware;
        this.memoryCacheEnabled = parameters.memoryCacheEnabled;
        this.diskCacheEnabled = request.diskCacheEnabled;
        this.extras = new ExtrasBuilder(request.extras);
        this.sizeResolver = parameters.sizeResolver;
        this.scale = parameters.scale;
        // Resolved values only carry over when the request belongs to the same context.
        if (request.context == application) {
            this.lifecycle = request.lifecycle;
            this.defaultSizeResolver = request.sizeResolver;
            this.defaultScale = request.scale;
        } else {
            // With another context, the resolved lifecycle, size resolver and scale are dropped,
            // so build derives them from the new context.
            clearOverrides();
        }
    }

    /**
     * A fresh builder has no data, headers, tags or extras; build turns these null fields into
     * NoData and empty values.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        ImageRequestDefaults companion = ImageLoaders.defaultInstance;
        this.defaults = companion;
        this.data = null;
        this.target = null;
        this.transition = null;
        this.transformations = EmptyCollections.EMPTY_LIST;
        this.headersBuilder = null;
        this.tags = null;
        this.allowHardware = true;
        this.memoryCacheEnabled = null;
        this.diskCacheEnabled = true;
        this.extras = null;
        this.sizeResolver = null;
        this.scale = null;
        clearOverrides();
    }

    public final ImageLoadRequest build() {
        Object data = this.data;
        // Missing data becomes NoData.INSTANCE rather than null.
        Object requestData = data == null ? NoData.INSTANCE : data;
        ImageTarget target = this.target;
        ImageRequestDefaults defaults = this.defaults;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        ImageTransition transition = this.transition;
        // An unset transition falls back to the defaults; the bitmap config and precision always
        // come from the defaults.
        ImageTransition requestTransition = transition == null ? defaults.transition : transition;
        ImagePrecision precision = defaults.precision;
        Headers.Builder headersBuilder = this.headersBuilder;
        Headers headers;
        if (headersBuilder != null) {
            headers = headersBuilder.build();
        } else {
            headers = null;
        }
        // Without a headers builder the request gets EMPTY_HEADERS.
        if (headers == null) {
            headers = ImageDecodeDefaults.EMPTY_HEADERS;
        } else {
            Bitmap.Config[] bitmapConfigs = ImageDecodeDefaults.BITMAP_CONFIGS;
        }
        LinkedHashMap tags = this.tags;
        RequestTags builtTags;
        if (tags != null) {
            builtTags = new RequestTags(MapSnapshots.immutableCopy(tags));
        } else {
            builtTags = null;
        }
        // Tags and extras follow the same rule: a builder map is passed through
        // MapSnapshots.immutableCopy, and null becomes the EMPTY instance.
        RequestTags requestTags = builtTags == null ? RequestTags.EMPTY : builtTags;
        boolean allowHardware = this.allowHardware;
        Boolean memoryCacheEnabled = this.memoryCacheEnabled;
        boolean resolvedMemoryCacheEnabled = memoryCacheEnabled != null ? memoryCacheEnabled.booleanValue() : this.defaults.memoryCacheEnabled;
        ImageRequestDefaults currentDefaults = this.defaults;
        // Cache policies and the four dispatchers always come from the defaults, because the
        // builder has no fields for them.
        CacheMode memoryCachePolicy = currentDefaults.memoryCachePolicy;
        CacheMode diskCachePolicy = currentDefaults.diskCachePolicy;
        CacheMode networkCachePolicy = currentDefaults.networkCachePolicy;
        TaskDispatcher interceptorDispatcher = currentDefaults.interceptorDispatcher;
        TaskDispatcher fetcherDispatcher = currentDefaults.fetcherDispatcher;
        TaskDispatcher decoderDispatcher = currentDefaults.decoderDispatcher;
        TaskDispatcher transformationDispatcher = currentDefaults.transformationDispatcher;
        ComponentLifecycle lifecycle = this.lifecycle;
        Context context = this.context;
        if (lifecycle == null) {
            // Unwrap the context until a lifecycle owner is found.
            Context current = context;
            while (true) {
                if (current instanceof ComponentLifecycleOwner) {
                    lifecycle = ((ComponentLifecycleOwner) current).getLifecycle();
                } else {
                    if (current instanceof ContextWrapper) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                    lifecycle = null;
                }
                // Reached when an owner gives no lifecycle or unwrapping hits a context that is
                // not a ContextWrapper. Either way DefaultLifecycle is used, so lifecycle is never
                // null afterwards.
                if (lifecycle == null) {
                    lifecycle = DefaultLifecycle.INSTANCE;
                }
                break;
            }
        }
        ImageSizeResolver sizeResolver = this.sizeResolver;
        ImageSizeResolver resolvedSizeResolver;
        // Order of choice: the explicit resolver, then the one carried over from the source
        // request, then a ContextSizeResolver on this builder's context.
        if (sizeResolver == null) {
            ImageSizeResolver defaultSizeResolver = this.defaultSizeResolver;
            resolvedSizeResolver = defaultSizeResolver == null ? new ContextSizeResolver(context) : defaultSizeResolver;
        } else {
            resolvedSizeResolver = sizeResolver;
        }
        FitMode fitMode = this.scale;
        if (fitMode == null) {
            fitMode = this.defaultScale;
            if (fitMode == null) {
                // A view-based size resolver's ImageView gives the scale from its scale type;
                // otherwise FIT.
                ViewBasedSizeResolver viewResolver = sizeResolver instanceof ViewBasedSizeResolver ? (ViewBasedSizeResolver) sizeResolver : null;
                // Only an explicitly set resolver is inspected, never the carried-over or
                // context-based one. Example: CENTER_CROP is not one of the four fit types, so it
                // gives FILL.
                View view = viewResolver != null ? viewResolver.getView() : null;
                if (view instanceof ImageView) {
                    ImageView.ScaleType scaleType = ((ImageView) view).getScaleType();
                    fitMode = scaleType == ImageView.ScaleType.FIT_START || scaleType == ImageView.ScaleType.FIT_CENTER
                            || scaleType == ImageView.ScaleType.FIT_END || scaleType == ImageView.ScaleType.CENTER_INSIDE ? FitMode.FIT : FitMode.FILL;
                } else {
                    fitMode = FitMode.FIT;
                }
            }
        }
        ExtrasBuilder extrasBuilder = this.extras;
        RequestExtras builtExtras;
        if (extrasBuilder != null) {
            builtExtras = new RequestExtras(MapSnapshots.immutableCopy(extrasBuilder.map));
        } else {
            builtExtras = null;
        }
        RequestExtras extras = builtExtras == null ? RequestExtras.EMPTY : builtExtras;
        // The parameters record the explicit settings as they are, nulls included, unlike the
        // resolved values passed to the request; the copying constructor reads them back from
        // here.
        RequestParameters parameters = new RequestParameters(this.sizeResolver, this.scale, this.transition, this.memoryCacheEnabled);
        ImageRequestDefaults requestDefaults = this.defaults;
        return new ImageLoadRequest(context, requestData, target, bitmapConfig, requestTransition, this.transformations, precision,
                headers, requestTags, allowHardware, resolvedMemoryCacheEnabled, false, this.diskCacheEnabled,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy, interceptorDispatcher, fetcherDispatcher,
                decoderDispatcher, transformationDispatcher, lifecycle, resolvedSizeResolver, fitMode, extras, parameters,
                requestDefaults);
    }

    /**
     * Both constructors call this; afterwards build derives lifecycle, size resolver and scale
     * anew.
     */
    public final void clearOverrides() {
        this.lifecycle = null;
        this.defaultSizeResolver = null;
        this.defaultScale = null;
    }
}
