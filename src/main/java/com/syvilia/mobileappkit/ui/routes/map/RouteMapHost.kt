package com.syvilia.mobileappkit.ui.routes.map

/**
 * The app's own: marks the route screens that sit on the route map's navigation (RouteMapFragment,
 * WalletLoginFragment). Type only: neither screen implements a member of it in any file.
 */
interface RouteMapHost
