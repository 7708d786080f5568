package unnamed;

/**
 * Which page origins a web screen may load (WebViewViewModel.isUrlAllowed reads it): either no
 * restriction (WhitelistPolicyNone) or a list of allowed origin prefixes (WhitelistPolicyHosts).
 */
public abstract class WhitelistPolicy {
}
