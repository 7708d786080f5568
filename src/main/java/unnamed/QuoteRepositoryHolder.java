package unnamed;

/**
 * MapViewModel's holder of the quote repository (R8 merged it with the camera class PreviewWrapper.kt,
 * whose other role is RouteSimulation): GroupByDomainCoroutine reads delegate as a QuoteRepository.
 * Its body is in no file of the first commit: the field only.
 */
public final class QuoteRepositoryHolder {
    public Object delegate;
}
