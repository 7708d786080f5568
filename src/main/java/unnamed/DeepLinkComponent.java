package unnamed;

/** A parsed deep link by its component: ExternalWebDeepLink (web-external), WebInternalComponent (web-internal), NativeComponent (native). */
public interface DeepLinkComponent {
}
