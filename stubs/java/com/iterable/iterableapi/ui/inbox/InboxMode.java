// Stand-in for com.iterable:iterableapi-ui (InboxMode): the inbox mode the app sets on IterableInboxFragment.
package com.iterable.iterableapi.ui.inbox;

public enum InboxMode {
    POPUP,
    ACTIVITY
}
