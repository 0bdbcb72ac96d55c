// Stand-in for com.iterable:iterableapi (IterableConfig): the push integration name and the in-app handler.
package com.iterable.iterableapi;

public class IterableConfig {

    public final String pushIntegrationName;
    public final IterableInAppHandler inAppHandler;

    private IterableConfig(Builder builder) {
        pushIntegrationName = builder.pushIntegrationName;
        inAppHandler = builder.inAppHandler;
    }

    public static class Builder {
        private String pushIntegrationName;
        /**
         * Null unless set, unlike the SDK's default handler, which shows every message.
         */
        private IterableInAppHandler inAppHandler;

        public Builder setPushIntegrationName(String pushIntegrationName) {
            this.pushIntegrationName = pushIntegrationName;
            return this;
        }

        public Builder setInAppHandler(IterableInAppHandler inAppHandler) {
            this.inAppHandler = inAppHandler;
            return this;
        }

        public IterableConfig build() {
            return new IterableConfig(this);
        }
    }
}
