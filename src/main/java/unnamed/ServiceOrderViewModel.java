/*
 * Turns a service order and its navigation destination into page content and a top bar. Order and
 * destination come from the SavedStateHandle keys "appService" and "destination", or later from
 * setOrder; either path launches an OrderLoadStep coroutine in the view model's scope. launchRoute
 * picks a page URL from the order's web pages according to page type, order name and trigger,
 * fills in template arguments and hands the result to a CoroutineStep. resolveRedirect finds the
 * toolbar of the page that matches a link and builds a TopBar from it.
 */
package unnamed;

import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;
import androidx.lifecycle.SavedStateHandle;
import com.syvilia.mobileappkit.ui.services.navigation.ServicePageType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger;
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelized;
import com.syvilia.mobileappkit.ui.services.parcelized.ServiceOrderParcelizedKt;

import java.util.List;
import java.util.Map;

public final class ServiceOrderViewModel extends ViewModelBase {
    /**
     * May be null when the saved state lacks it; launchRoute then launches nothing and
     * resolveRedirect returns null.
     */
    public ServiceOrderParcelized order;
    public ServiceDestination destination;
    /**
     * Set by the first setOrder call so that its load runs only once; the constructor's launch
     * does not set it.
     */
    public boolean started;
    public final ConstraintsFlow mutableEvents;
    /**
     * The same object as mutableEvents, exposed under a second name.
     */
    public final ConstraintsFlow events;
    public final List allowedUrls;

    public ServiceOrderViewModel(SavedStateHandle savedStateHandle) {
        super();
        List listK;
        this.order = (ServiceOrderParcelized) savedStateHandle.get("appService");
        this.destination = (ServiceDestination) savedStateHandle.get("destination");
        this.mutableEvents = SharedFlowFactory.create(1, 0, null, 6);
        this.events = this.mutableEvents;
        listK = ArrayUtilsKt.listOf("about:blank");
        this.allowedUrls = listK;
        ServiceOrderParcelized serviceOrderParcelized = this.order;
        if (serviceOrderParcelized != null) {
            ServiceDestination serviceDestination = this.destination;
            if (serviceDestination != null) {
                // Launched only when both saved values are present.
                CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new OrderLoadStep(this, null, 0), 3);
            }
        }
    }

    /**
     * Always replaces order and destination, but only the first call launches a load; later calls
     * only update the fields.
     */
    public final void setOrder(ServiceOrderParcelized serviceOrderParcelized, ServiceDestination serviceDestination) {
        this.order = serviceOrderParcelized;
        this.destination = serviceDestination;
        if (!this.started) {
            this.started = true;
            CoroutineLauncher.launch(ViewModelScopes.of(this), null, null, new OrderLoadStep(this, null, 1), 3);
        }
    }

    /**
     * Does nothing unless both order and destination are set. The chosen URL, or "" when none
     * matches, goes through applyTemplateArgs and is passed to a new CoroutineStep.
     */
    public static final void launchRoute(ServiceOrderViewModel viewModel) {
        ServiceOrderParcelized order = viewModel.order;
        if (order != null) {
            ServiceDestination destination = viewModel.destination;
            if (destination != null) {
                ServiceOrder serviceOrder = ServiceOrderParcelizedKt.toServiceOrder(order);
                ServiceDestination currentDestination = viewModel.destination;
                // A destination of page type POWER_TMS_ORDER takes a separate path that ignores
                // the order name and the trigger.
                boolean isTmsOrder = currentDestination.getPageType() == ServicePageType.POWER_TMS_ORDER;
                String pageContent = "";
                String tmsContent;
                if (isTmsOrder) {
                    tmsContent = "";
                    ItemList itemList = serviceOrder.service.webProject;
                    if (itemList != null) {
                        List pageItems = itemList.items;
                        if (pageItems != null) {
                            ServiceWebPage page = null;
                            // The first page whose pageType equals POWER_TMS_ORDER's page type
                            // wins; a missing list, page or url leaves "".
                            for (Object item : pageItems) {
                                if (CoordinateUtils.safeEquals(((ServiceWebPage) item).pageType, ServicePageType.POWER_TMS_ORDER.getPageType())) {
                                    page = (ServiceWebPage) item;
                                    break;
                                }
                            }
                            if (page != null && page.url != null) {
                                tmsContent = page.url;
                            }
                        }
                    }
                } else {
                    tmsContent = null;
                }
                String content;
                if (isTmsOrder) {
                    content = viewModel.applyTemplateArgs(tmsContent);
                } else {
                    Service serviceOrderData = serviceOrder.service;
                    String orderType = serviceOrderData.name;
                    ItemList itemList = serviceOrderData.webProject;
                    // EV_ROUTING orders choose the page by the destination's trigger; other orders
                    // use the first page.
                    if (CoordinateUtils.safeEquals(orderType, "EV_ROUTING")) {
                        ServiceTrigger trigger = destination.getTrigger();
                        switch (trigger) {
                            case MyVehicle:
                            // These triggers match the destination's own page type. For example,
                            // with pages of types A and B and a destination of type B, the B
                            // page's url is taken.
                            case HomeScreen: {
                                if (itemList != null) {
                                    List pageItems = itemList.items;
                                    if (pageItems != null) {
                                        ServiceWebPage page = null;
                                        for (Object item : pageItems) {
                                            if (CoordinateUtils.safeEquals(((ServiceWebPage) item).pageType, destination.getPageType().getPageType())) {
                                                page = (ServiceWebPage) item;
                                                break;
                                            }
                                        }
                                        if (page != null && page.url != null) {
                                            pageContent = page.url;
                                        }
                                    }
                                }
                                break;
                            }
                            // MapSwitcherHome and MapSwitcherService repeat the same page-type
                            // match.
                            case MapSwitcherHome: {
                                if (itemList != null) {
                                    List pageItems = itemList.items;
                                    if (pageItems != null) {
                                        ServiceWebPage page = null;
                                        for (Object item : pageItems) {
                                            if (CoordinateUtils.safeEquals(((ServiceWebPage) item).pageType, destination.getPageType().getPageType())) {
                                                page = (ServiceWebPage) item;
                                                break;
                                            }
                                        }
                                        if (page != null && page.url != null) {
                                            pageContent = page.url;
                                        }
                                    }
                                }
                                break;
                            }
                            // The Service trigger ignores page type and takes the first page.
                            case Service: {
                                if (itemList != null) {
                                    List pageItems = itemList.items;
                                    if (pageItems != null) {
                                        ServiceWebPage page = (ServiceWebPage) CollectionHelpers.firstOrNull(pageItems);
                                        if (page != null && page.url != null) {
                                            pageContent = page.url;
                                        }
                                    }
                                }
                                break;
                            }
                            case MapSwitcherService: {
                                if (itemList != null) {
                                    List pageItems = itemList.items;
                                    if (pageItems != null) {
                                        ServiceWebPage page = null;
                                        for (Object item : pageItems) {
                                            if (CoordinateUtils.safeEquals(((ServiceWebPage) item).pageType, destination.getPageType().getPageType())) {
                                                page = (ServiceWebPage) item;
                                                break;
                                            }
                                        }
                                        if (page != null && page.url != null) {
                                            pageContent = page.url;
                                        }
                                    }
                                }
                                break;
                            }
                            // Any other trigger calls SrgbTransferCurve.throwIllegalState() and
                            // returns without launching anything.
                            default:
                                SrgbTransferCurve.throwIllegalState();
                                return;
                        }
                    } else if (itemList != null) {
                        List pageItems = itemList.items;
                        if (pageItems != null) {
                            ServiceWebPage page = (ServiceWebPage) CollectionHelpers.firstOrNull(pageItems);
                            if (page != null && page.url != null) {
                                pageContent = page.url;
                            }
                        }
                    }
                    // If no url was found, pageContent is still "", and applyTemplateArgs returns
                    // it unchanged.
                    content = viewModel.applyTemplateArgs(pageContent);
                }
                CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null, new CoroutineStep(viewModel, content, null, 20), 3);
            }
        }
    }

    /**
     * Blank content, or no destination, is returned unchanged. Otherwise each "{key}" is passed to
     * r98.s (replace) with its value, in map iteration order. Example: "a/{id}/b" with id=7
     * gives "a/7/b".
     */
    public final String applyTemplateArgs(String content) {
        if (!StringMatcher.isBlank(content) && this.destination != null) {
            Map<String, String> templateArgs = this.destination.getTemplateArgs();
            if (templateArgs != null) {
                for (Map.Entry<String, String> entry : templateArgs.entrySet()) {
                    content = r98.s(content, "{" + entry.getKey() + "}", entry.getValue());
                }
            }
        }
        return content;
    }

    /**
     * Returns null when there is no order, no matching page, or no toolbar on the page. How a page
     * is matched depends on the order name. A toolbar without an icon gives a RegularTopBar; one
     * with an icon gives a ConfiguredRedirect.
     */
    public final TopBar resolveRedirect(String href) {
        ServiceOrderParcelized order = this.order;
        ConfiguredRedirect resolvedRedirect = null;
        Object extrasConfig = null;
        if (order != null) {
            Service serviceOrderData = ServiceOrderParcelizedKt.toServiceOrder(order).service;
            String orderType = serviceOrderData.name;
            ServiceToolbar actionsConfig = null;
            if ("EV_ROUTING".equals(orderType)) {
                // For EV_ROUTING, the link is cut at "?redirect=" and given a trailing slash
                // before matching, so "p/q?redirect=r" becomes "p/q/".
                if (StringMatcher.contains(href, "?redirect=", false)) {
                    int i = StringMatcher.indexOf(href, "?redirect=", 0, false, 6);
                    if (i != -1) {
                        href = href.substring(0, i).concat("/");
                    }
                }
                ItemList itemList = serviceOrderData.webProject;
                if (itemList != null) {
                    List pageItems = itemList.items;
                    if (pageItems != null) {
                        for (Object item : pageItems) {
                            ServiceWebPage page = (ServiceWebPage) item;
                            // Compares urls exactly, and the first matching page wins.
                            if (CoordinateUtils.safeEquals(page.url, href)) {
                                actionsConfig = page.toolbar;
                                break;
                            }
                        }
                    }
                }
            } else if ("LAP_ID".equals(orderType) || "AT_HOME_CHARGE_POINT".equals(orderType)) {
                ItemList itemList = serviceOrderData.webProject;
                if (itemList != null) {
                    List pageItems = itemList.items;
                    if (pageItems != null) {
                        for (Object item : pageItems) {
                            ServiceWebPage page = (ServiceWebPage) item;
                            if (CoordinateUtils.safeEquals(page.url, href)) {
                                actionsConfig = page.toolbar;
                                break;
                            }
                        }
                    }
                }
            } else {
                // Any other order ignores the link and uses the first page's toolbar.
                ItemList itemList = serviceOrderData.webProject;
                List pageItems;
                ServiceWebPage page;
                if (itemList != null && (pageItems = itemList.items) != null && (page = (ServiceWebPage) CollectionHelpers.firstOrNull(pageItems)) != null) {
                    actionsConfig = page.toolbar;
                }
            }
            if (actionsConfig != null) {
                // Both TopBar kinds receive backButton first and closeButton second.
                boolean isWarning = actionsConfig.closeButton;
                boolean isInfoOnly = actionsConfig.backButton;
                ServiceToolbarTitle actionConfig = actionsConfig.title;
                // title is read without a null check, so a toolbar reaching this point must carry
                // one; null properties mean no icon.
                ServiceToolbarProperties sectionDto = actionConfig.properties;
                String id = actionConfig.localizationKey;
                if (sectionDto != null) {
                    extrasConfig = sectionDto.icon;
                }
                if (extrasConfig == null) {
                    return new RegularTopBar(id, isInfoOnly, isWarning);
                }
                // The title is rebuilt from the same localizationKey, properties and
                // nativeInteraction.
                resolvedRedirect = new ConfiguredRedirect(isInfoOnly, isWarning, new ServiceToolbarTitle(id, actionConfig.properties, actionConfig.nativeInteraction));
            }
        }
        return resolvedRedirect;
    }
}
