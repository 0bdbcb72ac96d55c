// Stand-in for com.iterable:iterableapi (IterableInAppHandler): decides whether a new in-app message is shown.
package com.iterable.iterableapi;

public interface IterableInAppHandler {

    enum InAppResponse {
        SHOW,
        SKIP
    }

    InAppResponse onNewInApp(IterableInAppMessage message);
}
