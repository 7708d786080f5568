@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TypefaceRequestAccess")

package androidx.compose.ui.text.font

/**
 * FontFamilyResolverImpl's default-typeface lambda (DispatchFunction 1) as the build's public call:
 * resolve the request's weight, style and synthesis without its family, and give the typeface.
 * The request is the library's internal TypefaceRequest.
 */
fun resolveWithoutFamily(resolver: FontFamily.Resolver, request: Any): Any {
    val typefaceRequest = request as TypefaceRequest
    return resolver.resolve(
        null, typefaceRequest.fontWeight, typefaceRequest.fontStyle, typefaceRequest.fontSynthesis,
    ).value
}
