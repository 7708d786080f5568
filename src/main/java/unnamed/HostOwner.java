package unnamed;

/**
 * The owner HostBinding is built with. HostBinding only checks it for null and no file shows its
 * members or who builds it, so it is a bare type here.
 */
public interface HostOwner {
}
