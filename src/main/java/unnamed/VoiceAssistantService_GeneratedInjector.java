package unnamed;

/**
 * VoiceAssistantService's Hilt injector: the service component implements it (ServiceGraph), as
 * PtmsServiceInjector. The service injects nothing, so it has no members.
 */
public interface VoiceAssistantService_GeneratedInjector {
}
