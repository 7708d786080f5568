package unnamed

/**
 * RemoteFetcher's `runFetch(result, task)`. Its body is in no file: no request is sent; it answers a
 * fresh Holder (the minimum that lets a caller go on). Replace when the fetch code is known.
 */
suspend fun runFetch(result: FetchResultHolder, task: FetchTask): Holder = Holder()
