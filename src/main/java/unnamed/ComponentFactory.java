/*
 * Builds one of three logger objects, chosen by kind, each tied to the application context and
 * PreferenceComponent of the ComponentContext singleton. The argument passed to invoke must match
 * the kind: MlKitLoggingOptions for 0, LoggerKey for 1 and LoggerConfig for any other value, or
 * the cast fails.
 */
package unnamed;

import com.google.firebase.components.Lazy;

import java.util.ArrayList;

public final class ComponentFactory extends NotificationStyle
{
    public final int kind;

    public ComponentFactory(int i)
    {
        super(3);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        switch(this.kind) {
        case 0: {
            MlKitLoggingOptions it = (MlKitLoggingOptions)obj;
            Object lock = OptionsLogger.lock;
            ComponentContext componentContext = ComponentContext.getInstance();
            // The binding gets the same application context as the logger, paired with the options
            // passed in.
            LoggingOptionsBinding binding = new LoggingOptionsBinding(ComponentContext.getInstance().getApplicationContext(), it);
            return new OptionsLogger(componentContext.getApplicationContext(), ((PreferenceComponent)componentContext.get(PreferenceComponent.class)), binding);
        }
        case 1: {
            LoggerKey it2 = (LoggerKey)obj;
            Object lock = PreferenceLogger.lock;
            ComponentContext componentContext = ComponentContext.getInstance();
            ArrayList entries = new ArrayList();
            it2.getClass();
            NumberedEntry entry = new NumberedEntry(14);
            TransportDestination destination = TransportDestination.DEFAULT;
            // DeliveryRuntime is initialized with the application context before getInstance is
            // asked for a factory for the default destination.
            DeliveryRuntime.initialize(ComponentContext.getInstance().getApplicationContext());
            DeliveryFactory factory = DeliveryRuntime.getInstance().createFactory(destination);
            // The provider of kind 2 is wrapped only when the destination's encodings include
            // json; the one of kind 3 is wrapped either way.
            if(TransportDestination.ENCODINGS.contains(new EncodingName("json"))) {
                new Lazy<>(new FactoryProvider(factory, 2));
            }
            new Lazy<>(new FactoryProvider(factory, 3));
            entries.add(entry);
            return new PreferenceLogger(componentContext.getApplicationContext(), ((PreferenceComponent)componentContext.get(PreferenceComponent.class)));
        }
        default: {
            LoggerConfig it3 = (LoggerConfig)obj;
            Object lock = ConfigLogger.lock;
            ComponentContext componentContext = ComponentContext.getInstance();
            CompositeHandler compositeHandler = new CompositeHandler(ComponentContext.getInstance().getApplicationContext(), it3);
            // The config's name is passed on alongside the handler built from the same config.
            return new ConfigLogger(componentContext.getApplicationContext(), ((PreferenceComponent)componentContext.get(PreferenceComponent.class)), compositeHandler, it3.name);
        }
        }
    }
}
