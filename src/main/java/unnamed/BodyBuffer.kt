package unnamed

/** The request body buffer NfcCryptoInterceptor writes a body into: okio's Buffer. */
typealias BodyBuffer = okio.Buffer
