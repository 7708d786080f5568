package unnamed;

/**
 * MapViewModel's holder of the quote repository (R8 merged it with the camera class PreviewWrapper.kt,
 * whose other role is RouteSimulation): GroupByDomainCoroutine reads delegate as a QuoteRepository.
 * ProfileViewModel's previewWrapper is the same holder: ProfileEventTracking's logout reads delegate as a RoutePlanTask.
 * Its body is in no file of the first commit: the field only.
 */
public final class QuoteRepositoryHolder {
    public Object delegate;
}
