/*
 * Turns an incoming deep link into screen navigation, all inside navigate. First the URL is parsed
 * and checked against the configured schemes, hosts and base path. The component after the base
 * path then picks one of three link kinds, and that kind's payload is resolved to a destination
 * through the registry's ordered rule lists. Unless the call is a redirect, the destination's
 * ancestors are looked up in the alias map and opened first, root first. Each planned step becomes
 * a NavController call or a navigateCard callback, skipping steps already on screen, while
 * rejected or unmatched links are only logged.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import com.syvilia.mobileappkit.deeplink.DeepLinkParseFailure;
import com.syvilia.mobileappkit.deeplink.DestinationId;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;
import com.syvilia.mobileappkit.ui.services.navigation.ServicePageType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger;
import com.syvilia.mobileappkit.ui.services.navigation.ServicesRoutes;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class DeepLinkNavigator {
    /**
     * Its target is read as the DeepLinkRules holding the accepted schemes, hosts and base path
     * segments.
     */
    public final DeepLinkEnvironment environment;
    public final DestinationRegistry registry;
    /**
     * Its target is read as a map from a destination id to the id of its parent screen, used to
     * build the back stack for non-redirect links.
     */
    public final DestinationAliases aliases;
    public final DeepLinkDispatcher dispatcher;

    public DeepLinkNavigator(DeepLinkEnvironment environment, DestinationRegistry registry, DestinationAliases aliases, DeepLinkDispatcher dispatcher) {
        this.environment = environment;
        this.registry = registry;
        this.aliases = aliases;
        this.dispatcher = dispatcher;
    }

    /**
     * Parses, resolves and navigates for one link. isRedirect limits the plan to the target alone
     * and changes how the map and QR scanner steps behave. navigateCard receives the card scanner
     * and QR scan routes instead of navController. Checked exceptions thrown while building URIs
     * leave unchanged through rethrow.
     */
    public final void navigate(Uri url, NavController navController, boolean isRedirect, Function1 navigateCard) {
        try {
            String urlStr = url.toString();
            DeepLinkRules rules = (DeepLinkRules) this.environment.target;
            Object parseResult;
            // Any exception from URI parsing or percent-decoding, such as a bad escape in a
            // segment, is caught here and becomes a MALFORMED_URI rejection rather than escaping.
            try {
                URI uri = new URI(urlStr);
                String scheme = uri.getScheme();
                // A missing scheme or host becomes the empty string, so it fails the set checks
                // below unless the rules list an empty value.
                String schemeOrEmpty = scheme == null ? "" : scheme;
                String host = uri.getHost();
                String hostOrEmpty = host == null ? "" : host;
                String rawPath = uri.getRawPath();
                List decodedSegments;
                if (rawPath != null) {
                    // Splitting on '/' and dropping blank parts removes the leading empty part and
                    // any doubled slashes: the raw path "/app//native/map" gives ["app", "native",
                    // "map"]. Segments are decoded only after splitting, so an encoded slash stays
                    // inside its segment.
                    Iterable parts = StringFunctions.split(rawPath, new char[]{'/'});
                    ArrayList nonBlankParts = new ArrayList<>();
                    for (Object part : parts) {
                        if (!StringFunctions.isBlank((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    ArrayList decoded = new ArrayList<>(CollectionFunctions.collectionSizeOrDefault(nonBlankParts, 10));
                    decodedSegments = decoded;
                    for (String part : (ArrayList<String>) nonBlankParts) {
                        decoded.add(URLDecoder.decode(part, TextCharsets.DEFAULT.name()));
                    }
                } else {
                    decodedSegments = null;
                }
                // An opaque URI has no raw path and yields an empty segment list.
                List pathSegments = decodedSegments == null ? EmptyCollections.EMPTY_LIST : decodedSegments;
                String rawQuery = uri.getRawQuery();
                String rawFragment = uri.getRawFragment();
                parseResult = new ParsedUrl(schemeOrEmpty, hostOrEmpty, pathSegments, rawQuery, rawFragment);
            } catch (Throwable e) {
                parseResult = ResultKt.createFailure(e);
            }
            // parseResult holds either a ParsedUrl or a kotlin Result failure; the failure is
            // mapped to null so one check covers every parse error.
            ParsedUrl parsed = (ParsedUrl) (parseResult instanceof Result.Failure ? null : parseResult);
            Object result;
            if (parsed == null) {
                result = new ParseFailureResult(DeepLinkParseFailure.MALFORMED_URI);
            } else {
                String host = parsed.host;
                String scheme = parsed.scheme;
                List segments = parsed.pathSegments;
                List basePath = rules.basePath;
                // Checks run in a fixed order and the first failing one names the reason: scheme,
                // host, base path, component, then payload.
                if (!rules.schemes.contains(scheme)) {
                    result = new ParseFailureResult(DeepLinkParseFailure.INVALID_SCHEME);
                } else if (!rules.hosts.contains(host)) {
                    result = new ParseFailureResult(DeepLinkParseFailure.INVALID_HOST);
                } else {
                    // The path has to start with every segment of the configured base path.
                    boolean hasBasePath = segments.size() >= basePath.size();
                    // Comparing sizes first keeps segments.get(index) in range; an empty base path
                    // passes with no comparison.
                    if (hasBasePath) {
                        Iterator indices = CollectionFunctions.indices(basePath).iterator();
                        while (indices.hasNext()) {
                            int index = ((IntIterator) indices).nextInt();
                            if (!Equality.areEqual(segments.get(index), basePath.get(index))) {
                                hasBasePath = false;
                                break;
                            }
                        }
                    }
                    if (!hasBasePath) {
                        result = new ParseFailureResult(DeepLinkParseFailure.INVALID_BASE_PATH);
                    } else {
                        // Example: with base path ["app"] and segments ["app", "native", "map"],
                        // remaining is ["native", "map"], the component is "native" and the
                        // payload is ["map"].
                        List remaining = CollectionOperations.drop(basePath.size(), segments);
                        String component = (String) CollectionOperations.firstOrNull(remaining);
                        if (component == null) {
                            result = new ParseFailureResult(DeepLinkParseFailure.MISSING_COMPONENT);
                        } else {
                            List payload = CollectionOperations.drop(1, remaining);
                            // A component with nothing after it, such as ["app", "native"], is
                            // rejected, so every resolved link carries at least one payload
                            // segment.
                            if (payload.isEmpty()) {
                                result = new ParseFailureResult(DeepLinkParseFailure.EMPTY_PAYLOAD);
                            } else {
                                // Only these three component names are accepted. Each link kind
                                // keeps the full URL string, scheme, host, payload and the
                                // still-encoded query and fragment.
                                switch (component) {
                                    case "web-external":
                                        result = new ParseSuccessResult(new ExternalWebDeepLink(urlStr, scheme, host, payload, parsed.rawQuery, parsed.rawFragment));
                                        break;
                                    case "web-internal":
                                        result = new ParseSuccessResult(new WebInternalComponent(urlStr, scheme, host, payload, parsed.rawQuery, parsed.rawFragment));
                                        break;
                                    case "native":
                                        result = new ParseSuccessResult(new NativeComponent(urlStr, scheme, host, payload, parsed.rawQuery, parsed.rawFragment));
                                        break;
                                    default:
                                        result = new ParseFailureResult(DeepLinkParseFailure.UNKNOWN_COMPONENT);
                                        break;
                                }
                            }
                        }
                    }
                }
            }
            // A rejection is logged with its reason and ends the call without navigating.
            if (result instanceof ParseFailureResult) {
                DeepLinkParseFailure reason = ((ParseFailureResult) result).reason;
                Log.d("DeepLinkNavigator", "Rejected URL (" + reason + "): " + urlStr);
            } else {
                if (!(result instanceof ParseSuccessResult)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                DeepLinkComponent deepLink = ((ParseSuccessResult) result).deepLink;
                DestinationRegistry registry = this.registry;
                Destination destination;
                resolve:
                {
                    // Each branch sets destination, or sets it to null when no rule matches; the
                    // labelled block lets the feedback case leave early with its own destination.
                    if (deepLink instanceof NativeComponent) {
                        // Native routes are tried in registry order and the first pattern that
                        // matches the payload wins, so an earlier, broader pattern shadows later
                        // ones.
                        Iterator routes = registry.routes.iterator();
                        Object match;
                        do {
                            if (!routes.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routes.next();
                        } while (((NativeRule) match).pattern.match(((NativeComponent) deepLink).pathSegments) == null);
                        NativeRule route = (NativeRule) match;
                        if (route != null) {
                            destination = route.destination;
                        } else {
                            destination = null;
                        }
                    } else if (deepLink instanceof WebInternalComponent) {
                        WebInternalComponent internal = (WebInternalComponent) deepLink;
                        List segments = internal.pathSegments;
                        List internalPrefix = CollectionFunctions.listOf(new String[]{"next-gen", "ng-app-redirect", "web-internal"});
                        // Strip the internal redirect prefix when the path carries it.
                        if (segments.size() >= internalPrefix.size()) {
                            // Without the full three-segment prefix the segments are matched as
                            // they are; a path such as ["next-gen", "x"] is not shortened.
                            boolean hasPrefix = true;
                            Iterator indices = CollectionFunctions.indices(internalPrefix).iterator();
                            while (indices.hasNext()) {
                                int index = ((IntIterator) indices).nextInt();
                                if (!Equality.areEqual(segments.get(index), internalPrefix.get(index))) {
                                    hasPrefix = false;
                                    break;
                                }
                            }
                            if (hasPrefix) {
                                segments = CollectionOperations.drop(internalPrefix.size(), segments);
                            }
                        }
                        // A feedback path goes to MAP_FEEDBACK only when the query has a parameter
                        // whose name, the text before '=', is "station-id"; the value is not
                        // inspected. Otherwise the general entry list below is tried.
                        if (DestinationRegistry.feedbackPattern.match(segments) != null) {
                            String query = internal.encodedQuery;
                            if (query != null) {
                                Iterator params = StringFunctions.split(query, new char[]{'&'}).iterator();
                                while (params.hasNext()) {
                                    String param = (String) params.next();
                                    if (Equality.areEqual(StringFunctions.substringBefore(param, '='), "station-id")) {
                                        String feedbackUrl = UrlBuilders.appendPath(WebInternalComponent.resolveBaseUrl(internal, segments), segments).toString();
                                        destination = new WebDestination(DestinationId.MAP_FEEDBACK, feedbackUrl, null);
                                        break resolve;
                                    }
                                }
                            }
                        }
                        // The first internal entry whose incoming pattern matches wins, as for
                        // native routes.
                        Iterator routes = registry.destinations.iterator();
                        Object match;
                        do {
                            if (!routes.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routes.next();
                        } while (((InternalWebEntry) match).incomingPattern.match(segments) == null);
                        InternalWebEntry route = (InternalWebEntry) match;
                        if (route == null) {
                            destination = null;
                        } else {
                            // The pattern is matched again to obtain the chosen entry's path
                            // parameters, since the loop above kept only the entry.
                            Map pathParams = route.incomingPattern.match(segments);
                            if (pathParams == null) {
                                Errors.illegalState("Required value was null.");
                                return;
                            }
                            // The target template is trimmed of '/', split and stripped of blank
                            // parts, then each "{name}" part is replaced by its parameter. For
                            // example, "/station/{id}/" with {id=42} gives ["station", "42"],
                            // which is appended to the base URL that resolveBaseUrl derives from
                            // the link and its segments.
                            Iterable templateParts = StringFunctions.split(StringFunctions.trimChar(route.targetPatternRaw, '/'), new char[]{'/'});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : templateParts) {
                                if (!StringFunctions.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            ArrayList resolvedParts = new ArrayList<>(CollectionFunctions.collectionSizeOrDefault(nonBlankParts, 10));
                            for (String part : (ArrayList<String>) nonBlankParts) {
                                // "{name}" placeholders are filled from the matched path parameters.
                                if (StringMatching.startsWith(part, "{", false) && StringMatching.endsWith(part, "}", false)) {
                                    part = (String) MapFunctions.getValue(StringFunctions.removeSuffix(StringFunctions.removePrefix(part, "{"), "}"), pathParams);
                                }
                                resolvedParts.add(part);
                            }
                            String routeUrl = UrlBuilders.appendPath(WebInternalComponent.resolveBaseUrl(internal, segments), resolvedParts).toString();
                            // The entry's screen type hint travels with the WebDestination and
                            // later chooses between the screen type route and the QR scanner
                            // branch.
                            destination = new WebDestination(route.destinationId, routeUrl, route.screenTypeHint);
                        }
                    } else {
                        if (!(deepLink instanceof ExternalWebDeepLink)) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        ExternalWebDeepLink external = (ExternalWebDeepLink) deepLink;
                        List segments = external.pathSegments;
                        // The payload is treated as a link of its own: its decoded segments are
                        // joined with '/' before rule matching and rebuilding.
                        String joinedPath = CollectionOperations.joinToString(segments, "/", null, null, null, 62);
                        // A matching external rule replaces the link with the rule's fixed URL;
                        // only unmatched links are rebuilt from the payload.
                        Iterator routes = registry.webLinks.iterator();
                        Object match;
                        do {
                            if (!routes.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routes.next();
                        } while (((ExternalRule) match).pattern.match(segments) == null);
                        ExternalRule route = (ExternalRule) match;
                        if (route != null) {
                            destination = new ExternalBrowserDestination(DestinationId.EXTERNAL_BROWSER, route.url);
                        } else {
                            String absoluteUrl = !DestinationRegistry.schemePattern.matches(joinedPath) ? "https://".concat(joinedPath) : joinedPath;
                            // The segments are decoded: the joined link is quoted again as a path, whose leading "//"
                            // is then read as the authority.
                            URI target = new URI(StringFunctions.substringBefore(absoluteUrl, ':'), null, absoluteUrl.substring(absoluteUrl.indexOf(':') + 1), null, null);
                            String targetScheme = target.getScheme();
                            // Only http and https targets, in any letter case, become browser
                            // destinations; any other scheme leaves destination null, so the link
                            // is only logged.
                            if (!"http".equalsIgnoreCase(targetScheme) && !"https".equalsIgnoreCase(targetScheme)) {
                                destination = null;
                            } else {
                                // The incoming link's own query and fragment take precedence over
                                // any that the decoded payload yields, for example from an encoded
                                // '?' inside a segment.
                                String query = external.encodedQuery == null ? target.getRawQuery() : external.encodedQuery;
                                String fragment = external.encodedFragment == null ? target.getRawFragment() : external.encodedFragment;
                                // The path is passed decoded, for the multi-argument URI constructor quotes it once. The
                                // query and fragment are already encoded, so they are appended as they are: the
                                // constructor would quote their '%' again.
                                String externalUrl = new URI(target.getScheme(), target.getRawAuthority(), target.getPath(), null, null)
                                        .toASCIIString();
                                if (query != null) {
                                    externalUrl = externalUrl + "?" + query;
                                }
                                if (fragment != null) {
                                    externalUrl = externalUrl + "#" + fragment;
                                }
                                destination = new ExternalBrowserDestination(DestinationId.EXTERNAL_BROWSER, externalUrl);
                            }
                        }
                    }
                }
                if (destination == null) {
                    Log.d("DeepLinkNavigator", "No destination registered for URL: ".concat(urlStr));
                } else {
                    NavigationPlan plan;
                    // A redirect plan holds only the destination, with no parent screens opened
                    // beneath it.
                    if (isRedirect) {
                        plan = new NavigationPlan(CollectionFunctions.singletonList(destination));
                    } else {
                        // Walk up the parent chain so the screens above the target are opened first.
                        ArrayList parents = new ArrayList<>();
                        Map parentMap = (Map) this.aliases.target;
                        // Ids are looked up in the alias map until one has no parent, so the map
                        // must contain no cycle for this loop to end. Example: with
                        // PROFILE_FAVORITES mapped to PROFILE and PROFILE to HOME, a favorites
                        // destination collects [Profile, Home].
                        for (DestinationId id = (DestinationId) parentMap.get(destination.getId()); id != null; id = (DestinationId) parentMap.get(id)) {
                            Object parent;
                            switch (id) {
                                case HOME:
                                    parent = HomeDestination.INSTANCE;
                                    break;
                                case EMERGENCY_NUMBERS:
                                    parent = EmergencyNumbersDestination.INSTANCE;
                                    break;
                                case MAP:
                                    parent = DeepLinkMapDestination.INSTANCE;
                                    break;
                                case SERVICES:
                                    parent = ServicesDestination.INSTANCE;
                                    break;
                                case PROFILE:
                                    parent = ProfileDestination.INSTANCE;
                                    break;
                                case SETTINGS:
                                    parent = SettingsDestination.INSTANCE;
                                    break;
                                case PROFILE_MY_VEHICLE:
                                    parent = MyVehicleDestination.INSTANCE;
                                    break;
                                case PROFILE_FAVORITES:
                                    parent = ProfileFavoritesDestination.INSTANCE;
                                    break;
                                case ROUTE_PLANNING_MAP:
                                    // The route planning map of the registry's "map-route" rule.
                                    parent = new ServiceDetailDestination(new ServiceDestination(ServiceTrigger.Service, ServicePageType.ROUTE_RESULT, MapsKt.emptyMap()));
                                    break;
                                case SETTINGS_PRICES_AND_CURRENCIES:
                                    parent = SettingsPricesAndCurrencies.INSTANCE;
                                    break;
                                case SETTINGS_PUSH_NOTIFICATIONS:
                                case SERVICES_ELECTRIC_ROUTE_SELECT_DESTINATION:
                                case SERVICES_ELECTRIC_ROUTE_SETTINGS:
                                case SERVICES_ELECTRIC_ROUTE_ROUTE:
                                case SERVICES_CHARGE_POINTS:
                                case SERVICES_LORNENO_START_VALIDATION:
                                case PROFILE_WALLET:
                                case PROFILE_FEEDBACK_GENERAL:
                                case PROFILE_CARD_SCANNER:
                                case MAP_QR_SCANNER:
                                case MAP_FEEDBACK:
                                case MAP_STATION_WEB:
                                case INTERNAL_WEB_GENERIC:
                                case EXTERNAL_BROWSER:
                                    // These ids need runtime arguments, so they cannot serve as
                                    // parents. Reaching one reports through Failures.failWith, and
                                    // the return ensures nothing is navigated.
                                    Failures.failWith(id, "Dynamic destination ",
                                            " cannot be materialized without runtime arguments");
                                    return;
                                default:
                                    Errors.noWhenBranchMatched();
                                    return;
                            }
                            parents.add(parent);
                        }
                        // Parents were gathered child first, so they are reversed to open the root
                        // first: [Profile, Home] becomes Home, Profile, then the target
                        // destination.
                        plan = new NavigationPlan(CollectionOperations.plus(CollectionsKt.asReversed(parents), destination));
                    }
                    List steps = plan.destinations;
                    Iterator iterator = steps.iterator();
                    // index tracks the position so the final step, the actual target, can be told
                    // apart from the parent steps.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        Destination step = (Destination) next;
                        boolean isLast = index == steps.size() - 1;
                        // Steps already on screen are skipped; an already shown final step ends navigation.
                        if (!DestinationNavigator.isCurrent(navController, step) || isLast) {
                            if (DestinationNavigator.isCurrent(navController, step) && isLast) {
                                return;
                            }
                            // Top-level screens open through SecurityScreens.navigateTo with their
                            // tab; deeper screens use navController.navigate with their route
                            // object.
                            if (step.equals(HomeDestination.INSTANCE)) {
                                SecurityScreens.navigateTo(navController, HomeTab.INSTANCE);
                            } else if (step.equals(EmergencyNumbersDestination.INSTANCE)) {
                                navController.navigate(EmergencyNumbersRoute.INSTANCE);
                            } else if (step.equals(DeepLinkMapDestination.INSTANCE)) {
                                // On a redirect the back stack is popped down to HomeRouteOne,
                                // keeping that entry, before the map tab opens.
                                if (isRedirect) {
                                    HomeRouteOne popTarget = HomeRouteOne.INSTANCE;
                                    navController.popBackStack(popTarget, false, false);
                                }
                                SecurityScreens.navigateTo(navController, MapTab.INSTANCE);
                            } else if (step.equals(ServicesDestination.INSTANCE)) {
                                SecurityScreens.navigateTo(navController, ServicesTab.INSTANCE);
                            } else if (step.equals(ProfileDestination.INSTANCE)) {
                                SecurityScreens.navigateTo(navController, ProfileTab.INSTANCE);
                            } else if (step.equals(SettingsDestination.INSTANCE)) {
                                SecurityScreens.navigateTo(navController, SettingsTab.INSTANCE);
                            } else if (step.equals(MyVehicleDestination.INSTANCE)) {
                                navController.navigate(MyVehicleRoute.INSTANCE);
                            } else if (step.equals(ProfileFavoritesDestination.INSTANCE)) {
                                navController.navigate(FavoritesRoute.INSTANCE);
                            } else if (step instanceof ServiceDetailDestination) {
                                // The route must be navigated to first, because getBackStackEntry
                                // throws when the route is not on the back stack. Its saved state
                                // then gets empty toolbar values and the ServiceDestination.
                                ServicesRoutes.RoutePlanningMap serviceRoute = ServicesRoutes.RoutePlanningMap.INSTANCE;
                                navController.navigate(serviceRoute);
                                NavBackStackEntry entry = navController.getBackStackEntry(serviceRoute);
                                ServiceDestination serviceDestination = ((ServiceDetailDestination) step).destination;
                                entry.getSavedStateHandle().set("toolbarTitle", "");
                                entry.getSavedStateHandle().set("toolbarIcon", "");
                                entry.getSavedStateHandle().set("toolbarIconAlignment", "");
                                entry.getSavedStateHandle().set("destination", serviceDestination);
                            } else if (step.equals(SettingsPricesAndCurrencies.INSTANCE)) {
                                navController.navigate(SettingsRouteTwo.INSTANCE);
                            } else if (step instanceof WebDestination) {
                                WebDestination web = (WebDestination) step;
                                String webUrl = web.url;
                                ScreenType screenType = web.screenType;
                                // The card scanner id goes to navigateCard with CardScannerRoute,
                                // whatever its URL.
                                if (web.id == DestinationId.PROFILE_CARD_SCANNER) {
                                    navigateCard.invoke(CardScannerRoute.INSTANCE);
                                } else if (isRedirect && screenType == ScreenType.QR_SCANNER) {
                                    Uri stationUri = Uri.parse(webUrl);
                                    String stationId = stationUri.getQueryParameter("station-id");
                                    navigateCard.invoke(new ServicesRoutes.ScanQR(stationId));
                                } else {
                                    // The route carries the screen type's string, or null when the
                                    // destination has no hint.
                                    navController.navigate(new ScreenTypeRoute(webUrl, screenType != null ? screenType.getType() : null));
                                }
                            } else {
                                if (!(step instanceof ExternalBrowserDestination)) {
                                    Errors.noWhenBranchMatched();
                                    return;
                                }
                                // External links open in the same screen type route, with no
                                // screen type.
                                navController.navigate(new ScreenTypeRoute(((ExternalBrowserDestination) step).url, null));
                            }
                        }
                        index = nextIndex;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from URI construction without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
