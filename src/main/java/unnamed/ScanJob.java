package unnamed;

/** The running scan held in ScanComposables' remembered slot (seeded with null). Type only: no file calls a member. */
public interface ScanJob {
}
