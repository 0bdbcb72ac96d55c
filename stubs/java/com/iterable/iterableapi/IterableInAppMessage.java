// Stand-in for com.iterable:iterableapi (IterableInAppMessage): an inbox message with its title, body and read state.
package com.iterable.iterableapi;

public class IterableInAppMessage {

    private final String messageId;
    private final String title;
    private final String body;
    private boolean read;

    public IterableInAppMessage(String messageId, String title, String body) {
        this.messageId = messageId;
        this.title = title;
        this.body = body;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public boolean isRead() {
        return read;
    }

    void setRead(boolean read) {
        this.read = read;
    }
}
