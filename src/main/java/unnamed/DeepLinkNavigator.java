package unnamed;

import android.net.Uri;
import android.util.Log;

import com.syvilia.mobileappkit.deeplink.DeepLinkParseFailure;
import com.syvilia.mobileappkit.deeplink.DestinationId;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DeepLinkNavigator {
    public final DeepLinkEnvironment environment;
    public final DestinationRegistry registry;
    public final DestinationAliases aliases;
    public final NavigationContext dispatcher;

    public DeepLinkNavigator(DeepLinkEnvironment environment, DestinationRegistry registry, DestinationAliases aliases, NavigationContext dispatcher) {
        this.environment = environment;
        this.registry = registry;
        this.aliases = aliases;
        this.dispatcher = dispatcher;
    }

    public final void navigate(Uri url, NavigationController navController, boolean isRedirect, NavigationCallback navigateCard) {
        try {
            String urlStr = url.toString();
            DeepLinkRules rules = (DeepLinkRules) this.environment.target;
            Object parseResult;
            try {
                URI uri = new URI(urlStr);
                String scheme = uri.getScheme();
                String schemeOrEmpty = scheme == null ? "" : scheme;
                String host = uri.getHost();
                String hostOrEmpty = host == null ? "" : host;
                String rawPath = uri.getRawPath();
                List decodedSegments;
                if (rawPath != null) {
                    Iterable parts = StringFunctions.split(rawPath, new char[]{});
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
                List pathSegments = decodedSegments == null ? EmptyCollections.EMPTY_LIST : decodedSegments;
                String rawQuery = uri.getRawQuery();
                String rawFragment = uri.getRawFragment();
                parseResult = new ParsedUrl(schemeOrEmpty, hostOrEmpty, pathSegments, rawQuery, rawFragment);
            } catch (Throwable e) {
                parseResult = new FailureResult(e);
            }
            ParsedUrl parsed = (ParsedUrl) (parseResult instanceof FailureResult ? null : parseResult);
            Object result;
            if (parsed == null) {
                result = new ParseFailureResult(DeepLinkParseFailure.MALFORMED_URI);
            } else {
                String host = parsed.host;
                String scheme = parsed.scheme;
                List segments = parsed.pathSegments;
                List basePath = rules.basePath;
                if (!rules.schemes.contains(scheme)) {
                    result = new ParseFailureResult(DeepLinkParseFailure.INVALID_SCHEME);
                } else if (!rules.hosts.contains(host)) {
                    result = new ParseFailureResult(DeepLinkParseFailure.INVALID_HOST);
                } else {
                    // The path has to start with every segment of the configured base path.
                    boolean hasBasePath = segments.size() >= basePath.size();
                    if (hasBasePath) {
                        Iterator indices = CollectionFunctions.indices(basePath).iterator();
                        while (((IndexRangeIterator) indices).hasMore) {
                            int index = ((IndexIterator) indices).nextInt();
                            if (!Equality.areEqual(segments.get(index), basePath.get(index))) {
                                hasBasePath = false;
                                break;
                            }
                        }
                    }
                    if (!hasBasePath) {
                        result = new ParseFailureResult(DeepLinkParseFailure.INVALID_BASE_PATH);
                    } else {
                        List remaining = CollectionOperations.drop(basePath.size(), segments);
                        String component = (String) CollectionOperations.firstOrNull(remaining);
                        if (component == null) {
                            result = new ParseFailureResult(DeepLinkParseFailure.MISSING_COMPONENT);
                        } else {
                            List payload = CollectionOperations.drop(1, remaining);
                            if (payload.isEmpty()) {
                                result = new ParseFailureResult(DeepLinkParseFailure.EMPTY_PAYLOAD);
                            } else {
                                switch (component) {
                                    case "web-external":
                                        result = new ParseSuccessResult(new WebExternalComponent(urlStr, scheme, host, payload, parsed.rawQuery, parsed.rawFragment));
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
                AppDestination destination;
                resolve:
                {
                    if (deepLink instanceof NativeComponent) {
                        Iterator routes = registry.nativeRoutes.iterator();
                        Object match;
                        do {
                            if (!routes.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routes.next();
                        } while (((NativeRoute) match).pattern.match(((NativeComponent) deepLink).pathSegments) == null);
                        NativeRoute route = (NativeRoute) match;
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
                            boolean hasPrefix = true;
                            Iterator indices = CollectionFunctions.indices(internalPrefix).iterator();
                            while (((IndexRangeIterator) indices).hasMore) {
                                int index = ((IndexIterator) indices).nextInt();
                                if (!Equality.areEqual(segments.get(index), internalPrefix.get(index))) {
                                    hasPrefix = false;
                                    break;
                                }
                            }
                            if (hasPrefix) {
                                segments = CollectionOperations.drop(internalPrefix.size(), segments);
                            }
                        }
                        if (DestinationRegistry.stationFeedbackPattern.match(segments) != null) {
                            String query = internal.encodedQuery;
                            if (query != null) {
                                Iterator params = StringFunctions.split(query, new char[]{}).iterator();
                                while (params.hasNext()) {
                                    String param = (String) params.next();
                                    if (Equality.areEqual(StringFunctions.substringBefore(param, '='), "station-id")) {
                                        String feedbackUrl = UrlBuilders.appendPath(WebInternalComponent.resolveBaseUrl(internal, segments), segments).url;
                                        destination = new WebDestination(DestinationId.MAP_FEEDBACK, feedbackUrl, null);
                                        break resolve;
                                    }
                                }
                            }
                        }
                        Iterator routes = registry.internalWebRoutes.iterator();
                        Object match;
                        do {
                            if (!routes.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routes.next();
                        } while (((InternalWebRoute) match).pattern.match(segments) == null);
                        InternalWebRoute route = (InternalWebRoute) match;
                        if (route == null) {
                            destination = null;
                        } else {
                            Map pathParams = route.pattern.match(segments);
                            if (pathParams == null) {
                                Errors.illegalState("Required value was null.");
                                return;
                            }
                            Iterable templateParts = StringFunctions.split(StringFunctions.trimChar(route.pathTemplate, '/'), new char[]{});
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
                            String routeUrl = UrlBuilders.appendPath(WebInternalComponent.resolveBaseUrl(internal, segments), resolvedParts).url;
                            destination = new WebDestination(route.destinationId, routeUrl, route.screenType);
                        }
                    } else {
                        if (!(deepLink instanceof WebExternalComponent)) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        WebExternalComponent external = (WebExternalComponent) deepLink;
                        List segments = external.pathSegments;
                        String joinedPath = CollectionOperations.joinToString(segments, "/", null, null, null, 62);
                        Iterator routes = registry.externalWebRoutes.iterator();
                        Object match;
                        do {
                            if (!routes.hasNext()) {
                                match = null;
                                break;
                            }
                            match = routes.next();
                        } while (((ExternalWebRoute) match).pattern.match(segments) == null);
                        ExternalWebRoute route = (ExternalWebRoute) match;
                        if (route != null) {
                            destination = new ExternalBrowserDestination(DestinationId.EXTERNAL_BROWSER, route.url);
                        } else {
                            String absoluteUrl = !DestinationRegistry.schemePattern.matches(joinedPath) ? "https://".concat(joinedPath) : joinedPath;
                            URI target = new URI(absoluteUrl);
                            String targetScheme = target.getScheme();
                            if (!"http".equalsIgnoreCase(targetScheme) && !"https".equalsIgnoreCase(targetScheme)) {
                                destination = null;
                            } else {
                                String query;
                                String fragment;
                                destination = new ExternalBrowserDestination(DestinationId.EXTERNAL_BROWSER,
                                        new URI(target.getScheme(), target.getRawAuthority(),
                                        target.getRawPath(), (query = external.encodedQuery) == null ? target.getRawQuery() : query,
                                        (fragment = external.encodedFragment) == null ? target.getRawFragment() : fragment).toASCIIString());
                            }
                        }
                    }
                }
                if (destination == null) {
                    Log.d("DeepLinkNavigator", "No destination registered for URL: ".concat(urlStr));
                } else {
                    NavigationPlan plan;
                    if (isRedirect) {
                        plan = new NavigationPlan(CollectionFunctions.singletonList(destination));
                    } else {
                        // Walk up the parent chain so the screens above the target are opened first.
                        ArrayList parents = new ArrayList<>();
                        Map parentMap = (Map) this.aliases.target;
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
                                    parent = MapDestination.INSTANCE;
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
                                    parent = FavoritesDestination.INSTANCE;
                                    break;
                                case ROUTE_PLANNING_MAP:
                                case SETTINGS_PRICES_AND_CURRENCIES:
                                    parent = RoutePlanningDestination.INSTANCE;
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
                                    Failures.failWith(id, "Dynamic destination ",
                                            " cannot be materialized without runtime arguments");
                                    return;
                                default:
                                    Errors.noWhenBranchMatched();
                                    return;
                            }
                            parents.add(parent);
                        }
                        plan = new NavigationPlan(CollectionOperations.plus(new ReversedList(parents), destination));
                    }
                    List steps = plan.destinations;
                    Iterator iterator = steps.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        AppDestination step = (AppDestination) next;
                        boolean isLast = index == steps.size() - 1;
                        // Steps already on screen are skipped; an already shown final step ends navigation.
                        if (!DestinationNavigator.isCurrent(navController, step) || isLast) {
                            if (DestinationNavigator.isCurrent(navController, step) && isLast) {
                                return;
                            }
                            if (step.equals(HomeDestination.INSTANCE)) {
                                TabNavigation.navigateToTab(navController, HomeTabRoute.INSTANCE);
                            } else if (step.equals(EmergencyNumbersDestination.INSTANCE)) {
                                NavigationController.navigate(navController, EmergencyNumbersRoute.INSTANCE);
                            } else if (step.equals(MapDestination.INSTANCE)) {
                                if (isRedirect) {
                                    MapPopTargetRoute popTarget = MapPopTargetRoute.INSTANCE;
                                    NavigationState state = navController.state;
                                    if (state.popBackStack(state.routeId(popTarget), false, false)) {
                                        state.updateBackStack();
                                    }
                                }
                                TabNavigation.navigateToTab(navController, MapTabRoute.INSTANCE);
                            } else if (step.equals(ServicesDestination.INSTANCE)) {
                                TabNavigation.navigateToTab(navController, ServicesTabRoute.INSTANCE);
                            } else if (step.equals(ProfileDestination.INSTANCE)) {
                                TabNavigation.navigateToTab(navController, ProfileTabRoute.INSTANCE);
                            } else if (step.equals(SettingsDestination.INSTANCE)) {
                                TabNavigation.navigateToTab(navController, SettingsTabRoute.INSTANCE);
                            } else if (step.equals(MyVehicleDestination.INSTANCE)) {
                                NavigationController.navigate(navController, MyVehicleRoute.INSTANCE);
                            } else if (step.equals(FavoritesDestination.INSTANCE)) {
                                NavigationController.navigate(navController, FavoritesRoute.INSTANCE);
                            } else if (step instanceof ServiceDetailDestination) {
                                ServiceDetailRoute serviceRoute = ServiceDetailRoute.INSTANCE;
                                NavigationController.navigate(navController, serviceRoute);
                                BackStackEntry entry = navController.getBackStackEntry(serviceRoute);
                                ServiceDestination serviceDestination = ((ServiceDetailDestination) step).destination;
                                entry.getSavedState().set("", "toolbarTitle");
                                entry.getSavedState().set("", "toolbarIcon");
                                entry.getSavedState().set("", "toolbarIconAlignment");
                                entry.getSavedState().set(serviceDestination, "destination");
                            } else if (step.equals(RoutePlanningDestination.INSTANCE)) {
                                NavigationController.navigate(navController, RoutePlanningRoute.INSTANCE);
                            } else if (step instanceof WebDestination) {
                                WebDestination web = (WebDestination) step;
                                String webUrl = web.url;
                                ScreenType screenType = web.screenType;
                                if (web.id == DestinationId.PROFILE_CARD_SCANNER) {
                                    navigateCard.invoke(CardScannerRoute.INSTANCE);
                                } else if (isRedirect && screenType == ScreenType.QR_SCANNER) {
                                    Uri stationUri = Uri.parse(webUrl);
                                    String stationId = stationUri.getQueryParameter("station-id");
                                    navigateCard.invoke(new QrScannerRequest(stationId));
                                } else {
                                    NavigationController.navigate(navController, new WebViewRoute(webUrl, screenType != null ? screenType.getType() : null));
                                }
                            } else {
                                if (!(step instanceof ExternalBrowserDestination)) {
                                    Errors.noWhenBranchMatched();
                                    return;
                                }
                                NavigationController.navigate(navController, new WebViewRoute(((ExternalBrowserDestination) step).url, null));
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
