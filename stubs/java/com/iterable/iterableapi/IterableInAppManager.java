// Stand-in for com.iterable:iterableapi (IterableInAppManager): holds the in-app messages a test or run delivers and counts the unread ones.
package com.iterable.iterableapi;

import java.util.ArrayList;
import java.util.List;

public class IterableInAppManager {

    private final IterableApi api;
    private final List<IterableInAppMessage> messages = new ArrayList<>();

    IterableInAppManager(IterableApi api) {
        this.api = api;
    }

    /**
     * Delivers a message as a sync with the Iterable server would: it joins the inbox, and the
     * configured in-app handler decides whether it is shown now, which marks it read.
     */
    public static void receive(IterableInAppMessage message) {
        IterableInAppManager manager = IterableApi.getInstance().getInAppManager();
        synchronized (manager) {
            manager.messages.add(message);
        }
        IterableInAppHandler handler = manager.api.getInAppHandler();
        if (handler != null && handler.onNewInApp(message) == IterableInAppHandler.InAppResponse.SHOW) {
            manager.setRead(message, true);
        }
    }

    public synchronized List<IterableInAppMessage> getMessages() {
        return new ArrayList<>(messages);
    }

    /**
     * Counts every message; the real SDK counts only messages saved to the inbox.
     */
    public synchronized int getUnreadInboxMessagesCount() {
        int count = 0;
        for (IterableInAppMessage message : messages) {
            if (!message.isRead()) {
                count++;
            }
        }
        return count;
    }

    public synchronized void setRead(IterableInAppMessage message, boolean read) {
        message.setRead(read);
    }
}
