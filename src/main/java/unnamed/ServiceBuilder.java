package unnamed;

import android.content.Context;

import coil.ImageLoader;

/**
 * coil's ImageLoader.Builder: c = the component registry it is given, a() = build().
 */
public final class ServiceBuilder {
    public final ImageLoader.Builder builder;
    public a61 c;

    public ServiceBuilder(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public ServiceGraph a() {
        if (c != null) {
            builder.components(c.registry);
        }
        return new ServiceGraph(builder.build());
    }
}
