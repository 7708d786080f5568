// Replacement for the HERE SDK's DynamicRoutingListener (the SDK is not served by any registry): what
// DynamicRoutingEngine.start takes; the stand-in engine tells it nothing.
package com.here.sdk.trafficawarenavigation;

public interface DynamicRoutingListener {
}
