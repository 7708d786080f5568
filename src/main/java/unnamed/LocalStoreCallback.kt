package unnamed

/**
 * The callback FlowCollectorTask kind 3 hands LocalStoreLoad (R8-merged lambda, (kind 9, store)).
 * The merged files call it StoreCallback, a conflated name (TaggedStrategy's StoreCallback(request,
 * 0) is a pipeline callback). Fields as called; its body is in no first-commit file.
 */
class LocalStoreCallback(val kind: Int, val store: ListRepository.LocalStore)
