package unnamed;

/**
 * The messaging service's injector (BaseMessagingService.inject): the service component implements
 * it (ServiceGraph, built as a DelegateHolder over the app component).
 */
public interface NotificationServiceInjector {
}
