// Replacement for the HERE SDK's threading Runnable (the SDK is not served by any registry): a task
// the SDK runs on one of its threads.
package com.here.sdk.core.threading;

public interface Runnable {
    void run();
}
