package unnamed

/**
 * The entries of the two list flows ChargeStatusCollector gives an empty fallback when they fail: the
 * charge session's PDF documents and its routes. No file reads a member of either: types only.
 */
interface PdfEntity

/** See PdfEntity: the route entries of ChargeStatusCollector's third fallback. */
interface RouteEntity
