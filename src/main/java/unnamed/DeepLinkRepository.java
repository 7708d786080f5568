package unnamed;

/** The deep link repository SuspendLambdaTask case 21 carries. No member of it is called in any file. */
public final class DeepLinkRepository {
}
