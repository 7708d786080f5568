package unnamed;

import android.app.Service;

import coil.ImageLoader;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * coil's ImageLoader as the Application builds it (ServiceBuilder.a()).
 * The services name their Hilt service component the same: built by Hilt's
 * ServiceComponentManager through AppComponent's builder, over the application component; the
 * services read their dependencies from it (their injector interfaces). The component built is a
 * DelegateHolder (the same component as MainCarAppService names it).
 */
public class ServiceGraph implements ServiceComponent, PtmsServiceInjector, UserLocationServiceInjector,
        VoiceAssistantService_GeneratedInjector, NotificationServiceInjector {
    public final ImageLoader imageLoader;
    public final ApplicationComponent applicationComponent;

    public ServiceGraph(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        this.applicationComponent = null;
    }

    public ServiceGraph(ApplicationComponent applicationComponent) {
        this.imageLoader = null;
        this.applicationComponent = applicationComponent;
    }

    /** Hilt's ServiceComponentBuilder: one service component per service. */
    public static final class Builder implements ServiceComponentBuilder {
        public final AppComponent applicationComponent;
        public Service service;

        public Builder(AppComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            return new DelegateHolder(applicationComponent);
        }
    }
}
